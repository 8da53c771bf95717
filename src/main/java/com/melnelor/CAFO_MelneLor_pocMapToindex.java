/*
 * Builds an XML document of facilities from a relational database and saves it to an Output. run
 * creates a root FacilityList element and hands a FacilityEnumerable to MFDOMWriter, which writes
 * the elements it yields under that root. FacilityEnumerable runs the top query for facilities
 * linked to the requested animal type name and yields one Facility element per row. Each
 * Facility's children come from FacilityFields, which copies columns into child elements and runs
 * per-facility queries whose rows are mapped by further nested field enumerators. Every enumerator
 * is a hand-written state machine: a state number picks the next step, each moveNext emits at most
 * one element, absent columns are skipped, and each query cursor is closed once its rows are used
 * up. The connection and the animal type name are the only inputs passed down the tree, and the
 * connection is closed when run finishes.
 */
package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.UserException;
import com.jalnolix.db.DBConnectionAsMFNodeAdapter;
import com.jalnolix.db.Db;
import com.jalnolix.functions.Core;
import com.jalnolix.io.FileOutput;
import com.jalnolix.io.Output;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFElement;
import com.jalnolix.xml.MFDOMWriter;
import com.jalnolix.xml.XmlTreeOperations;

import java.sql.Connection;

import javax.xml.namespace.QName;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Holds the two run entry points and the nested enumerator classes they drive; writeTrace comes
 * from the TraceProvider base. run(Output) stores its connection in a field and closes that field
 * in its finally block. Two overlapping runs on one instance could therefore close each other's
 * connection, so an instance should run one export at a time.
 */
public class CAFO_MelneLor_pocMapToindex extends TraceProvider
{
    /**
     * Top-level source of Facility elements. It pairs the database node with the animal type name
     * and returns a fresh Enumerator from each enumerator() call, so enumerating it twice runs the
     * facility query twice.
     */
    static class FacilityEnumerable implements IEnumerable
    {
        /**
         * Database node that every query runs against. In run it wraps the source connection
         * through DBConnectionAsMFNodeAdapter, and it is passed on to each FacilityFields so the
         * child queries use the same connection.
         */
        IMFNode node = null;
        /**
         * Filter value bound to the facility query's single placeholder. It is also passed to each
         * FacilityFields, so the animal rows listed under a facility match the same type name that
         * selected that facility.
         */
        String animalTypeName = "";

        /**
         * Only stores the two inputs; no query runs until the first moveNext of an enumerator.
         */
        public FacilityEnumerable(IMFNode node, String animalTypeName)
        {
            this.node = node;
            this.animalTypeName = animalTypeName;
        }

        /**
         * Each call returns an independent enumerator that starts at state 1 with no cursor, so
         * two enumerators over one instance never share a position or a cursor.
         */
        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }
        
        /**
         * State machine over the facility query. State 1 opens the cursor, state 3 yields one
         * Facility per row, state 4 closes the cursor, and state 0 means finished. The numbers are
         * only labels; the order comes from the value each case assigns.
         */
        public static class Enumerator implements IEnumerator
        {
            /**
             * Back reference to the enumerable, the source of the database node and the type name
             * used by every step.
             */
            FacilityEnumerable closure = null;
            /**
             * pos counts the elements emitted so far and is what position() reports; state selects
             * the case that moveNext runs next, starting at 1 and ending at 0.
             */
            int pos = 0, state = 1;
            /**
             * Element produced by the latest successful moveNext. It is null before the first call
             * and keeps the last Facility after the end is reached, because the final step does
             * not reset it.
             */
            Object current;

            /**
             * Open cursor over the facility rows. It is null before state 1 runs and null again
             * after state 4 closes it, which is how close() knows whether anything is left to
             * release.
             */
            IEnumerator facilityRows = null;

            public Enumerator(FacilityEnumerable closure_)
            {
                closure = closure_;
            }
    
            public Object current() { return current; }
            public int position() { return pos; }

            /**
             * Returns true with current set to one new Facility element, or false once the rows
             * run out. The surrounding loop lets a case that only changes state break out of the
             * switch and be dispatched again within the same call.
             */
            public boolean moveNext() throws Exception
            {
                // A break inside the switch leaves only the switch and not this loop, so control
                // returns here and runs the case for the state just set.
                while(true)
                {
                    // Terminal check: once state is 0, every later call returns false at once
                    // without touching the database or the closed cursor.
                    if (state == 0) return false;
        
                    switch(state)
                    {
                        // Runs once per enumerator. The SQL keeps facilities whose PK appears as
                        // an FK in CAFO_ANIMAL rows with the given AnimalTypeName. Because the
                        // filter uses IN, a facility with two matching animal rows (say two rows
                        // with FK 7) still yields a single row with PK 7, so it is not listed
                        // twice.
                        case 1:
                        {
                            // State moves to 3 before the query opens, so after the fall-through
                            // every later call resumes at row reading and the query is never
                            // reopened.
                            state = 3;
                            // The single ? receives the animal type name converted by Db.toDBType.
                            // PK is in the column list because FacilityFields reads it from each
                            // row to key its child queries.
                            facilityRows = Db.select("SELECT [FacilityRegistryID], [StateFacilityID], [FacilitySiteName], [FacilityAltName], [FacilityInfoURL], [PK] FROM [dbo].[CAFO_FAC] WHERE (PK IN (SELECT FK FROM dbo.CAFO_ANIMAL WHERE AnimalTypeName = ?))", closure.node, Db.toDBType(closure.animalTypeName)).enumerator();
                            // fall through
                        }
                        // Reads one facility row per call. State stays at 3 while rows remain, so
                        // the next moveNext comes back to this case.
                        case 3:
                        {
                            // Setting 3 again only matters on arrival by fall-through from case 1;
                            // on later calls the state is already 3.
                            state = 3;
                        
                            // When the cursor is exhausted, state becomes 4 and the break
                            // re-dispatches to case 4 in this same call. The caller therefore gets
                            // false on the call that finds no row, without an extra call.
                            if (! facilityRows.moveNext())
                            {
                                state = 4;
                                break;
                            }
                        
                            // emit <Facility>
                            current = new MFElement("Facility", "http://www.exchangenetwork.net/schema/CAFO/1_0", new FacilityFields(CoreTypes.castToIMFNode(facilityRows.current()), closure.node, closure.animalTypeName));
                            // The element just built wraps the current row, cast to IMFNode,
                            // together with the shared node and the type name. Its children come
                            // from FacilityFields' own enumerator, not from this one. pos then
                            // counts the Facility, so after three facilities position() reports 3.
                            pos++;
                        
                            // One element per call: returning here leaves state at 3, ready for
                            // the next row.
                            return true;
                        }
                        // Reached once, on the call that found the cursor empty.
                        case 4:
                        {
                            // State 0 is set before the cursor closes, so any later call returns
                            // false from the top-of-loop test.
                            state = 0;
                            facilityRows.close(); // we don't need the cursor anymore
                            // Clearing the field keeps close() from closing the same cursor a
                            // second time after a normal finish.
                            facilityRows = null;
                            return false;
                        }
                    }
                }
            }
            
            /**
             * Releases the facility cursor when enumeration stops early or moveNext throws before
             * case 4 runs. After a normal end the field is already null, so nothing is closed
             * twice.
             */
            public void close()
            {
            
                if (facilityRows != null) facilityRows.close();
            }
            
        }
    }
    
    /**
     * Source of the children of one Facility element. It carries the facility row, the shared
     * database node (hereFlowNe) and the animal type name. The row's PK keys four child queries,
     * and the type name also filters the last of them.
     */
    static class FacilityFields implements IEnumerable
    {
        /**
         * Row from the facility query. Its columns feed the five simple child elements, and its PK
         * column feeds every child query.
         */
        IMFNode facilityNode = null;
        /**
         * Database node for the child queries; it is the same object the facility query ran on, so
         * all queries share one connection.
         */
        IMFNode hereFlowNe = null;
        /**
         * Reused animal type filter, so only matching animal rows appear under this facility.
         */
        String animalTypeName = "";

        /**
         * Stores references only; the row is read later, step by step, by the enumerator.
         */
        public FacilityFields(IMFNode facilityNode, IMFNode hereFlowNe, String animalTypeName)
        {
            this.facilityNode = facilityNode;
            this.hereFlowNe = hereFlowNe;
            this.animalTypeName = animalTypeName;
        }

        /**
         * A new enumerator starts at state 1, so enumerating this object again re-runs all four
         * child queries for the facility.
         */
        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }
        
        /**
         * Emits a facility's children in a fixed order: five optional text fields, then
         * LocationAddress, GeographicLocationDescription, RegulatoryDetails and AnimalType
         * elements, one per row of each query. The state numbers are not consecutive; the path is
         * 1, 4, 7, 10, 13, 16, 18, 19, 21, 22, 24, 25, 27, 28 and then 0, and reordering cases
         * changes the element order in the output.
         */
        public static class Enumerator implements IEnumerator
        {
            /**
             * Source of the facility row, the node and the type name for every step.
             */
            FacilityFields closure = null;
            /**
             * pos counts the children emitted so far; state names the next case, 1 at the start
             * and 0 once the animal rows are done.
             */
            int pos = 0, state = 1;
            /**
             * Child element from the latest call that returned true.
             */
            Object current;

            /**
             * Cached selections for the optional text columns. Each is assigned inside its
             * existence check and read again to build the element, so the column is selected once
             * rather than twice as FacilityRegistryID is in case 1.
             */
            IEnumerable stateFacilityIdValues = null;
            IEnumerable siteNameValues = null;
            IEnumerable altNameValues = null;
            IEnumerable infoUrlValues = null;
            /**
             * Cursors for the four child queries. Each opens only after the previous one has been
             * closed and cleared, so at most one of them is open at a time, alongside the outer
             * facility cursor.
             */
            IEnumerator locationAddressRows = null;
            IEnumerator geoRows = null;
            IEnumerator regDetailRows = null;
            IEnumerator animalRows = null;

            public Enumerator(FacilityFields closure_)
            {
                closure = closure_;
            }
    
            public Object current() { return current; }
            public int position() { return pos; }

            /**
             * Each call returns at most one child element. A case that finds a column missing or a
             * cursor empty breaks back into the loop and moves on within the same call, so false
             * comes only from case 28 or from the terminal check.
             */
            public boolean moveNext() throws Exception
            {
                while(true)
                {
                    // After case 28 sets state 0, later calls stop here without running any query
                    // again.
                    if (state == 0) return false;
        
                    switch(state)
                    {
                        // FacilityRegistryID. State 4 is assigned before the check, so whether or
                        // not the value is written, the next step is the StateFacilityID check.
                        case 1:
                        {
                            state = 4;
                            // When Core.exists reports no FacilityRegistryID value, no
                            // FacilityRegistryIdentifier is written and the break moves on to case
                            // 4 in the same call.
                            if (!Core.exists(closure.facilityNode.select(2, new QName("", "FacilityRegistryID"))))
                            {
                                state = 4;
                                break;
                            }
                        
                            // emit <FacilityRegistryIdentifier>
                            current = new MFElement("FacilityRegistryIdentifier", "http://www.exchangenetwork.net/schema/CAFO/1_0", Core.box(CoreTypes.castToString(Core.first(closure.facilityNode.select(2, new QName("", "FacilityRegistryID"))))));
                            // The content is the value Core.first takes from the selection, cast
                            // to a string and boxed; pos then counts the new child.
                            pos++;
                        
                            return true;
                        }
                        // StateFacilityID follows the same pattern, except that the selection is
                        // cached in stateFacilityIdValues and read from there.
                        case 4:
                        {
                            state = 7;
                            // The assignment sits inside the condition, so the selection that
                            // passed the check is the one the element below reads.
                            if (!Core.exists(stateFacilityIdValues = closure.facilityNode.select(2, new QName("", "StateFacilityID"))))
                            {
                                state = 7;
                                break;
                            }
                        
                            // emit <StateFacilityIdentifier>
                            current = new MFElement("StateFacilityIdentifier", "http://www.exchangenetwork.net/schema/CAFO/1_0", Core.box(CoreTypes.castToString(Core.first(stateFacilityIdValues))));
                            pos++;
                        
                            return true;
                        }
                        // FacilitySiteName is optional; when it is missing, control goes straight
                        // on to case 10.
                        case 7:
                        {
                            state = 10;
                            if (!Core.exists(siteNameValues = closure.facilityNode.select(2, new QName("", "FacilitySiteName"))))
                            {
                                state = 10;
                                break;
                            }
                        
                            // emit <FacilitySiteName>
                            current = new MFElement("FacilitySiteName", "http://www.exchangenetwork.net/schema/CAFO/1_0", Core.box(CoreTypes.castToString(Core.first(siteNameValues))));
                            pos++;
                        
                            return true;
                        }
                        // FacilityAltName is optional and written under the element name
                        // FacilityAlternativeName.
                        case 10:
                        {
                            state = 13;
                            if (!Core.exists(altNameValues = closure.facilityNode.select(2, new QName("", "FacilityAltName"))))
                            {
                                state = 13;
                                break;
                            }
                        
                            // emit <FacilityAlternativeName>
                            current = new MFElement("FacilityAlternativeName", "http://www.exchangenetwork.net/schema/CAFO/1_0", Core.box(CoreTypes.castToString(Core.first(altNameValues))));
                            pos++;
                        
                            return true;
                        }
                        // FacilityInfoURL is written as FacilityInformationURL. After this case
                        // the simple fields are finished, and state 16 starts the child queries.
                        case 13:
                        {
                            state = 16;
                            if (!Core.exists(infoUrlValues = closure.facilityNode.select(2, new QName("", "FacilityInfoURL"))))
                            {
                                state = 16;
                                break;
                            }
                        
                            // emit <FacilityInformationURL>
                            current = new MFElement("FacilityInformationURL", "http://www.exchangenetwork.net/schema/CAFO/1_0", Core.box(CoreTypes.castToString(Core.first(infoUrlValues))));
                            pos++;
                        
                            return true;
                        }
                        // Opens the address query for this facility and falls through to read its
                        // first row in the same call.
                        case 16:
                        {
                            state = 18;
                            // The facility PK is bound to the single ? and compared with
                            // CAFO_ADD.FK. A facility with two address rows gets two
                            // LocationAddress elements; a facility with none gets none.
                            locationAddressRows = Db.select("SELECT [LocationAddress], [SupplementalAddress], [LocalityName], [CountyName], [StateName], [StateUSPSCode], [AddressPostalCode] FROM [dbo].[CAFO_ADD] WHERE ? = [FK]", closure.hereFlowNe, Db.toDBType(closure.facilityNode.select(2, new QName("", "PK")))).enumerator();
                            // fall through
                        }
                        // Yields one LocationAddress per address row; state stays at 18 until the
                        // cursor is empty.
                        case 18:
                        {
                            state = 18;
                        
                            // An exhausted cursor sends control to case 19 at once, which closes
                            // it and opens the next query within the same call.
                            if (! locationAddressRows.moveNext())
                            {
                                state = 19;
                                break;
                            }
                        
                            // emit <LocationAddress>
                            current = new MFElement("LocationAddress", "http://www.exchangenetwork.net/schema/CAFO/1_0", new LocationAddressFields(CoreTypes.castToIMFNode(locationAddressRows.current())));
                            // The row goes to LocationAddressFields, which decides which of its
                            // seven columns become child elements; pos counts the LocationAddress
                            // itself.
                            pos++;
                        
                            return true;
                        }
                        // Closes the address cursor, then opens the geographic query with the same
                        // PK binding and falls through to read it.
                        case 19:
                        {
                            state = 21;
                            locationAddressRows.close(); // we don't need the cursor anymore
                            // Clearing the reference means close() no longer sees an address
                            // cursor to release.
                            locationAddressRows = null;
                            // CAFO_GEO rows are matched by FK exactly as the address rows are. The
                            // seventeen selected columns are exactly those read by
                            // GeographicLocationFields and the four enumerators nested under it.
                            geoRows = Db.select("SELECT [Latitude], [Longitude], [HorizAccurValue], [HorizAccurUnitCode], [HorizAccurUnitCodeListID], [HorizAccurUnitName], [PrecText], [ResultQualCode], [ResultQualCodeListID], [ResultQualName], [HorizMethodIDCode], [HorizMethodIDCodeListID], [HorizMethodName], [HorizMethodDesc], [HorizMethodDeviations], [HydrologicUnitCode], [LocationComments] FROM [dbo].[CAFO_GEO] WHERE ? = [FK]", closure.hereFlowNe, Db.toDBType(closure.facilityNode.select(2, new QName("", "PK")))).enumerator();
                            // fall through
                        }
                        // Yields one GeographicLocationDescription per CAFO_GEO row for this
                        // facility.
                        case 21:
                        {
                            state = 21;
                        
                            if (! geoRows.moveNext())
                            {
                                state = 22;
                                break;
                            }
                        
                            // emit <GeographicLocationDescription>
                            current = new MFElement("GeographicLocationDescription", "http://www.exchangenetwork.net/schema/CAFO/1_0", new GeographicLocationFields(CoreTypes.castToIMFNode(geoRows.current())));
                            // Each geographic element gets its own GeographicLocationFields over
                            // that row, which in turn builds the accuracy and method sub-elements.
                            pos++;
                        
                            return true;
                        }
                        // Closes the geographic cursor and opens the regulatory detail query,
                        // again keyed by the facility PK.
                        case 22:
                        {
                            state = 24;
                            geoRows.close(); // we don't need the cursor anymore
                            // Cleared so close() skips the geographic cursor from now on.
                            geoRows = null;
                            // Selects the CAFO_REG_DTLS rows for this facility. PK is selected
                            // here as well because RegulatoryDetailsFields binds each detail row's
                            // own PK to find its permits.
                            regDetailRows = Db.select("SELECT [PK], [DischrgFromProdArea], [AuthorizedDischarge], [UnauthorizedDischarge], [PermittingAuthRepRecDate], [IsAnimalFacilityTypeCAFO], [LiqManureValue], [LiqManureUnitCode], [LiqManureUnitCodeListID], [LiqManureUnitName], [LiqManurePrec], [LiqManureResultCode], [LiqManureResultCodeListID], [LiqManureResultName], [LiqManureTranValue], [LiqManureTranUnitCode], [LiqManureTranUnitCodeListID], [LiqManureTranUnitName], [LiqManureTranPrec], [LiqManureTranResultCode], [LiqManureTranResultCodeListID], [LiqManureTranResultName], [SolManureValue], [SolManureUnitCode], [SolManureUnitCodeListID], [SolManureUnitName], [SolManurePrec], [SolManureResultCode], [SolManureResultCodeListID], [SolManureResultName], [SolManureTranValue], [SolManureTranUnitCode], [SolManureTranUnitCodeListID], [SolManureTranUnitName], [SolManureTranPrec], [SolManureTranResultCode], [SolManureTranResultCodeListID], [SolManureTranResultName], [NMPDevCertPlanApproved], [TotalNumAcresNMPIdentified], [TotalNumAcresUsedLandApp] FROM [dbo].[CAFO_REG_DTLS] WHERE ? = [FK]", closure.hereFlowNe, Db.toDBType(closure.facilityNode.select(2, new QName("", "PK")))).enumerator();
                            // fall through
                        }
                        // Yields one RegulatoryDetails element per detail row.
                        case 24:
                        {
                            state = 24;
                        
                            if (! regDetailRows.moveNext())
                            {
                                state = 25;
                                break;
                            }
                        
                            // emit <RegulatoryDetails>
                            current = new MFElement("RegulatoryDetails", "http://www.exchangenetwork.net/schema/CAFO/1_0", new RegulatoryDetailsFields(CoreTypes.castToIMFNode(regDetailRows.current()), closure.hereFlowNe));
                            // Unlike the other child rows, the detail row is passed together with
                            // hereFlowNe, because its enumerator runs the permit query itself.
                            pos++;
                        
                            return true;
                        }
                        // Closes the detail cursor and opens the animal query, the last child
                        // query of a facility.
                        case 25:
                        {
                            state = 27;
                            regDetailRows.close(); // we don't need the cursor anymore
                            // Cleared so only the animal cursor can still be open when close()
                            // runs.
                            regDetailRows = null;
                            // add binds the two placeholders in order: the first ? gets the
                            // facility PK and the second gets the animal type name. For facility
                            // PK 7, only CAFO_ANIMAL rows with FK 7 and the requested
                            // AnimalTypeName come back, which are the rows that let facility 7
                            // pass the outer IN filter.
                            animalRows = Db.select("SELECT [AnimalTypeCode], [AnimalTypeName], [TotalNumsEachLivestock], [OpenCount], [HousedUnderRoofCount] FROM [dbo].[CAFO_ANIMAL] WHERE (? = [FK]) AND ((AnimalTypeName = ?))", closure.hereFlowNe, Db.toDBType(closure.facilityNode.select(2, new QName("", "PK"))).add(Db.toDBType(closure.animalTypeName))).enumerator();
                            // fall through
                        }
                        // Yields one AnimalType element per matching row. The outer query chose
                        // this facility by the same condition, so a row is expected here unless
                        // the data changed between the two queries.
                        case 27:
                        {
                            state = 27;
                        
                            if (! animalRows.moveNext())
                            {
                                state = 28;
                                break;
                            }
                        
                            // emit <AnimalType>
                            current = new MFElement("AnimalType", "http://www.exchangenetwork.net/schema/CAFO/1_0", new AnimalTypeFields(CoreTypes.castToIMFNode(animalRows.current())));
                            // Each animal row is handed to AnimalTypeFields, which writes its
                            // code, name and counts.
                            pos++;
                        
                            return true;
                        }
                        // Final step for a facility: it marks the enumerator finished, closes the
                        // animal cursor and reports the end.
                        case 28:
                        {
                            state = 0;
                            animalRows.close(); // we don't need the cursor anymore
                            animalRows = null;
                            return false;
                        }
                    }
                }
            }
            
            /**
             * Closes whichever child cursor is still open when enumeration stops early or fails.
             * Each cursor is cleared right after its own close and the next one opens only after
             * that, so at most one of the four references is non-null here.
             */
            public void close()
            {
            
                if (locationAddressRows != null) locationAddressRows.close();
                if (geoRows != null) geoRows.close();
                if (regDetailRows != null) regDetailRows.close();
                if (animalRows != null) animalRows.close();
            }
            
        }
    }
    
    /**
     * Maps one CAFO_ADD row to up to seven child elements. Every column is checked before it is
     * written, so a row with no values yields an empty LocationAddress element.
     */
    static class LocationAddressFields implements IEnumerable
    {
        /**
         * Address row from the FacilityFields cursor; it is only read, never changed.
         */
        IMFNode node = null;

        public LocationAddressFields(IMFNode node)
        {
            this.node = node;
        }

        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }
        
        /**
         * Walks the seven optional columns in a fixed order: 1, 4, 7, 10, 13, 16, 19 and then 0.
         * Whether or not the postal code is present, the last case leaves state at 0, so the
         * enumerator is finished after it.
         */
        public static class Enumerator implements IEnumerator
        {
            LocationAddressFields closure = null;
            int pos = 0, state = 1;
            Object current;

            /**
             * Cached selections, one for each optional column after the first, so those columns
             * are each selected once.
             */
            IEnumerable supplementalAddressValues = null;
            IEnumerable localityNameValues = null;
            IEnumerable countyNameValues = null;
            IEnumerable stateNameValues = null;
            IEnumerable stateUspsCodeValues = null;
            IEnumerable postalCodeValues = null;

            public Enumerator(LocationAddressFields closure_)
            {
                closure = closure_;
            }
    
            public Object current() { return current; }
            public int position() { return pos; }

            /**
             * Trace for a row holding only LocalityName: cases 1 and 4 find nothing and break,
             * case 7 writes LocalityName and returns true. The next call runs 10, 13, 16 and 19,
             * finds nothing, reaches state 0 and returns false.
             */
            public boolean moveNext() throws Exception
            {
                while(true)
                {
                    if (state == 0) return false;
        
                    switch(state)
                    {
                        // The LocationAddress column is written as LocationAddressText.
                        case 1:
                        {
                            state = 4;
                            if (!Core.exists(closure.node.select(2, new QName("", "LocationAddress"))))
                            {
                                state = 4;
                                break;
                            }
                        
                            // emit <LocationAddressText>
                            current = new MFElement("LocationAddressText", "http://www.exchangenetwork.net/schema/CAFO/1_0", Core.box(CoreTypes.castToString(Core.first(closure.node.select(2, new QName("", "LocationAddress"))))));
                            pos++;
                        
                            return true;
                        }
                        // SupplementalAddress is written as SupplementalAddressText.
                        case 4:
                        {
                            state = 7;
                            if (!Core.exists(supplementalAddressValues = closure.node.select(2, new QName("", "SupplementalAddress"))))
                            {
                                state = 7;
                                break;
                            }
                        
                            // emit <SupplementalAddressText>
                            current = new MFElement("SupplementalAddressText", "http://www.exchangenetwork.net/schema/CAFO/1_0", Core.box(CoreTypes.castToString(Core.first(supplementalAddressValues))));
                            pos++;
                        
                            return true;
                        }
                        // LocalityName keeps its column name as its element name.
                        case 7:
                        {
                            state = 10;
                            if (!Core.exists(localityNameValues = closure.node.select(2, new QName("", "LocalityName"))))
                            {
                                state = 10;
                                break;
                            }
                        
                            // emit <LocalityName>
                            current = new MFElement("LocalityName", "http://www.exchangenetwork.net/schema/CAFO/1_0", Core.box(CoreTypes.castToString(Core.first(localityNameValues))));
                            pos++;
                        
                            return true;
                        }
                        // CountyName keeps its column name as its element name.
                        case 10:
                        {
                            state = 13;
                            if (!Core.exists(countyNameValues = closure.node.select(2, new QName("", "CountyName"))))
                            {
                                state = 13;
                                break;
                            }
                        
                            // emit <CountyName>
                            current = new MFElement("CountyName", "http://www.exchangenetwork.net/schema/CAFO/1_0", Core.box(CoreTypes.castToString(Core.first(countyNameValues))));
                            pos++;
                        
                            return true;
                        }
                        // StateName keeps its column name as its element name.
                        case 13:
                        {
                            state = 16;
                            if (!Core.exists(stateNameValues = closure.node.select(2, new QName("", "StateName"))))
                            {
                                state = 16;
                                break;
                            }
                        
                            // emit <StateName>
                            current = new MFElement("StateName", "http://www.exchangenetwork.net/schema/CAFO/1_0", Core.box(CoreTypes.castToString(Core.first(stateNameValues))));
                            pos++;
                        
                            return true;
                        }
                        // StateUSPSCode keeps its column name as its element name.
                        case 16:
                        {
                            state = 19;
                            if (!Core.exists(stateUspsCodeValues = closure.node.select(2, new QName("", "StateUSPSCode"))))
                            {
                                state = 19;
                                break;
                            }
                        
                            // emit <StateUSPSCode>
                            current = new MFElement("StateUSPSCode", "http://www.exchangenetwork.net/schema/CAFO/1_0", Core.box(CoreTypes.castToString(Core.first(stateUspsCodeValues))));
                            pos++;
                        
                            return true;
                        }
                        // Last field. State 0 is set before the check, so a missing postal code
                        // ends the enumerator through the top-of-loop test rather than through a
                        // return in this case.
                        case 19:
                        {
                            state = 0;
                            if (!Core.exists(postalCodeValues = closure.node.select(2, new QName("", "AddressPostalCode"))))
                            {
                                state = 0;
                                break;
                            }
                        
                            // emit <AddressPostalCode>
                            current = new MFElement("AddressPostalCode", "http://www.exchangenetwork.net/schema/CAFO/1_0", Core.box(CoreTypes.castToString(Core.first(postalCodeValues))));
                            pos++;
                        
                            return true;
                        }
                    }
                }
            }
            
            /**
             * Nothing to release: this enumerator opens no cursor and only reads the row it was
             * given.
             */
            public void close()
            {
            
            }
            
        }
    }
    
    /**
     * Maps one CAFO_GEO row. Latitude, longitude and the two nested accuracy and method elements
     * are written for every row; only HydrologicUnitCode and LocationComments are checked for
     * presence first.
     */
    static class GeographicLocationFields implements IEnumerable
    {
        /**
         * Geographic row; the nested accuracy and method enumerators read this same row object.
         */
        IMFNode node = null;

        public GeographicLocationFields(IMFNode node)
        {
            this.node = node;
        }

        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }
        
        /**
         * States run 1, 3, 4, 5, 6, 8 and then 0. Cases 1, 3, 4 and 5 each emit without a check,
         * so the first four calls always return true and every GeographicLocationDescription has
         * at least four children.
         */
        public static class Enumerator implements IEnumerator
        {
            GeographicLocationFields closure = null;
            int pos = 0, state = 1;
            Object current;

            /**
             * Cached selections for the only two optional columns of this element.
             */
            IEnumerable hydrologicUnitCodeValues = null;
            IEnumerable locationCommentsValues = null;

            public Enumerator(GeographicLocationFields closure_)
            {
                closure = closure_;
            }
    
            public Object current() { return current; }
            public int position() { return pos; }

            public boolean moveNext() throws Exception
            {
                while(true)
                {
                    if (state == 0) return false;
        
                    switch(state)
                    {
                        // Latitude is written with no existence check, unlike the optional
                        // columns; its content is whatever the cast chain produces from the
                        // selection.
                        case 1:
                        {
                            state = 3;
                        
                            // emit <LatitudeMeasureDecimal>
                            current = new MFElement("LatitudeMeasureDecimal", "http://www.exchangenetwork.net/schema/CAFO/1_0", Core.box(CoreTypes.castToString(Core.first(closure.node.select(2, new QName("", "Latitude"))))));
                            pos++;
                        
                            return true;
                        }
                        // Longitude is also written unconditionally, right after latitude.
                        case 3:
                        {
                            state = 4;
                        
                            // emit <LongitudeMeasureDecimal>
                            current = new MFElement("LongitudeMeasureDecimal", "http://www.exchangenetwork.net/schema/CAFO/1_0", Core.box(CoreTypes.castToString(Core.first(closure.node.select(2, new QName("", "Longitude"))))));
                            pos++;
                        
                            return true;
                        }
                        // The accuracy wrapper is always written and reads this same row; its
                        // contents depend on which HorizAccur, PrecText and ResultQual columns
                        // have values.
                        case 4:
                        {
                            state = 5;
                        
                            // emit <HorizontalAccuracyMeasure>
                            current = new MFElement("HorizontalAccuracyMeasure", "http://www.exchangenetwork.net/schema/CAFO/1_0", new HorizontalAccuracyFields(closure.node));
                            pos++;
                        
                            return true;
                        }
                        // HorizontalMethod is always written, even when all five HorizMethod
                        // columns are empty, and is then an element with no children.
                        case 5:
                        {
                            state = 6;
                        
                            // emit <HorizontalMethod>
                            current = new MFElement("HorizontalMethod", "http://www.exchangenetwork.net/schema/CAFO/1_0", new HorizontalMethodFields(closure.node));
                            pos++;
                        
                            return true;
                        }
                        // HydrologicUnitCode is optional; when it is absent, the next step is
                        // LocationComments.
                        case 6:
                        {
                            state = 8;
                            if (!Core.exists(hydrologicUnitCodeValues = closure.node.select(2, new QName("", "HydrologicUnitCode"))))
                            {
                                state = 8;
                                break;
                            }
                        
                            // emit <HydrologicUnitCode>
                            current = new MFElement("HydrologicUnitCode", "http://www.exchangenetwork.net/schema/CAFO/1_0", Core.box(CoreTypes.castToString(Core.first(hydrologicUnitCodeValues))));
                            pos++;
                        
                            return true;
                        }
                        // LocationComments is the last step and is written as
                        // LocationCommentsText; state 0 is set first, so the enumerator ends
                        // either way.
                        case 8:
                        {
                            state = 0;
                            if (!Core.exists(locationCommentsValues = closure.node.select(2, new QName("", "LocationComments"))))
                            {
                                state = 0;
                                break;
                            }
                        
                            // emit <LocationCommentsText>
                            current = new MFElement("LocationCommentsText", "http://www.exchangenetwork.net/schema/CAFO/1_0", Core.box(CoreTypes.castToString(Core.first(locationCommentsValues))));
                            pos++;
                        
                            return true;
                        }
                    }
                }
            }
            
            /**
             * No cursor to close; only the row passed in is read.
             */
            public void close()
            {
            
            }
            
        }
    }
    
    /**
     * Builds the horizontal accuracy measure from the geographic row: an optional MeasureValue, an
     * always-present MeasureUnit, optional precision text and an always-present ResultQualifier.
     * All of them use the namespace that the root binds to the sc prefix.
     */
    static class HorizontalAccuracyFields implements IEnumerable
    {
        /**
         * The geographic row, shared with the unit and qualifier enumerators created below.
         */
        IMFNode node = null;

        public HorizontalAccuracyFields(IMFNode node)
        {
            this.node = node;
        }

        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }
        
        /**
         * States run 1, 4, 6, 8 and then 0. Cases 4 and 8 emit without a check, so every accuracy
         * element has at least a MeasureUnit and a ResultQualifier child, possibly empty ones.
         */
        public static class Enumerator implements IEnumerator
        {
            HorizontalAccuracyFields closure = null;
            int pos = 0, state = 1;
            Object current;

            /**
             * Cached selection for the only optional column read after the first step.
             */
            IEnumerable precTextValues = null;

            public Enumerator(HorizontalAccuracyFields closure_)
            {
                closure = closure_;
            }
    
            public Object current() { return current; }
            public int position() { return pos; }

            public boolean moveNext() throws Exception
            {
                while(true)
                {
                    if (state == 0) return false;
        
                    switch(state)
                    {
                        // HorizAccurValue becomes MeasureValue when present; otherwise the first
                        // child is the unit wrapper.
                        case 1:
                        {
                            state = 4;
                            if (!Core.exists(closure.node.select(2, new QName("", "HorizAccurValue"))))
                            {
                                state = 4;
                                break;
                            }
                        
                            // emit <MeasureValue>
                            current = new MFElement("MeasureValue", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(closure.node.select(2, new QName("", "HorizAccurValue"))))));
                            pos++;
                        
                            return true;
                        }
                        // MeasureUnit is built by HorizontalAccuracyUnitFields over the same row.
                        case 4:
                        {
                            state = 6;
                        
                            // emit <MeasureUnit>
                            current = new MFElement("MeasureUnit", "urn:us:net:exchangenetwork:sc:1:0", new HorizontalAccuracyUnitFields(closure.node));
                            pos++;
                        
                            return true;
                        }
                        // PrecText becomes MeasurePrecisionText when present.
                        case 6:
                        {
                            state = 8;
                            if (!Core.exists(precTextValues = closure.node.select(2, new QName("", "PrecText"))))
                            {
                                state = 8;
                                break;
                            }
                        
                            // emit <MeasurePrecisionText>
                            current = new MFElement("MeasurePrecisionText", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(precTextValues))));
                            pos++;
                        
                            return true;
                        }
                        // ResultQualifier is always written and is the last step, so state 0 is
                        // set before it is built.
                        case 8:
                        {
                            state = 0;
                        
                            // emit <ResultQualifier>
                            current = new MFElement("ResultQualifier", "urn:us:net:exchangenetwork:sc:1:0", new HorizontalAccuracyQualifierFields(closure.node));
                            pos++;
                        
                            return true;
                        }
                    }
                }
            }
            
            /**
             * Nothing to release; no cursor is opened here.
             */
            public void close()
            {
            
            }
            
        }
    }
    
    /**
     * Unit details for the accuracy measure: optional code, code list identifier and name. If none
     * of the three HorizAccurUnit columns has a value, the first moveNext walks states 1, 4 and 7,
     * reaches 0 and returns false, so the MeasureUnit element has no children.
     */
    static class HorizontalAccuracyUnitFields implements IEnumerable
    {
        IMFNode node = null;

        public HorizontalAccuracyUnitFields(IMFNode node)
        {
            this.node = node;
        }

        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }
        
        /**
         * States run 1, 4, 7 and then 0, one step per column.
         */
        public static class Enumerator implements IEnumerator
        {
            HorizontalAccuracyUnitFields closure = null;
            int pos = 0, state = 1;
            Object current;

            /**
             * Cached selections for the list identifier and the name columns.
             */
            IEnumerable codeListIdValues = null;
            IEnumerable unitNameValues = null;

            public Enumerator(HorizontalAccuracyUnitFields closure_)
            {
                closure = closure_;
            }
    
            public Object current() { return current; }
            public int position() { return pos; }

            public boolean moveNext() throws Exception
            {
                while(true)
                {
                    if (state == 0) return false;
        
                    switch(state)
                    {
                        // HorizAccurUnitCode becomes MeasureUnitCode.
                        case 1:
                        {
                            state = 4;
                            if (!Core.exists(closure.node.select(2, new QName("", "HorizAccurUnitCode"))))
                            {
                                state = 4;
                                break;
                            }
                        
                            // emit <MeasureUnitCode>
                            current = new MFElement("MeasureUnitCode", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(closure.node.select(2, new QName("", "HorizAccurUnitCode"))))));
                            pos++;
                        
                            return true;
                        }
                        // HorizAccurUnitCodeListID becomes MeasureUnitCodeListIdentifier.
                        case 4:
                        {
                            state = 7;
                            if (!Core.exists(codeListIdValues = closure.node.select(2, new QName("", "HorizAccurUnitCodeListID"))))
                            {
                                state = 7;
                                break;
                            }
                        
                            // emit <MeasureUnitCodeListIdentifier>
                            current = new MFElement("MeasureUnitCodeListIdentifier", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(codeListIdValues))));
                            pos++;
                        
                            return true;
                        }
                        // HorizAccurUnitName becomes MeasureUnitName; state 0 is set first, so
                        // this step ends the enumerator.
                        case 7:
                        {
                            state = 0;
                            if (!Core.exists(unitNameValues = closure.node.select(2, new QName("", "HorizAccurUnitName"))))
                            {
                                state = 0;
                                break;
                            }
                        
                            // emit <MeasureUnitName>
                            current = new MFElement("MeasureUnitName", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(unitNameValues))));
                            pos++;
                        
                            return true;
                        }
                    }
                }
            }
            
            /**
             * Nothing to release; no cursor is opened here.
             */
            public void close()
            {
            
            }
            
        }
    }
    
    /**
     * Result qualifier for the accuracy measure, taken from ResultQualCode, ResultQualCodeListID
     * and ResultQualName. Each of the three columns is optional and read from the geographic row.
     */
    static class HorizontalAccuracyQualifierFields implements IEnumerable
    {
        IMFNode node = null;

        public HorizontalAccuracyQualifierFields(IMFNode node)
        {
            this.node = node;
        }

        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }
        
        /**
         * States run 1, 4, 7 and then 0; a row with only ResultQualName yields one child, found on
         * the first call after cases 1 and 4 break.
         */
        public static class Enumerator implements IEnumerator
        {
            HorizontalAccuracyQualifierFields closure = null;
            int pos = 0, state = 1;
            Object current;

            /**
             * Cached selections for the last two qualifier columns.
             */
            IEnumerable codeListIdValues = null;
            IEnumerable qualNameValues = null;

            public Enumerator(HorizontalAccuracyQualifierFields closure_)
            {
                closure = closure_;
            }
    
            public Object current() { return current; }
            public int position() { return pos; }

            public boolean moveNext() throws Exception
            {
                while(true)
                {
                    if (state == 0) return false;
        
                    switch(state)
                    {
                        // ResultQualCode becomes ResultQualifierCode.
                        case 1:
                        {
                            state = 4;
                            if (!Core.exists(closure.node.select(2, new QName("", "ResultQualCode"))))
                            {
                                state = 4;
                                break;
                            }
                        
                            // emit <ResultQualifierCode>
                            current = new MFElement("ResultQualifierCode", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(closure.node.select(2, new QName("", "ResultQualCode"))))));
                            pos++;
                        
                            return true;
                        }
                        // ResultQualCodeListID becomes ResultQualifierCodeListIdentifier.
                        case 4:
                        {
                            state = 7;
                            if (!Core.exists(codeListIdValues = closure.node.select(2, new QName("", "ResultQualCodeListID"))))
                            {
                                state = 7;
                                break;
                            }
                        
                            // emit <ResultQualifierCodeListIdentifier>
                            current = new MFElement("ResultQualifierCodeListIdentifier", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(codeListIdValues))));
                            pos++;
                        
                            return true;
                        }
                        // ResultQualName becomes ResultQualifierName and ends the enumerator.
                        case 7:
                        {
                            state = 0;
                            if (!Core.exists(qualNameValues = closure.node.select(2, new QName("", "ResultQualName"))))
                            {
                                state = 0;
                                break;
                            }
                        
                            // emit <ResultQualifierName>
                            current = new MFElement("ResultQualifierName", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(qualNameValues))));
                            pos++;
                        
                            return true;
                        }
                    }
                }
            }
            
            /**
             * Nothing to release; no cursor is opened here.
             */
            public void close()
            {
            
            }
            
        }
    }
    
    /**
     * Horizontal method of the geographic row: five optional columns, HorizMethodIDCode,
     * HorizMethodIDCodeListID, HorizMethodName, HorizMethodDesc and HorizMethodDeviations, each
     * written only when present.
     */
    static class HorizontalMethodFields implements IEnumerable
    {
        IMFNode node = null;

        public HorizontalMethodFields(IMFNode node)
        {
            this.node = node;
        }

        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }
        
        /**
         * States run 1, 4, 7, 10, 13 and then 0, in the same order as the columns.
         */
        public static class Enumerator implements IEnumerator
        {
            HorizontalMethodFields closure = null;
            int pos = 0, state = 1;
            Object current;

            /**
             * Cached selections for the four columns after the first.
             */
            IEnumerable codeListIdValues = null;
            IEnumerable methodNameValues = null;
            IEnumerable methodDescValues = null;
            IEnumerable methodDeviationsValues = null;

            public Enumerator(HorizontalMethodFields closure_)
            {
                closure = closure_;
            }
    
            public Object current() { return current; }
            public int position() { return pos; }

            public boolean moveNext() throws Exception
            {
                while(true)
                {
                    if (state == 0) return false;
        
                    switch(state)
                    {
                        // HorizMethodIDCode becomes MethodIdentifierCode.
                        case 1:
                        {
                            state = 4;
                            if (!Core.exists(closure.node.select(2, new QName("", "HorizMethodIDCode"))))
                            {
                                state = 4;
                                break;
                            }
                        
                            // emit <MethodIdentifierCode>
                            current = new MFElement("MethodIdentifierCode", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(closure.node.select(2, new QName("", "HorizMethodIDCode"))))));
                            pos++;
                        
                            return true;
                        }
                        // HorizMethodIDCodeListID becomes MethodIdentifierCodeListIdentifier.
                        case 4:
                        {
                            state = 7;
                            if (!Core.exists(codeListIdValues = closure.node.select(2, new QName("", "HorizMethodIDCodeListID"))))
                            {
                                state = 7;
                                break;
                            }
                        
                            // emit <MethodIdentifierCodeListIdentifier>
                            current = new MFElement("MethodIdentifierCodeListIdentifier", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(codeListIdValues))));
                            pos++;
                        
                            return true;
                        }
                        // HorizMethodName becomes MethodName.
                        case 7:
                        {
                            state = 10;
                            if (!Core.exists(methodNameValues = closure.node.select(2, new QName("", "HorizMethodName"))))
                            {
                                state = 10;
                                break;
                            }
                        
                            // emit <MethodName>
                            current = new MFElement("MethodName", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(methodNameValues))));
                            pos++;
                        
                            return true;
                        }
                        // HorizMethodDesc becomes MethodDescriptionText.
                        case 10:
                        {
                            state = 13;
                            if (!Core.exists(methodDescValues = closure.node.select(2, new QName("", "HorizMethodDesc"))))
                            {
                                state = 13;
                                break;
                            }
                        
                            // emit <MethodDescriptionText>
                            current = new MFElement("MethodDescriptionText", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(methodDescValues))));
                            pos++;
                        
                            return true;
                        }
                        // HorizMethodDeviations becomes MethodDeviationsText; state 0 is set
                        // before the check, so this is the last step.
                        case 13:
                        {
                            state = 0;
                            if (!Core.exists(methodDeviationsValues = closure.node.select(2, new QName("", "HorizMethodDeviations"))))
                            {
                                state = 0;
                                break;
                            }
                        
                            // emit <MethodDeviationsText>
                            current = new MFElement("MethodDeviationsText", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(methodDeviationsValues))));
                            pos++;
                        
                            return true;
                        }
                    }
                }
            }
            
            /**
             * Nothing to release; no cursor is opened here.
             */
            public void close()
            {
            
            }
            
        }
    }
    
    /**
     * Maps one CAFO_REG_DTLS row. First come the permits found by the row's PK, then optional
     * indicators and a date, four always-present manure amount wrappers, and finally an optional
     * planner indicator and two acre counts. It is the only field enumerator below FacilityFields
     * that runs a query of its own.
     */
    static class RegulatoryDetailsFields implements IEnumerable
    {
        /**
         * Detail row; its PK keys the permit query, and its manure columns feed the four amount
         * enumerators.
         */
        IMFNode node = null;
        /**
         * Database node the permit query runs on, passed down from FacilityFields.
         */
        IMFNode hereFlowNe = null;

        public RegulatoryDetailsFields(IMFNode node, IMFNode hereFlowNe)
        {
            this.node = node;
            this.hereFlowNe = hereFlowNe;
        }

        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }
        
        /**
         * States run 1, 3, 4, 7, 10, 13, 16, 19, 21, 22, 23, 24, 26, 29 and then 0. States 1 to 4
         * handle the permit cursor; the rest read columns of the row.
         */
        public static class Enumerator implements IEnumerator
        {
            RegulatoryDetailsFields closure = null;
            int pos = 0, state = 1;
            Object current;

            /**
             * Cursor of the CAFO_PERMIT rows for this detail row; it is open only between case 1
             * and case 4.
             */
            IEnumerator permitRows = null;
            /**
             * Cached selections for the optional indicator, date and count columns.
             */
            IEnumerable dischrgFromProdAreaValues = null;
            IEnumerable authorizedDischargeValues = null;
            IEnumerable unauthorizedDischargeValues = null;
            IEnumerable permittingAuthRepRecDateValues = null;
            IEnumerable isAnimalFacilityTypeCafoValues = null;
            IEnumerable nmpDevCertPlanApprovedValues = null;
            IEnumerable totalAcresNmpIdentifiedValues = null;
            IEnumerable totalAcresUsedLandAppValues = null;

            public Enumerator(RegulatoryDetailsFields closure_)
            {
                closure = closure_;
            }
    
            public Object current() { return current; }
            public int position() { return pos; }

            /**
             * Each call returns at most one child. The permit rows come first, so a detail row
             * with permits starts with PermitIdentity elements before any indicator.
             */
            public boolean moveNext() throws Exception
            {
                while(true)
                {
                    if (state == 0) return false;
        
                    switch(state)
                    {
                        // Opens the permit query and falls through to read its first row, in the
                        // same way as the child queries in FacilityFields.
                        case 1:
                        {
                            state = 3;
                            // The detail row's own PK, not the facility's, is bound to
                            // CAFO_PERMIT.FK. A detail row with three permit rows gets three
                            // PermitIdentity elements.
                            permitRows = Db.select("SELECT [PermitId], [PermitName], [OtherPermitId], [ProgramName], [PermitTypeCode], [PermitTypeCodeListID], [PermitTypeName] FROM [dbo].[CAFO_PERMIT] WHERE ? = [FK]", closure.hereFlowNe, Db.toDBType(closure.node.select(2, new QName("", "PK")))).enumerator();
                            // fall through
                        }
                        // Yields one PermitIdentity per permit row; state stays at 3 until the
                        // cursor is empty.
                        case 3:
                        {
                            state = 3;
                        
                            if (! permitRows.moveNext())
                            {
                                state = 4;
                                break;
                            }
                        
                            // emit <PermitIdentity>
                            current = new MFElement("PermitIdentity", "urn:us:net:exchangenetwork:sc:1:0", new PermitIdentityFields(CoreTypes.castToIMFNode(permitRows.current())));
                            // PermitIdentity uses the sc namespace, while the indicators that
                            // follow return to the namespace used for Facility.
                            pos++;
                        
                            return true;
                        }
                        // Closes the permit cursor and, in the same case, checks
                        // DischrgFromProdArea. The close therefore happens exactly once, whether
                        // or not that indicator is written.
                        case 4:
                        {
                            state = 7;
                            permitRows.close(); // we don't need the cursor anymore
                            // Cleared so close() does not release the permit cursor again.
                            permitRows = null;
                            if (!Core.exists(dischrgFromProdAreaValues = closure.node.select(2, new QName("", "DischrgFromProdArea"))))
                            {
                                state = 7;
                                break;
                            }
                        
                            // emit <DischargesFromProductionAreaIndicator>
                            current = new MFElement("DischargesFromProductionAreaIndicator", "http://www.exchangenetwork.net/schema/CAFO/1_0", Core.box(CoreTypes.castToString(Core.first(dischrgFromProdAreaValues))));
                            pos++;
                        
                            return true;
                        }
                        // AuthorizedDischarge becomes AuthorizedDischargeIndicator when present.
                        case 7:
                        {
                            state = 10;
                            if (!Core.exists(authorizedDischargeValues = closure.node.select(2, new QName("", "AuthorizedDischarge"))))
                            {
                                state = 10;
                                break;
                            }
                        
                            // emit <AuthorizedDischargeIndicator>
                            current = new MFElement("AuthorizedDischargeIndicator", "http://www.exchangenetwork.net/schema/CAFO/1_0", Core.box(CoreTypes.castToString(Core.first(authorizedDischargeValues))));
                            pos++;
                        
                            return true;
                        }
                        // UnauthorizedDischarge becomes UnauthorizedDischargeIndicator when
                        // present.
                        case 10:
                        {
                            state = 13;
                            if (!Core.exists(unauthorizedDischargeValues = closure.node.select(2, new QName("", "UnauthorizedDischarge"))))
                            {
                                state = 13;
                                break;
                            }
                        
                            // emit <UnauthorizedDischargeIndicator>
                            current = new MFElement("UnauthorizedDischargeIndicator", "http://www.exchangenetwork.net/schema/CAFO/1_0", Core.box(CoreTypes.castToString(Core.first(unauthorizedDischargeValues))));
                            pos++;
                        
                            return true;
                        }
                        // PermittingAuthRepRecDate is converted from string to date-time and back
                        // to string, with the extra argument 1, before it is written. The output
                        // text is castToString's rendering of that date-time, not the stored text.
                        case 13:
                        {
                            state = 16;
                            if (!Core.exists(permittingAuthRepRecDateValues = closure.node.select(2, new QName("", "PermittingAuthRepRecDate"))))
                            {
                                state = 16;
                                break;
                            }
                        
                            // emit <PermittingAuthorityReportReceivedDate>
                            current = new MFElement("PermittingAuthorityReportReceivedDate", "http://www.exchangenetwork.net/schema/CAFO/1_0", Core.box(CoreTypes.castToString(CoreTypes.castToDateTime(CoreTypes.castToString(Core.first(permittingAuthRepRecDateValues))), 1)));
                            pos++;
                        
                            return true;
                        }
                        // IsAnimalFacilityTypeCAFO becomes IsAnimalFacilityTypeCAFOIndicator when
                        // present.
                        case 16:
                        {
                            state = 19;
                            if (!Core.exists(isAnimalFacilityTypeCafoValues = closure.node.select(2, new QName("", "IsAnimalFacilityTypeCAFO"))))
                            {
                                state = 19;
                                break;
                            }
                        
                            // emit <IsAnimalFacilityTypeCAFOIndicator>
                            current = new MFElement("IsAnimalFacilityTypeCAFOIndicator", "http://www.exchangenetwork.net/schema/CAFO/1_0", Core.box(CoreTypes.castToString(Core.first(isAnimalFacilityTypeCafoValues))));
                            pos++;
                        
                            return true;
                        }
                        // From here four measure wrappers are written in a row, each with no
                        // presence check and each reading this same detail row: liquid generated,
                        // liquid transferred, solid generated and solid transferred.
                        case 19:
                        {
                            state = 21;
                        
                            // emit <LiquidManureWastewaterGeneratedAmount>
                            current = new MFElement("LiquidManureWastewaterGeneratedAmount", "http://www.exchangenetwork.net/schema/CAFO/1_0", new LiquidGeneratedFields(closure.node));
                            pos++;
                        
                            return true;
                        }
                        // The liquid transfer wrapper reads the LiqManureTran columns of the row.
                        case 21:
                        {
                            state = 22;
                        
                            // emit <LiquidManureWastewaterTransferAmount>
                            current = new MFElement("LiquidManureWastewaterTransferAmount", "http://www.exchangenetwork.net/schema/CAFO/1_0", new LiquidTransferFields(closure.node));
                            pos++;
                        
                            return true;
                        }
                        // The solid generated wrapper reads the SolManure columns.
                        case 22:
                        {
                            state = 23;
                        
                            // emit <SolidManureLitterGeneratedAmount>
                            current = new MFElement("SolidManureLitterGeneratedAmount", "http://www.exchangenetwork.net/schema/CAFO/1_0", new SolidGeneratedFields(closure.node));
                            pos++;
                        
                            return true;
                        }
                        // The solid transfer wrapper reads the SolManureTran columns and is the
                        // last unconditional step.
                        case 23:
                        {
                            state = 24;
                        
                            // emit <SolidManureLitterTransferAmount>
                            current = new MFElement("SolidManureLitterTransferAmount", "http://www.exchangenetwork.net/schema/CAFO/1_0", new SolidTransferFields(closure.node));
                            pos++;
                        
                            return true;
                        }
                        // NMPDevCertPlanApproved becomes
                        // NMPDevelopedCertifiedPlannerApprovedIndicator when present.
                        case 24:
                        {
                            state = 26;
                            if (!Core.exists(nmpDevCertPlanApprovedValues = closure.node.select(2, new QName("", "NMPDevCertPlanApproved"))))
                            {
                                state = 26;
                                break;
                            }
                        
                            // emit <NMPDevelopedCertifiedPlannerApprovedIndicator>
                            current = new MFElement("NMPDevelopedCertifiedPlannerApprovedIndicator", "http://www.exchangenetwork.net/schema/CAFO/1_0", Core.box(CoreTypes.castToString(Core.first(nmpDevCertPlanApprovedValues))));
                            pos++;
                        
                            return true;
                        }
                        // TotalNumAcresNMPIdentified passes through castToInt between two string
                        // casts, so the written text is the rendering of the int that castToInt
                        // returns rather than the raw column text.
                        case 26:
                        {
                            state = 29;
                            if (!Core.exists(totalAcresNmpIdentifiedValues = closure.node.select(2, new QName("", "TotalNumAcresNMPIdentified"))))
                            {
                                state = 29;
                                break;
                            }
                        
                            // emit <TotalNumberAcresNMPIdentified>
                            current = new MFElement("TotalNumberAcresNMPIdentified", "http://www.exchangenetwork.net/schema/CAFO/1_0", Core.box(CoreTypes.castToString(CoreTypes.castToInt(CoreTypes.castToString(Core.first(totalAcresNmpIdentifiedValues))))));
                            pos++;
                        
                            return true;
                        }
                        // TotalNumAcresUsedLandApp goes through the same int conversion. State 0
                        // is set before the check, so this step ends the enumerator.
                        case 29:
                        {
                            state = 0;
                            if (!Core.exists(totalAcresUsedLandAppValues = closure.node.select(2, new QName("", "TotalNumAcresUsedLandApp"))))
                            {
                                state = 0;
                                break;
                            }
                        
                            // emit <TotalNumberAcresUsedLandApplication>
                            current = new MFElement("TotalNumberAcresUsedLandApplication", "http://www.exchangenetwork.net/schema/CAFO/1_0", Core.box(CoreTypes.castToString(CoreTypes.castToInt(CoreTypes.castToString(Core.first(totalAcresUsedLandAppValues))))));
                            pos++;
                        
                            return true;
                        }
                    }
                }
            }
            
            /**
             * Only the permit cursor can be open here; it is non-null only if enumeration stopped
             * between case 1 and case 4.
             */
            public void close()
            {
            
                if (permitRows != null) permitRows.close();
            }
            
        }
    }
    
    /**
     * One CAFO_PERMIT row as the children of PermitIdentity: optional identifier, name, other
     * identifier and program name, followed by an always-present PermitType built from the same
     * row.
     */
    static class PermitIdentityFields implements IEnumerable
    {
        IMFNode node = null;

        public PermitIdentityFields(IMFNode node)
        {
            this.node = node;
        }

        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }
        
        /**
         * States run 1, 4, 7, 10, 13 and then 0. Case 13 emits without a check, so every
         * PermitIdentity has at least a PermitType child.
         */
        public static class Enumerator implements IEnumerator
        {
            PermitIdentityFields closure = null;
            int pos = 0, state = 1;
            Object current;

            /**
             * Cached selections for the optional name, other identifier and program columns.
             */
            IEnumerable permitNameValues = null;
            IEnumerable otherPermitIdValues = null;
            IEnumerable programNameValues = null;

            public Enumerator(PermitIdentityFields closure_)
            {
                closure = closure_;
            }
    
            public Object current() { return current; }
            public int position() { return pos; }

            public boolean moveNext() throws Exception
            {
                while(true)
                {
                    if (state == 0) return false;
        
                    switch(state)
                    {
                        // PermitId becomes PermitIdentifier when present.
                        case 1:
                        {
                            state = 4;
                            if (!Core.exists(closure.node.select(2, new QName("", "PermitId"))))
                            {
                                state = 4;
                                break;
                            }
                        
                            // emit <PermitIdentifier>
                            current = new MFElement("PermitIdentifier", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(closure.node.select(2, new QName("", "PermitId"))))));
                            pos++;
                        
                            return true;
                        }
                        // PermitName keeps its column name as its element name.
                        case 4:
                        {
                            state = 7;
                            if (!Core.exists(permitNameValues = closure.node.select(2, new QName("", "PermitName"))))
                            {
                                state = 7;
                                break;
                            }
                        
                            // emit <PermitName>
                            current = new MFElement("PermitName", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(permitNameValues))));
                            pos++;
                        
                            return true;
                        }
                        // OtherPermitId becomes OtherPermitIdentifier.
                        case 7:
                        {
                            state = 10;
                            if (!Core.exists(otherPermitIdValues = closure.node.select(2, new QName("", "OtherPermitId"))))
                            {
                                state = 10;
                                break;
                            }
                        
                            // emit <OtherPermitIdentifier>
                            current = new MFElement("OtherPermitIdentifier", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(otherPermitIdValues))));
                            pos++;
                        
                            return true;
                        }
                        // ProgramName keeps its column name as its element name.
                        case 10:
                        {
                            state = 13;
                            if (!Core.exists(programNameValues = closure.node.select(2, new QName("", "ProgramName"))))
                            {
                                state = 13;
                                break;
                            }
                        
                            // emit <ProgramName>
                            current = new MFElement("ProgramName", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(programNameValues))));
                            pos++;
                        
                            return true;
                        }
                        // PermitType is always written, last, and its children are read from this
                        // same permit row.
                        case 13:
                        {
                            state = 0;
                        
                            // emit <PermitType>
                            current = new MFElement("PermitType", "urn:us:net:exchangenetwork:sc:1:0", new PermitTypeFields(closure.node));
                            pos++;
                        
                            return true;
                        }
                    }
                }
            }
            
            public void close()
            {
            
            }
            
        }
    }
    
    /**
     * Permit type of one permit row: optional PermitTypeCode, PermitTypeCodeListID and
     * PermitTypeName. When all three are missing, PermitType is written with no children.
     */
    static class PermitTypeFields implements IEnumerable
    {
        IMFNode node = null;

        public PermitTypeFields(IMFNode node)
        {
            this.node = node;
        }

        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }
        
        /**
         * States run 1, 4, 7 and then 0, one step per column.
         */
        public static class Enumerator implements IEnumerator
        {
            PermitTypeFields closure = null;
            int pos = 0, state = 1;
            Object current;

            IEnumerable codeListIdValues = null;
            IEnumerable typeNameValues = null;

            public Enumerator(PermitTypeFields closure_)
            {
                closure = closure_;
            }
    
            public Object current() { return current; }
            public int position() { return pos; }

            public boolean moveNext() throws Exception
            {
                while(true)
                {
                    if (state == 0) return false;
        
                    switch(state)
                    {
                        // PermitTypeCode keeps its column name as its element name.
                        case 1:
                        {
                            state = 4;
                            if (!Core.exists(closure.node.select(2, new QName("", "PermitTypeCode"))))
                            {
                                state = 4;
                                break;
                            }
                        
                            // emit <PermitTypeCode>
                            current = new MFElement("PermitTypeCode", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(closure.node.select(2, new QName("", "PermitTypeCode"))))));
                            pos++;
                        
                            return true;
                        }
                        // PermitTypeCodeListID becomes PermitTypeCodeListIdentifier.
                        case 4:
                        {
                            state = 7;
                            if (!Core.exists(codeListIdValues = closure.node.select(2, new QName("", "PermitTypeCodeListID"))))
                            {
                                state = 7;
                                break;
                            }
                        
                            // emit <PermitTypeCodeListIdentifier>
                            current = new MFElement("PermitTypeCodeListIdentifier", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(codeListIdValues))));
                            pos++;
                        
                            return true;
                        }
                        // PermitTypeName keeps its column name and ends the enumerator.
                        case 7:
                        {
                            state = 0;
                            if (!Core.exists(typeNameValues = closure.node.select(2, new QName("", "PermitTypeName"))))
                            {
                                state = 0;
                                break;
                            }
                        
                            // emit <PermitTypeName>
                            current = new MFElement("PermitTypeName", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(typeNameValues))));
                            pos++;
                        
                            return true;
                        }
                    }
                }
            }
            
            public void close()
            {
            
            }
            
        }
    }
    
    /**
     * Liquid manure amount generated, from the LiqManure columns of the detail row. It has the
     * same shape as the accuracy measure: optional value, unit wrapper, optional precision text,
     * qualifier wrapper.
     */
    static class LiquidGeneratedFields implements IEnumerable
    {
        IMFNode node = null;

        public LiquidGeneratedFields(IMFNode node)
        {
            this.node = node;
        }

        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }
        
        /**
         * States run 1, 4, 6, 8 and then 0. Cases 4 and 8 always emit, so the amount has at least
         * MeasureUnit and ResultQualifier children.
         */
        public static class Enumerator implements IEnumerator
        {
            LiquidGeneratedFields closure = null;
            int pos = 0, state = 1;
            Object current;

            IEnumerable precValues = null;

            public Enumerator(LiquidGeneratedFields closure_)
            {
                closure = closure_;
            }
    
            public Object current() { return current; }
            public int position() { return pos; }

            public boolean moveNext() throws Exception
            {
                while(true)
                {
                    if (state == 0) return false;
        
                    switch(state)
                    {
                        // LiqManureValue becomes MeasureValue when present.
                        case 1:
                        {
                            state = 4;
                            if (!Core.exists(closure.node.select(2, new QName("", "LiqManureValue"))))
                            {
                                state = 4;
                                break;
                            }
                        
                            // emit <MeasureValue>
                            current = new MFElement("MeasureValue", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(closure.node.select(2, new QName("", "LiqManureValue"))))));
                            pos++;
                        
                            return true;
                        }
                        // The unit wrapper reads LiqManureUnitCode, LiqManureUnitCodeListID and
                        // LiqManureUnitName through LiquidGeneratedUnitFields.
                        case 4:
                        {
                            state = 6;
                        
                            // emit <MeasureUnit>
                            current = new MFElement("MeasureUnit", "urn:us:net:exchangenetwork:sc:1:0", new LiquidGeneratedUnitFields(closure.node));
                            pos++;
                        
                            return true;
                        }
                        // LiqManurePrec becomes MeasurePrecisionText when present.
                        case 6:
                        {
                            state = 8;
                            if (!Core.exists(precValues = closure.node.select(2, new QName("", "LiqManurePrec"))))
                            {
                                state = 8;
                                break;
                            }
                        
                            // emit <MeasurePrecisionText>
                            current = new MFElement("MeasurePrecisionText", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(precValues))));
                            pos++;
                        
                            return true;
                        }
                        // The qualifier wrapper reads the LiqManureResult columns and ends the
                        // enumerator.
                        case 8:
                        {
                            state = 0;
                        
                            // emit <ResultQualifier>
                            current = new MFElement("ResultQualifier", "urn:us:net:exchangenetwork:sc:1:0", new LiquidGeneratedQualifierFields(closure.node));
                            pos++;
                        
                            return true;
                        }
                    }
                }
            }
            
            public void close()
            {
            
            }
            
        }
    }
    
    /**
     * Unit of the liquid generated amount: three optional LiqManureUnit columns in the order code,
     * list identifier, name.
     */
    static class LiquidGeneratedUnitFields implements IEnumerable
    {
        IMFNode node = null;

        public LiquidGeneratedUnitFields(IMFNode node)
        {
            this.node = node;
        }

        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }
        
        public static class Enumerator implements IEnumerator
        {
            LiquidGeneratedUnitFields closure = null;
            int pos = 0, state = 1;
            Object current;

            IEnumerable codeListIdValues = null;
            IEnumerable unitNameValues = null;

            public Enumerator(LiquidGeneratedUnitFields closure_)
            {
                closure = closure_;
            }
    
            public Object current() { return current; }
            public int position() { return pos; }

            public boolean moveNext() throws Exception
            {
                while(true)
                {
                    if (state == 0) return false;
        
                    switch(state)
                    {
                        // LiqManureUnitCode becomes MeasureUnitCode.
                        case 1:
                        {
                            state = 4;
                            if (!Core.exists(closure.node.select(2, new QName("", "LiqManureUnitCode"))))
                            {
                                state = 4;
                                break;
                            }
                        
                            // emit <MeasureUnitCode>
                            current = new MFElement("MeasureUnitCode", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(closure.node.select(2, new QName("", "LiqManureUnitCode"))))));
                            pos++;
                        
                            return true;
                        }
                        case 4:
                        {
                            state = 7;
                            if (!Core.exists(codeListIdValues = closure.node.select(2, new QName("", "LiqManureUnitCodeListID"))))
                            {
                                state = 7;
                                break;
                            }
                        
                            // emit <MeasureUnitCodeListIdentifier>
                            current = new MFElement("MeasureUnitCodeListIdentifier", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(codeListIdValues))));
                            pos++;
                        
                            return true;
                        }
                        // LiqManureUnitName is the last step; state 0 is already set when it is
                        // checked.
                        case 7:
                        {
                            state = 0;
                            if (!Core.exists(unitNameValues = closure.node.select(2, new QName("", "LiqManureUnitName"))))
                            {
                                state = 0;
                                break;
                            }
                        
                            // emit <MeasureUnitName>
                            current = new MFElement("MeasureUnitName", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(unitNameValues))));
                            pos++;
                        
                            return true;
                        }
                    }
                }
            }
            
            public void close()
            {
            
            }
            
        }
    }
    
    /**
     * Result qualifier of the liquid generated amount: optional LiqManureResultCode,
     * LiqManureResultCodeListID and LiqManureResultName.
     */
    static class LiquidGeneratedQualifierFields implements IEnumerable
    {
        IMFNode node = null;

        public LiquidGeneratedQualifierFields(IMFNode node)
        {
            this.node = node;
        }

        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }
        
        public static class Enumerator implements IEnumerator
        {
            LiquidGeneratedQualifierFields closure = null;
            int pos = 0, state = 1;
            Object current;

            IEnumerable codeListIdValues = null;
            IEnumerable resultNameValues = null;

            public Enumerator(LiquidGeneratedQualifierFields closure_)
            {
                closure = closure_;
            }
    
            public Object current() { return current; }
            public int position() { return pos; }

            public boolean moveNext() throws Exception
            {
                while(true)
                {
                    if (state == 0) return false;
        
                    switch(state)
                    {
                        // LiqManureResultCode becomes ResultQualifierCode.
                        case 1:
                        {
                            state = 4;
                            if (!Core.exists(closure.node.select(2, new QName("", "LiqManureResultCode"))))
                            {
                                state = 4;
                                break;
                            }
                        
                            // emit <ResultQualifierCode>
                            current = new MFElement("ResultQualifierCode", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(closure.node.select(2, new QName("", "LiqManureResultCode"))))));
                            pos++;
                        
                            return true;
                        }
                        case 4:
                        {
                            state = 7;
                            if (!Core.exists(codeListIdValues = closure.node.select(2, new QName("", "LiqManureResultCodeListID"))))
                            {
                                state = 7;
                                break;
                            }
                        
                            // emit <ResultQualifierCodeListIdentifier>
                            current = new MFElement("ResultQualifierCodeListIdentifier", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(codeListIdValues))));
                            pos++;
                        
                            return true;
                        }
                        // LiqManureResultName becomes ResultQualifierName and ends the enumerator.
                        case 7:
                        {
                            state = 0;
                            if (!Core.exists(resultNameValues = closure.node.select(2, new QName("", "LiqManureResultName"))))
                            {
                                state = 0;
                                break;
                            }
                        
                            // emit <ResultQualifierName>
                            current = new MFElement("ResultQualifierName", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(resultNameValues))));
                            pos++;
                        
                            return true;
                        }
                    }
                }
            }
            
            public void close()
            {
            
            }
            
        }
    }
    
    /**
     * Liquid manure amount transferred, read from the LiqManureTran columns of the detail row,
     * with the same four-step shape as the generated amount.
     */
    static class LiquidTransferFields implements IEnumerable
    {
        IMFNode node = null;

        public LiquidTransferFields(IMFNode node)
        {
            this.node = node;
        }

        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }
        
        public static class Enumerator implements IEnumerator
        {
            LiquidTransferFields closure = null;
            int pos = 0, state = 1;
            Object current;

            IEnumerable precValues = null;

            public Enumerator(LiquidTransferFields closure_)
            {
                closure = closure_;
            }
    
            public Object current() { return current; }
            public int position() { return pos; }

            public boolean moveNext() throws Exception
            {
                while(true)
                {
                    if (state == 0) return false;
        
                    switch(state)
                    {
                        // LiqManureTranValue becomes MeasureValue when present.
                        case 1:
                        {
                            state = 4;
                            if (!Core.exists(closure.node.select(2, new QName("", "LiqManureTranValue"))))
                            {
                                state = 4;
                                break;
                            }
                        
                            // emit <MeasureValue>
                            current = new MFElement("MeasureValue", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(closure.node.select(2, new QName("", "LiqManureTranValue"))))));
                            pos++;
                        
                            return true;
                        }
                        // The unit wrapper is always written and reads the LiqManureTranUnit
                        // columns.
                        case 4:
                        {
                            state = 6;
                        
                            // emit <MeasureUnit>
                            current = new MFElement("MeasureUnit", "urn:us:net:exchangenetwork:sc:1:0", new LiquidTransferUnitFields(closure.node));
                            pos++;
                        
                            return true;
                        }
                        // LiqManureTranPrec becomes MeasurePrecisionText when present.
                        case 6:
                        {
                            state = 8;
                            if (!Core.exists(precValues = closure.node.select(2, new QName("", "LiqManureTranPrec"))))
                            {
                                state = 8;
                                break;
                            }
                        
                            // emit <MeasurePrecisionText>
                            current = new MFElement("MeasurePrecisionText", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(precValues))));
                            pos++;
                        
                            return true;
                        }
                        // The qualifier wrapper is always written, last, from the
                        // LiqManureTranResult columns.
                        case 8:
                        {
                            state = 0;
                        
                            // emit <ResultQualifier>
                            current = new MFElement("ResultQualifier", "urn:us:net:exchangenetwork:sc:1:0", new LiquidTransferQualifierFields(closure.node));
                            pos++;
                        
                            return true;
                        }
                    }
                }
            }
            
            public void close()
            {
            
            }
            
        }
    }
    
    /**
     * Unit of the liquid transfer amount: optional LiqManureTranUnitCode,
     * LiqManureTranUnitCodeListID and LiqManureTranUnitName.
     */
    static class LiquidTransferUnitFields implements IEnumerable
    {
        IMFNode node = null;

        public LiquidTransferUnitFields(IMFNode node)
        {
            this.node = node;
        }

        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }
        
        public static class Enumerator implements IEnumerator
        {
            LiquidTransferUnitFields closure = null;
            int pos = 0, state = 1;
            Object current;

            IEnumerable codeListIdValues = null;
            IEnumerable unitNameValues = null;

            public Enumerator(LiquidTransferUnitFields closure_)
            {
                closure = closure_;
            }
    
            public Object current() { return current; }
            public int position() { return pos; }

            public boolean moveNext() throws Exception
            {
                while(true)
                {
                    if (state == 0) return false;
        
                    switch(state)
                    {
                        // LiqManureTranUnitCode becomes MeasureUnitCode.
                        case 1:
                        {
                            state = 4;
                            if (!Core.exists(closure.node.select(2, new QName("", "LiqManureTranUnitCode"))))
                            {
                                state = 4;
                                break;
                            }
                        
                            // emit <MeasureUnitCode>
                            current = new MFElement("MeasureUnitCode", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(closure.node.select(2, new QName("", "LiqManureTranUnitCode"))))));
                            pos++;
                        
                            return true;
                        }
                        case 4:
                        {
                            state = 7;
                            if (!Core.exists(codeListIdValues = closure.node.select(2, new QName("", "LiqManureTranUnitCodeListID"))))
                            {
                                state = 7;
                                break;
                            }
                        
                            // emit <MeasureUnitCodeListIdentifier>
                            current = new MFElement("MeasureUnitCodeListIdentifier", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(codeListIdValues))));
                            pos++;
                        
                            return true;
                        }
                        // LiqManureTranUnitName becomes MeasureUnitName and ends the enumerator.
                        case 7:
                        {
                            state = 0;
                            if (!Core.exists(unitNameValues = closure.node.select(2, new QName("", "LiqManureTranUnitName"))))
                            {
                                state = 0;
                                break;
                            }
                        
                            // emit <MeasureUnitName>
                            current = new MFElement("MeasureUnitName", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(unitNameValues))));
                            pos++;
                        
                            return true;
                        }
                    }
                }
            }
            
            public void close()
            {
            
            }
            
        }
    }
    
    /**
     * Result qualifier of the liquid transfer amount: optional LiqManureTranResultCode,
     * LiqManureTranResultCodeListID and LiqManureTranResultName.
     */
    static class LiquidTransferQualifierFields implements IEnumerable
    {
        IMFNode node = null;

        public LiquidTransferQualifierFields(IMFNode node)
        {
            this.node = node;
        }

        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }
        
        public static class Enumerator implements IEnumerator
        {
            LiquidTransferQualifierFields closure = null;
            int pos = 0, state = 1;
            Object current;

            IEnumerable codeListIdValues = null;
            IEnumerable resultNameValues = null;

            public Enumerator(LiquidTransferQualifierFields closure_)
            {
                closure = closure_;
            }
    
            public Object current() { return current; }
            public int position() { return pos; }

            public boolean moveNext() throws Exception
            {
                while(true)
                {
                    if (state == 0) return false;
        
                    switch(state)
                    {
                        // LiqManureTranResultCode becomes ResultQualifierCode.
                        case 1:
                        {
                            state = 4;
                            if (!Core.exists(closure.node.select(2, new QName("", "LiqManureTranResultCode"))))
                            {
                                state = 4;
                                break;
                            }
                        
                            // emit <ResultQualifierCode>
                            current = new MFElement("ResultQualifierCode", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(closure.node.select(2, new QName("", "LiqManureTranResultCode"))))));
                            pos++;
                        
                            return true;
                        }
                        case 4:
                        {
                            state = 7;
                            if (!Core.exists(codeListIdValues = closure.node.select(2, new QName("", "LiqManureTranResultCodeListID"))))
                            {
                                state = 7;
                                break;
                            }
                        
                            // emit <ResultQualifierCodeListIdentifier>
                            current = new MFElement("ResultQualifierCodeListIdentifier", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(codeListIdValues))));
                            pos++;
                        
                            return true;
                        }
                        // LiqManureTranResultName becomes ResultQualifierName and ends the
                        // enumerator.
                        case 7:
                        {
                            state = 0;
                            if (!Core.exists(resultNameValues = closure.node.select(2, new QName("", "LiqManureTranResultName"))))
                            {
                                state = 0;
                                break;
                            }
                        
                            // emit <ResultQualifierName>
                            current = new MFElement("ResultQualifierName", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(resultNameValues))));
                            pos++;
                        
                            return true;
                        }
                    }
                }
            }
            
            public void close()
            {
            
            }
            
        }
    }
    
    /**
     * Solid manure amount generated, from the SolManure columns of the detail row, with the same
     * value, unit, precision and qualifier steps as the liquid amounts.
     */
    static class SolidGeneratedFields implements IEnumerable
    {
        IMFNode node = null;

        public SolidGeneratedFields(IMFNode node)
        {
            this.node = node;
        }

        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }
        
        public static class Enumerator implements IEnumerator
        {
            SolidGeneratedFields closure = null;
            int pos = 0, state = 1;
            Object current;

            IEnumerable precValues = null;

            public Enumerator(SolidGeneratedFields closure_)
            {
                closure = closure_;
            }
    
            public Object current() { return current; }
            public int position() { return pos; }

            public boolean moveNext() throws Exception
            {
                while(true)
                {
                    if (state == 0) return false;
        
                    switch(state)
                    {
                        // SolManureValue becomes MeasureValue when present.
                        case 1:
                        {
                            state = 4;
                            if (!Core.exists(closure.node.select(2, new QName("", "SolManureValue"))))
                            {
                                state = 4;
                                break;
                            }
                        
                            // emit <MeasureValue>
                            current = new MFElement("MeasureValue", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(closure.node.select(2, new QName("", "SolManureValue"))))));
                            pos++;
                        
                            return true;
                        }
                        // The unit wrapper is always written and reads the SolManureUnit columns.
                        case 4:
                        {
                            state = 6;
                        
                            // emit <MeasureUnit>
                            current = new MFElement("MeasureUnit", "urn:us:net:exchangenetwork:sc:1:0", new SolidGeneratedUnitFields(closure.node));
                            pos++;
                        
                            return true;
                        }
                        // SolManurePrec becomes MeasurePrecisionText when present.
                        case 6:
                        {
                            state = 8;
                            if (!Core.exists(precValues = closure.node.select(2, new QName("", "SolManurePrec"))))
                            {
                                state = 8;
                                break;
                            }
                        
                            // emit <MeasurePrecisionText>
                            current = new MFElement("MeasurePrecisionText", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(precValues))));
                            pos++;
                        
                            return true;
                        }
                        // The qualifier wrapper is always written, last, from the SolManureResult
                        // columns.
                        case 8:
                        {
                            state = 0;
                        
                            // emit <ResultQualifier>
                            current = new MFElement("ResultQualifier", "urn:us:net:exchangenetwork:sc:1:0", new SolidGeneratedQualifierFields(closure.node));
                            pos++;
                        
                            return true;
                        }
                    }
                }
            }
            
            public void close()
            {
            
            }
            
        }
    }
    
    /**
     * Unit of the solid generated amount: optional SolManureUnitCode, SolManureUnitCodeListID and
     * SolManureUnitName.
     */
    static class SolidGeneratedUnitFields implements IEnumerable
    {
        IMFNode node = null;

        public SolidGeneratedUnitFields(IMFNode node)
        {
            this.node = node;
        }

        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }
        
        public static class Enumerator implements IEnumerator
        {
            SolidGeneratedUnitFields closure = null;
            int pos = 0, state = 1;
            Object current;

            IEnumerable codeListIdValues = null;
            IEnumerable unitNameValues = null;

            public Enumerator(SolidGeneratedUnitFields closure_)
            {
                closure = closure_;
            }
    
            public Object current() { return current; }
            public int position() { return pos; }

            public boolean moveNext() throws Exception
            {
                while(true)
                {
                    if (state == 0) return false;
        
                    switch(state)
                    {
                        // SolManureUnitCode becomes MeasureUnitCode.
                        case 1:
                        {
                            state = 4;
                            if (!Core.exists(closure.node.select(2, new QName("", "SolManureUnitCode"))))
                            {
                                state = 4;
                                break;
                            }
                        
                            // emit <MeasureUnitCode>
                            current = new MFElement("MeasureUnitCode", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(closure.node.select(2, new QName("", "SolManureUnitCode"))))));
                            pos++;
                        
                            return true;
                        }
                        case 4:
                        {
                            state = 7;
                            if (!Core.exists(codeListIdValues = closure.node.select(2, new QName("", "SolManureUnitCodeListID"))))
                            {
                                state = 7;
                                break;
                            }
                        
                            // emit <MeasureUnitCodeListIdentifier>
                            current = new MFElement("MeasureUnitCodeListIdentifier", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(codeListIdValues))));
                            pos++;
                        
                            return true;
                        }
                        // SolManureUnitName becomes MeasureUnitName and ends the enumerator.
                        case 7:
                        {
                            state = 0;
                            if (!Core.exists(unitNameValues = closure.node.select(2, new QName("", "SolManureUnitName"))))
                            {
                                state = 0;
                                break;
                            }
                        
                            // emit <MeasureUnitName>
                            current = new MFElement("MeasureUnitName", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(unitNameValues))));
                            pos++;
                        
                            return true;
                        }
                    }
                }
            }
            
            public void close()
            {
            
            }
            
        }
    }
    
    /**
     * Result qualifier of the solid generated amount: optional SolManureResultCode,
     * SolManureResultCodeListID and SolManureResultName.
     */
    static class SolidGeneratedQualifierFields implements IEnumerable
    {
        IMFNode node = null;

        public SolidGeneratedQualifierFields(IMFNode node)
        {
            this.node = node;
        }

        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }
        
        public static class Enumerator implements IEnumerator
        {
            SolidGeneratedQualifierFields closure = null;
            int pos = 0, state = 1;
            Object current;

            IEnumerable codeListIdValues = null;
            IEnumerable resultNameValues = null;

            public Enumerator(SolidGeneratedQualifierFields closure_)
            {
                closure = closure_;
            }
    
            public Object current() { return current; }
            public int position() { return pos; }

            public boolean moveNext() throws Exception
            {
                while(true)
                {
                    if (state == 0) return false;
        
                    switch(state)
                    {
                        // SolManureResultCode becomes ResultQualifierCode.
                        case 1:
                        {
                            state = 4;
                            if (!Core.exists(closure.node.select(2, new QName("", "SolManureResultCode"))))
                            {
                                state = 4;
                                break;
                            }
                        
                            // emit <ResultQualifierCode>
                            current = new MFElement("ResultQualifierCode", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(closure.node.select(2, new QName("", "SolManureResultCode"))))));
                            pos++;
                        
                            return true;
                        }
                        case 4:
                        {
                            state = 7;
                            if (!Core.exists(codeListIdValues = closure.node.select(2, new QName("", "SolManureResultCodeListID"))))
                            {
                                state = 7;
                                break;
                            }
                        
                            // emit <ResultQualifierCodeListIdentifier>
                            current = new MFElement("ResultQualifierCodeListIdentifier", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(codeListIdValues))));
                            pos++;
                        
                            return true;
                        }
                        // SolManureResultName becomes ResultQualifierName and ends the enumerator.
                        case 7:
                        {
                            state = 0;
                            if (!Core.exists(resultNameValues = closure.node.select(2, new QName("", "SolManureResultName"))))
                            {
                                state = 0;
                                break;
                            }
                        
                            // emit <ResultQualifierName>
                            current = new MFElement("ResultQualifierName", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(resultNameValues))));
                            pos++;
                        
                            return true;
                        }
                    }
                }
            }
            
            public void close()
            {
            
            }
            
        }
    }
    
    /**
     * Solid manure amount transferred, from the SolManureTran columns, with the same four steps as
     * the other three amounts.
     */
    static class SolidTransferFields implements IEnumerable
    {
        IMFNode node = null;

        public SolidTransferFields(IMFNode node)
        {
            this.node = node;
        }

        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }
        
        public static class Enumerator implements IEnumerator
        {
            SolidTransferFields closure = null;
            int pos = 0, state = 1;
            Object current;

            IEnumerable precValues = null;

            public Enumerator(SolidTransferFields closure_)
            {
                closure = closure_;
            }
    
            public Object current() { return current; }
            public int position() { return pos; }

            public boolean moveNext() throws Exception
            {
                while(true)
                {
                    if (state == 0) return false;
        
                    switch(state)
                    {
                        // SolManureTranValue becomes MeasureValue when present.
                        case 1:
                        {
                            state = 4;
                            if (!Core.exists(closure.node.select(2, new QName("", "SolManureTranValue"))))
                            {
                                state = 4;
                                break;
                            }
                        
                            // emit <MeasureValue>
                            current = new MFElement("MeasureValue", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(closure.node.select(2, new QName("", "SolManureTranValue"))))));
                            pos++;
                        
                            return true;
                        }
                        // The unit wrapper is always written and reads the SolManureTranUnit
                        // columns.
                        case 4:
                        {
                            state = 6;
                        
                            // emit <MeasureUnit>
                            current = new MFElement("MeasureUnit", "urn:us:net:exchangenetwork:sc:1:0", new SolidTransferUnitFields(closure.node));
                            pos++;
                        
                            return true;
                        }
                        // SolManureTranPrec becomes MeasurePrecisionText when present.
                        case 6:
                        {
                            state = 8;
                            if (!Core.exists(precValues = closure.node.select(2, new QName("", "SolManureTranPrec"))))
                            {
                                state = 8;
                                break;
                            }
                        
                            // emit <MeasurePrecisionText>
                            current = new MFElement("MeasurePrecisionText", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(precValues))));
                            pos++;
                        
                            return true;
                        }
                        // The qualifier wrapper is always written, last, from the
                        // SolManureTranResult columns.
                        case 8:
                        {
                            state = 0;
                        
                            // emit <ResultQualifier>
                            current = new MFElement("ResultQualifier", "urn:us:net:exchangenetwork:sc:1:0", new SolidTransferQualifierFields(closure.node));
                            pos++;
                        
                            return true;
                        }
                    }
                }
            }
            
            public void close()
            {
            
            }
            
        }
    }
    
    /**
     * Unit of the solid transfer amount: optional SolManureTranUnitCode,
     * SolManureTranUnitCodeListID and SolManureTranUnitName.
     */
    static class SolidTransferUnitFields implements IEnumerable
    {
        IMFNode node = null;

        public SolidTransferUnitFields(IMFNode node)
        {
            this.node = node;
        }

        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }
        
        public static class Enumerator implements IEnumerator
        {
            SolidTransferUnitFields closure = null;
            int pos = 0, state = 1;
            Object current;

            IEnumerable codeListIdValues = null;
            IEnumerable unitNameValues = null;

            public Enumerator(SolidTransferUnitFields closure_)
            {
                closure = closure_;
            }
    
            public Object current() { return current; }
            public int position() { return pos; }

            public boolean moveNext() throws Exception
            {
                while(true)
                {
                    if (state == 0) return false;
        
                    switch(state)
                    {
                        // SolManureTranUnitCode becomes MeasureUnitCode.
                        case 1:
                        {
                            state = 4;
                            if (!Core.exists(closure.node.select(2, new QName("", "SolManureTranUnitCode"))))
                            {
                                state = 4;
                                break;
                            }
                        
                            // emit <MeasureUnitCode>
                            current = new MFElement("MeasureUnitCode", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(closure.node.select(2, new QName("", "SolManureTranUnitCode"))))));
                            pos++;
                        
                            return true;
                        }
                        case 4:
                        {
                            state = 7;
                            if (!Core.exists(codeListIdValues = closure.node.select(2, new QName("", "SolManureTranUnitCodeListID"))))
                            {
                                state = 7;
                                break;
                            }
                        
                            // emit <MeasureUnitCodeListIdentifier>
                            current = new MFElement("MeasureUnitCodeListIdentifier", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(codeListIdValues))));
                            pos++;
                        
                            return true;
                        }
                        // SolManureTranUnitName becomes MeasureUnitName and ends the enumerator.
                        case 7:
                        {
                            state = 0;
                            if (!Core.exists(unitNameValues = closure.node.select(2, new QName("", "SolManureTranUnitName"))))
                            {
                                state = 0;
                                break;
                            }
                        
                            // emit <MeasureUnitName>
                            current = new MFElement("MeasureUnitName", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(unitNameValues))));
                            pos++;
                        
                            return true;
                        }
                    }
                }
            }
            
            public void close()
            {
            
            }
            
        }
    }
    
    /**
     * Result qualifier of the solid transfer amount: optional SolManureTranResultCode,
     * SolManureTranResultCodeListID and SolManureTranResultName.
     */
    static class SolidTransferQualifierFields implements IEnumerable
    {
        IMFNode node = null;

        public SolidTransferQualifierFields(IMFNode node)
        {
            this.node = node;
        }

        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }
        
        public static class Enumerator implements IEnumerator
        {
            SolidTransferQualifierFields closure = null;
            int pos = 0, state = 1;
            Object current;

            IEnumerable codeListIdValues = null;
            IEnumerable resultNameValues = null;

            public Enumerator(SolidTransferQualifierFields closure_)
            {
                closure = closure_;
            }
    
            public Object current() { return current; }
            public int position() { return pos; }

            public boolean moveNext() throws Exception
            {
                while(true)
                {
                    if (state == 0) return false;
        
                    switch(state)
                    {
                        // SolManureTranResultCode becomes ResultQualifierCode.
                        case 1:
                        {
                            state = 4;
                            if (!Core.exists(closure.node.select(2, new QName("", "SolManureTranResultCode"))))
                            {
                                state = 4;
                                break;
                            }
                        
                            // emit <ResultQualifierCode>
                            current = new MFElement("ResultQualifierCode", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(closure.node.select(2, new QName("", "SolManureTranResultCode"))))));
                            pos++;
                        
                            return true;
                        }
                        case 4:
                        {
                            state = 7;
                            if (!Core.exists(codeListIdValues = closure.node.select(2, new QName("", "SolManureTranResultCodeListID"))))
                            {
                                state = 7;
                                break;
                            }
                        
                            // emit <ResultQualifierCodeListIdentifier>
                            current = new MFElement("ResultQualifierCodeListIdentifier", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(codeListIdValues))));
                            pos++;
                        
                            return true;
                        }
                        // SolManureTranResultName becomes ResultQualifierName and ends the
                        // enumerator.
                        case 7:
                        {
                            state = 0;
                            if (!Core.exists(resultNameValues = closure.node.select(2, new QName("", "SolManureTranResultName"))))
                            {
                                state = 0;
                                break;
                            }
                        
                            // emit <ResultQualifierName>
                            current = new MFElement("ResultQualifierName", "urn:us:net:exchangenetwork:sc:1:0", Core.box(CoreTypes.castToString(Core.first(resultNameValues))));
                            pos++;
                        
                            return true;
                        }
                    }
                }
            }
            
            public void close()
            {
            
            }
            
        }
    }
    
    /**
     * One CAFO_ANIMAL row as the children of AnimalType: optional code and name, then three
     * optional counts that each pass through castToInt before they are written.
     */
    static class AnimalTypeFields implements IEnumerable
    {
        IMFNode node = null;

        public AnimalTypeFields(IMFNode node)
        {
            this.node = node;
        }

        public IEnumerator enumerator()
        {
            return new Enumerator(this);
        }
        
        /**
         * States run 1, 4, 7, 10, 13 and then 0, and every step checks its column first, so a row
         * with no values gives an empty AnimalType.
         */
        public static class Enumerator implements IEnumerator
        {
            AnimalTypeFields closure = null;
            int pos = 0, state = 1;
            Object current;

            /**
             * Cached selections for the name and the three count columns.
             */
            IEnumerable animalTypeNameValues = null;
            IEnumerable totalNumsEachLivestockValues = null;
            IEnumerable openCountValues = null;
            IEnumerable housedUnderRoofCountValues = null;

            public Enumerator(AnimalTypeFields closure_)
            {
                closure = closure_;
            }
    
            public Object current() { return current; }
            public int position() { return pos; }

            public boolean moveNext() throws Exception
            {
                while(true)
                {
                    if (state == 0) return false;
        
                    switch(state)
                    {
                        // AnimalTypeCode keeps its column name as its element name.
                        case 1:
                        {
                            state = 4;
                            if (!Core.exists(closure.node.select(2, new QName("", "AnimalTypeCode"))))
                            {
                                state = 4;
                                break;
                            }
                        
                            // emit <AnimalTypeCode>
                            current = new MFElement("AnimalTypeCode", "http://www.exchangenetwork.net/schema/CAFO/1_0", Core.box(CoreTypes.castToString(Core.first(closure.node.select(2, new QName("", "AnimalTypeCode"))))));
                            pos++;
                        
                            return true;
                        }
                        // AnimalTypeName is written as stored in the row. The query already
                        // limited rows to the requested name under the database's comparison
                        // rules, so stored and requested text can differ only as far as those
                        // rules allow.
                        case 4:
                        {
                            state = 7;
                            if (!Core.exists(animalTypeNameValues = closure.node.select(2, new QName("", "AnimalTypeName"))))
                            {
                                state = 7;
                                break;
                            }
                        
                            // emit <AnimalTypeName>
                            current = new MFElement("AnimalTypeName", "http://www.exchangenetwork.net/schema/CAFO/1_0", Core.box(CoreTypes.castToString(Core.first(animalTypeNameValues))));
                            pos++;
                        
                            return true;
                        }
                        // TotalNumsEachLivestock becomes TotalNumbersEachLivestock, converted
                        // string to int to string, so the text is the rendering of that int.
                        case 7:
                        {
                            state = 10;
                            if (!Core.exists(totalNumsEachLivestockValues = closure.node.select(2, new QName("", "TotalNumsEachLivestock"))))
                            {
                                state = 10;
                                break;
                            }
                        
                            // emit <TotalNumbersEachLivestock>
                            current = new MFElement("TotalNumbersEachLivestock", "http://www.exchangenetwork.net/schema/CAFO/1_0", Core.box(CoreTypes.castToString(CoreTypes.castToInt(CoreTypes.castToString(Core.first(totalNumsEachLivestockValues))))));
                            pos++;
                        
                            return true;
                        }
                        // OpenCount becomes OpenConfinementCount with the same int conversion.
                        case 10:
                        {
                            state = 13;
                            if (!Core.exists(openCountValues = closure.node.select(2, new QName("", "OpenCount"))))
                            {
                                state = 13;
                                break;
                            }
                        
                            // emit <OpenConfinementCount>
                            current = new MFElement("OpenConfinementCount", "http://www.exchangenetwork.net/schema/CAFO/1_0", Core.box(CoreTypes.castToString(CoreTypes.castToInt(CoreTypes.castToString(Core.first(openCountValues))))));
                            pos++;
                        
                            return true;
                        }
                        // HousedUnderRoofCount becomes HousedUnderRoofConfinementCount with the
                        // same conversion; state 0 is set first, so this is the last step.
                        case 13:
                        {
                            state = 0;
                            if (!Core.exists(housedUnderRoofCountValues = closure.node.select(2, new QName("", "HousedUnderRoofCount"))))
                            {
                                state = 0;
                                break;
                            }
                        
                            // emit <HousedUnderRoofConfinementCount>
                            current = new MFElement("HousedUnderRoofConfinementCount", "http://www.exchangenetwork.net/schema/CAFO/1_0", Core.box(CoreTypes.castToString(CoreTypes.castToInt(CoreTypes.castToString(Core.first(housedUnderRoofCountValues))))));
                            pos++;
                        
                            return true;
                        }
                    }
                }
            }
            
            /**
             * Nothing to release; the animal cursor belongs to FacilityFields and is closed there.
             */
            public void close()
            {
            
            }
            
        }
    }
    
    /**
     * Governs only whether run(Output) closes its Output target when it finishes; it defaults to
     * true.
     */
    private boolean closeOutputAfterRun = true;

    /**
     * Connection of the current run. run(Output) sets it at the start and closes it in its finally
     * block.
     */
    protected Connection hereFlowNeInstance = null;

    /**
     * Animal type name of the current run, stored by run(Output) next to the connection.
     */
    protected String animalTypeNameParam;

    /**
     * Entry point that writes to a named file. It creates a FileOutput for the name, delegates to
     * run(Output), and guarantees the file is closed afterwards.
     */
    public void run (
        Connection HERE_FLOW_NESourceConnection,
        String AnimalTypeNameParamSourceParameter,
        String indexTargetFilename) throws Exception

    {
        // The FileOutput is created before the try block. If its constructor throws, run(Output)
        // never starts, so the connection passed in is left open and remains the caller's to
        // close.
        FileOutput indexTarget = new FileOutput(indexTargetFilename);
        try {
            // Delegates the whole export. The nested run saves the document, closes the connection
            // and, with the default flag, closes the target too.
            run (
                HERE_FLOW_NESourceConnection,
                AnimalTypeNameParamSourceParameter,
                indexTarget
            );
        
            // This trace line is written only after the nested run has returned normally, so it
            // follows the save rather than announcing it.
            writeTrace("Saving " + indexTargetFilename + "...\n");
        } finally {
            // With the close flag left at true, the nested run has already closed this target before
            // this call. The file is closed here also when the nested run fails.
            indexTarget.close();
        }
    }


    /**
     * Main entry point. It builds the root FacilityList element, writes the facility tree into it
     * and saves the document to indexTarget. The connection it is given is used up: it is closed
     * before this method returns or throws.
     */
    public void run (    
        Connection HERE_FLOW_NESourceConnection,
        String AnimalTypeNameParamSourceParameter,
        Output indexTarget) throws Exception
    {
        // Only a trace message; nothing is opened here, and the caller's connection is used as
        // given.
        writeTrace("Connecting to HERE_FLOW_NE database...\n");
        // Kept in a field because the finally block below closes the connection through this
        // field.
        this.hereFlowNeInstance = HERE_FLOW_NESourceConnection;
        
        // Stored for the run; the mapping below takes the filter value straight from the
        // parameter.
        this.animalTypeNameParam = AnimalTypeNameParamSourceParameter;
        
        // type 2 is a DOM target that supplies its own document
        Document indexDoc = (indexTarget.getType() == 2) ? indexTarget.getDocument() : XmlTreeOperations.createDocument();
        
        // FacilityListTarget
        Element FacilityListTargetObject = indexDoc.createElementNS("http://www.exchangenetwork.net/schema/CAFO/1_0", "FacilityList");
        
        // The root goes directly onto the document. With a type 2 target this is the target's own
        // document, and DOM rejects a second document element, so such a document must not already
        // have a root.
        indexDoc.appendChild(FacilityListTargetObject);
        
        // setAttribute with the plain name xmlns adds a default namespace declaration matching the
        // namespace the root was created in.
        FacilityListTargetObject.setAttribute("xmlns", "http://www.exchangenetwork.net/schema/CAFO/1_0");

        // Declares the xsi prefix in the xmlns namespace so the schemaLocation attribute on the
        // next line has a bound prefix.
        FacilityListTargetObject.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");

        // schemaLocation pairs the root namespace with a schema file for validators; it plays no
        // part in building the tree.
        FacilityListTargetObject.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:schemaLocation", "http://www.exchangenetwork.net/schema/CAFO/1_0 C:/PROJECTS/Node2008/plugins/HERE/xml_schema/CAFO/1/0/index.xsd");

        // Declares the xs prefix on the root.
        FacilityListTargetObject.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:xs", "http://www.w3.org/2001/XMLSchema");

        // Declares the sc prefix for the namespace used by the measure, permit and qualifier
        // elements, so that namespace is bound once at the root.
        FacilityListTargetObject.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:sc", "urn:us:net:exchangenetwork:sc:1:0");

        // The connection is wrapped as a node for Db.select, and the animal type filter comes from
        // the parameter. Creating the enumerable runs no query yet.
        IEnumerable mapping = new FacilityEnumerable(new DBConnectionAsMFNodeAdapter(this.hereFlowNeInstance), AnimalTypeNameParamSourceParameter);

        // The try covers both writing and saving, so the finally block runs whether the database
        // reads, the tree building or the save fails.
        try {
            // The mapping is handed to MFDOMWriter with the root as the destination. If this
            // throws, the save below is skipped and control goes straight to the finally block.
            MFDOMWriter.write(mapping, FacilityListTargetObject);
        
            // Saves in UTF-8 and is reached only when the write has completed.
            XmlTreeOperations.saveDocument(indexDoc, indexTarget, "UTF-8", false, false, true);
        } finally {
            // The connection handed to run is closed here whether or not the write and save succeed,
            // whatever setCloseObjectsAfterRun says. That flag governs only the Output target, so a
            // caller must not reuse the connection after run returns.
            this.hereFlowNeInstance.close();
            // With the default of true, the Output is closed here, on success and on failure alike.
            // Setting the flag to false leaves the Output open, and closing it becomes the caller's job.
            if (closeOutputAfterRun) indexTarget.close();
        }
    }

    /**
     * Read only in the finally block of run(Output), so it must be set before run is called. It
     * never affects whether the connection is closed.
     */
    public void setCloseObjectsAfterRun(boolean closeAfterRun) { closeOutputAfterRun = closeAfterRun; }

    /**
     * Reports the current value of the Output close flag, true unless it was changed by
     * setCloseObjectsAfterRun.
     */
    public boolean getCloseObjectsAfterRun() { return closeOutputAfterRun; }

    /**
     * Declared to return Object so a call can stand where a value is expected. It never returns
     * normally, because it always throws a UserException carrying the given text.
     */
    static Object throwUserException(String content) {
        throw new UserException(content);
    }
}
