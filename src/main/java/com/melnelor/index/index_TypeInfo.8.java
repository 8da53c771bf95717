package com.melnelor.index;

import com.jalnolix.typeinfo.InfoBinderInterface;
import com.jalnolix.typeinfo.MemberInfo;

/**
 * Member descriptors of the types of the 'index' schema, built with the shared binder.
 */
public class index_TypeInfo
{
  /**
   * Filled once, while the class is being initialized, by a throwaway creator instance. Every one
   * of the 703 entries receives the same index_TypeInfo.binder, because createMembers hands its
   * argument unchanged to initMembers0. An exception thrown while building the array is a failure
   * in a static initializer, so it surfaces as an ExceptionInInitializerError the first time the
   * class is used, not at the line that failed.
   */
  public  static final MemberInfo[] members = new MemberInfoCreator().createMembers( index_TypeInfo.binder );

  /**
   * Holds no state of its own. It exists only to run the table-building code, and each call to
   * createMembers produces a separate array.
   */
  private static class MemberInfoCreator
  {
    /**
     * Fills every slot of the array passed in, 0 through 702, one statement per slot. The caller
     * must supply an array of at least 703 elements. A slot that no statement assigns stays null.
     * All entries sit in this one method, and the JVM caps the bytecode of a single method at 64
     * KB. If the table grows past that limit, the class no longer compiles, and the extra entries
     * must move into another method that createMembers also calls. Entries run in non-decreasing
     * order of the fourth argument, so entries that share that value are contiguous. As a worked
     * count: value 0 covers indices 0–4, 1 covers 5–13, 2 covers 14–15, 3 covers 16–21, 4 covers
     * 22–28, 5 covers 29–41, and 7 covers 42–350. A new entry belongs inside the run that has its
     * fourth-argument value, not at the end of the array.
     */
    private void initMembers0(InfoBinderInterface binder, MemberInfo[] members) {
      // A name does not identify an entry on its own. AnimalTypeCode appears here with fourth
      // argument 0 and again at index 44 with fourth argument 7, and the two entries differ in
      // other arguments as well. Look entries up by position, or by name together with namespace
      // and fourth argument.
      members[0] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "AnimalTypeCode", 0, 55, 0, 1, 1);
      members[1] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "AnimalTypeName", 0, 55, 0, 1, 1);
      members[2] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "TotalNumbersEachLivestock", 0, 56, 0, 0, 1);
      members[3] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "OpenConfinementCount", 0, 56, 0, 0, 1);
      members[4] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "HousedUnderRoofConfinementCount", 0, 56, 0, 0, 1);
      // This run, fourth argument 1, is the first of several whose fifth argument repeats a value
      // used as a fourth argument further down. LocationAddress (index 27) carries 4, which is the
      // fourth argument of indices 22–28. GeographicLocationDescription (28) carries 3, which is
      // the fourth argument of 16–21. RegulatoryDetails (29) carries 5, which is the fourth
      // argument of 29–41. Renumbering a run therefore means updating every fifth argument that
      // repeats its old number.
      members[5] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "FacilityRegistryIdentifier", 1, 165, 0, 0, 1);
      members[6] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "StateFacilityIdentifier", 1, 165, 0, 0, 1);
      members[7] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "FacilitySiteName", 1, 326, 0, 0, 1);
      members[8] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "FacilityAlternativeName", 1, 326, 0, 0, 1);
      members[9] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "FacilityInformationURL", 1, 55, 0, 0, 1);
      members[10] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "LocationAddress", 1, 4, 0, 0, 1);
      members[11] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "GeographicLocationDescription", 1, 3, 0, 0, 1);
      members[12] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "RegulatoryDetails", 1, 5, 0, 0, 1);
      // This is one of only four entries whose last argument is -1; the others are at indices 15,
      // 29 and 352. Its name and namespace reappear at index 43, where the last argument is 1.
      members[13] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "AnimalType", 1, 0, 0, 1, -1);
      // Across the whole array, the third argument is 2 exactly where the namespace string is
      // empty, and 0 wherever a namespace URI is given. This is the first entry where the two
      // break from the surrounding namespaced pattern. Its fifth argument, 48, is also the fifth
      // argument of most empty-namespace entries from index 353 on.
      members[14] = new MemberInfo(binder, "", "schemaVersion", 2, 48, 2, 1, 1);
      members[15] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "Facility", 2, 1, 0, 1, -1);
      // Fourth argument 3. The order here is not alphabetical (Latitude, Longitude,
      // HorizontalAccuracy, ...), unlike the large run at 42–350. Re-sorting this run changes
      // which index each name occupies.
      members[16] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "LatitudeMeasureDecimal", 3, 327, 0, 0, 1);
      members[17] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "LongitudeMeasureDecimal", 3, 332, 0, 0, 1);
      members[18] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "HorizontalAccuracyMeasure", 3, 206, 0, 0, 1);
      members[19] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "HorizontalMethod", 3, 270, 0, 0, 1);
      members[20] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "HydrologicUnitCode", 3, 55, 0, 0, 1);
      members[21] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "LocationCommentsText", 3, 330, 0, 0, 1);
      // Fourth argument 4. As in the previous run, the listed order is kept as is rather than
      // sorted by name.
      members[22] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "LocationAddressText", 4, 329, 0, 0, 1);
      members[23] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "SupplementalAddressText", 4, 334, 0, 0, 1);
      members[24] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "LocalityName", 4, 328, 0, 0, 1);
      members[25] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "CountyName", 4, 325, 0, 0, 1);
      members[26] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "StateName", 4, 333, 0, 0, 1);
      members[27] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "StateUSPSCode", 4, 55, 0, 0, 1);
      members[28] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "AddressPostalCode", 4, 60, 0, 0, 1);
      // This is the only entry in the fourth-argument-5 run that uses the second namespace URI
      // rather than the CAFO one. It is also one of the four entries with -1 as the last argument.
      // Its fifth argument, 250, is the fourth argument of indices 439–443.
      members[29] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "PermitIdentity", 5, 250, 0, 0, -1);
      members[30] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "DischargesFromProductionAreaIndicator", 5, 8, 0, 0, 1);
      members[31] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "AuthorizedDischargeIndicator", 5, 8, 0, 0, 1);
      members[32] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "UnauthorizedDischargeIndicator", 5, 8, 0, 0, 1);
      members[33] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "PermittingAuthorityReportReceivedDate", 5, 57, 0, 0, 1);
      members[34] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "IsAnimalFacilityTypeCAFOIndicator", 5, 8, 0, 0, 1);
      members[35] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "LiquidManureWastewaterGeneratedAmount", 5, 206, 0, 0, 1);
      members[36] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "LiquidManureWastewaterTransferAmount", 5, 206, 0, 0, 1);
      members[37] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "SolidManureLitterGeneratedAmount", 5, 206, 0, 0, 1);
      members[38] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "SolidManureLitterTransferAmount", 5, 206, 0, 0, 1);
      members[39] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "NMPDevelopedCertifiedPlannerApprovedIndicator", 5, 8, 0, 0, 1);
      members[40] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "TotalNumberAcresNMPIdentified", 5, 56, 0, 0, 1);
      members[41] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "TotalNumberAcresUsedLandApplication", 5, 56, 0, 0, 1);
      // Start of the largest run, fourth argument 7, which spans indices 42 to 350 (309 entries).
      // The run holds the CAFO-namespace names first (42–83, 42 entries) and then the second
      // namespace (84–350, 267 entries). Within each namespace, names are in case-sensitive
      // ordinal order, where every upper-case letter sorts before every lower-case one. That is
      // why EPABiologicalIdentifier precedes ElectronicAddressText, and why ICTVdBTaxonIdentifier
      // and ITISTaxonomicSerialNumber precede IndividualFullName. An inserted name must follow the
      // same ordering and then shift every later index by one. Each later index is also hard-coded
      // in its own assignment, and the array size in createMembers must grow with it.
      members[42] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "AddressPostalCode", 7, 60, 0, 0, 1);
      members[43] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "AnimalType", 7, 0, 0, 0, 1);
      members[44] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "AnimalTypeCode", 7, 55, 0, 0, 1);
      members[45] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "AnimalTypeName", 7, 55, 0, 0, 1);
      members[46] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "AuthorizedDischargeIndicator", 7, 8, 0, 0, 1);
      // CountyName carries fifth argument 325. That same number is the fourth argument of the
      // single entry at index 486, so the two values belong together.
      members[47] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "CountyName", 7, 325, 0, 0, 1);
      members[48] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "DischargesFromProductionAreaIndicator", 7, 8, 0, 0, 1);
      members[49] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "Facility", 7, 1, 0, 0, 1);
      members[50] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "FacilityAlternativeName", 7, 326, 0, 0, 1);
      members[51] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "FacilityInformationURL", 7, 55, 0, 0, 1);
      members[52] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "FacilityList", 7, 2, 0, 0, 1);
      members[53] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "FacilityRegistryIdentifier", 7, 165, 0, 0, 1);
      members[54] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "FacilitySiteName", 7, 326, 0, 0, 1);
      members[55] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "GeographicLocationDescription", 7, 3, 0, 0, 1);
      members[56] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "HorizontalAccuracyMeasure", 7, 206, 0, 0, 1);
      members[57] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "HorizontalMethod", 7, 270, 0, 0, 1);
      members[58] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "HousedUnderRoofConfinementCount", 7, 56, 0, 0, 1);
      members[59] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "HydrologicUnitCode", 7, 55, 0, 0, 1);
      members[60] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "IsAnimalFacilityTypeCAFOIndicator", 7, 8, 0, 0, 1);
      members[61] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "LatitudeMeasureDecimal", 7, 327, 0, 0, 1);
      members[62] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "LiquidManureWastewaterGeneratedAmount", 7, 206, 0, 0, 1);
      members[63] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "LiquidManureWastewaterTransferAmount", 7, 206, 0, 0, 1);
      members[64] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "LocalityName", 7, 328, 0, 0, 1);
      members[65] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "LocationAddress", 7, 4, 0, 0, 1);
      members[66] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "LocationAddressText", 7, 329, 0, 0, 1);
      members[67] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "LocationCommentsText", 7, 330, 0, 0, 1);
      members[68] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "LocationDescriptionText", 7, 331, 0, 0, 1);
      members[69] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "LongitudeMeasureDecimal", 7, 332, 0, 0, 1);
      members[70] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "NMPDevelopedCertifiedPlannerApprovedIndicator", 7, 8, 0, 0, 1);
      members[71] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "OpenConfinementCount", 7, 56, 0, 0, 1);
      members[72] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "PermittingAuthorityReportReceivedDate", 7, 57, 0, 0, 1);
      members[73] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "RegulatoryDetails", 7, 5, 0, 0, 1);
      members[74] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "SolidManureLitterGeneratedAmount", 7, 206, 0, 0, 1);
      members[75] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "SolidManureLitterTransferAmount", 7, 206, 0, 0, 1);
      members[76] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "StateFacilityIdentifier", 7, 165, 0, 0, 1);
      members[77] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "StateName", 7, 333, 0, 0, 1);
      members[78] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "StateUSPSCode", 7, 55, 0, 0, 1);
      members[79] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "SupplementalAddressText", 7, 334, 0, 0, 1);
      members[80] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "TotalNumberAcresNMPIdentified", 7, 56, 0, 0, 1);
      members[81] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "TotalNumberAcresUsedLandApplication", 7, 56, 0, 0, 1);
      members[82] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "TotalNumbersEachLivestock", 7, 56, 0, 0, 1);
      members[83] = new MemberInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "UnauthorizedDischargeIndicator", 7, 8, 0, 0, 1);
      // The second namespace starts here and runs to index 350. Several local names repeat ones
      // from the CAFO part of the run, for example AddressPostalCode at 42 and 86, CountyName at
      // 47 and 162, and StateName at 77 and 328. Entries that share a name are told apart by their
      // namespace string.
      members[84] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "AccreditationAuthorityIdentifier", 7, 58, 0, 0, 1);
      members[85] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "AccreditationNumber", 7, 335, 0, 0, 1);
      members[86] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "AddressPostalCode", 7, 60, 0, 0, 1);
      members[87] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "AffiliationEndDate", 7, 336, 0, 0, 1);
      members[88] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "AffiliationStartDate", 7, 337, 0, 0, 1);
      members[89] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "AffiliationStatusDetermineDate", 7, 338, 0, 0, 1);
      members[90] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "AffiliationStatusText", 7, 339, 0, 0, 1);
      members[91] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "AffiliationTypeText", 7, 340, 0, 0, 1);
      members[92] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "AgencyCode", 7, 341, 0, 0, 1);
      members[93] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "AgencyCodeListIdentifier", 7, 67, 0, 0, 1);
      members[94] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "AgencyName", 7, 342, 0, 0, 1);
      members[95] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "AgencyTypeCode", 7, 343, 0, 0, 1);
      members[96] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "AgencyTypeCodeListIdentifier", 7, 70, 0, 0, 1);
      members[97] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "AgencyTypeName", 7, 344, 0, 0, 1);
      members[98] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "BiologicalClassName", 7, 345, 0, 0, 1);
      members[99] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "BiologicalDivisionPhylumName", 7, 346, 0, 0, 1);
      members[100] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "BiologicalFamilyName", 7, 347, 0, 0, 1);
      members[101] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "BiologicalGenusName", 7, 348, 0, 0, 1);
      members[102] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "BiologicalGroupDescriptionText", 7, 349, 0, 0, 1);
      members[103] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "BiologicalGroupName", 7, 77, 0, 0, 1);
      members[104] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "BiologicalInfraclassName", 7, 350, 0, 0, 1);
      members[105] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "BiologicalKingdomName", 7, 351, 0, 0, 1);
      members[106] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "BiologicalOrderName", 7, 352, 0, 0, 1);
      members[107] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "BiologicalSpeciesName", 7, 353, 0, 0, 1);
      members[108] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "BiologicalSubclassName", 7, 354, 0, 0, 1);
      members[109] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "BiologicalSubdivisionSubphylumName", 7, 355, 0, 0, 1);
      members[110] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "BiologicalSubfamilyName", 7, 356, 0, 0, 1);
      members[111] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "BiologicalSuborderName", 7, 357, 0, 0, 1);
      members[112] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "BiologicalSubspeciesName", 7, 358, 0, 0, 1);
      members[113] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "BiologicalSynonymName", 7, 87, 0, 0, 1);
      members[114] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "BiologicalSystematicName", 7, 88, 0, 0, 1);
      members[115] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "BiologicalVernacularName", 7, 89, 0, 0, 1);
      members[116] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "CASNumber", 7, 359, 0, 0, 1);
      members[117] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ChemicalNameContext", 7, 360, 0, 0, 1);
      members[118] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ChemicalStructureGraphicalDiagram", 7, 361, 0, 0, 1);
      members[119] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ChemicalSubstanceClassificationName", 7, 362, 0, 0, 1);
      members[120] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ChemicalSubstanceCommentText", 7, 363, 0, 0, 1);
      members[121] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ChemicalSubstanceDefinitionText", 7, 364, 0, 0, 1);
      members[122] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ChemicalSubstanceFormulaWeightQuantity", 7, 365, 0, 0, 1);
      members[123] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ChemicalSubstanceSynonym", 7, 366, 0, 0, 1);
      members[124] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ChemicalSubstanceSystematicName", 7, 367, 0, 0, 1);
      members[125] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ChemicalSubstanceTypeName", 7, 368, 0, 0, 1);
      members[126] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ChemicalSubstancesLinearStructureCode", 7, 369, 0, 0, 1);
      members[127] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ChemicalSynonymSourceName", 7, 370, 0, 0, 1);
      members[128] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ChemicalSynonymStatusName", 7, 371, 0, 0, 1);
      members[129] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "CitationReferenceCode", 7, 372, 0, 0, 1);
      members[130] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "CollectionRequiredAmount", 7, 373, 0, 0, 1);
      members[131] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "CollectionSoughtAmount", 7, 374, 0, 0, 1);
      members[132] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ComplianceMilestoneCompletedDate", 7, 375, 0, 0, 1);
      members[133] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ComplianceMilestoneExpenditureAmount", 7, 376, 0, 0, 1);
      members[134] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ComplianceMilestoneIdentifier", 7, 108, 0, 0, 1);
      members[135] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ComplianceMilestoneScheduledDate", 7, 377, 0, 0, 1);
      members[136] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ComplianceMilestoneStatusDeterminationDate", 7, 378, 0, 0, 1);
      members[137] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ComplianceMilestoneStatusText", 7, 379, 0, 0, 1);
      members[138] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ComplianceMilestoneTypeCode", 7, 380, 0, 0, 1);
      members[139] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ComplianceMilestoneTypeCodeListIdentifier", 7, 113, 0, 0, 1);
      members[140] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ComplianceMilestoneTypeName", 7, 381, 0, 0, 1);
      members[141] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ComplianceMilestoneViolationResponseIndicator", 7, 382, 0, 0, 1);
      members[142] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ComplianceScheduleDescriptionText", 7, 383, 0, 0, 1);
      members[143] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ComplianceScheduleIdentifier", 7, 117, 0, 0, 1);
      members[144] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ComplianceScheduleIndicator", 7, 384, 0, 0, 1);
      members[145] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ConditionBasisText", 7, 385, 0, 0, 1);
      members[146] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ConditionDescriptionText", 7, 386, 0, 0, 1);
      members[147] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ConditionEndDate", 7, 387, 0, 0, 1);
      members[148] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ConditionIdentifier", 7, 122, 0, 0, 1);
      members[149] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ConditionStartDate", 7, 388, 0, 0, 1);
      members[150] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ConditionStatusName", 7, 389, 0, 0, 1);
      members[151] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ConditionTriggerText", 7, 390, 0, 0, 1);
      members[152] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "CoordinateDataSourceCode", 7, 391, 0, 0, 1);
      members[153] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "CoordinateDataSourceCodeListIdentifier", 7, 127, 0, 0, 1);
      members[154] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "CoordinateDataSourceName", 7, 392, 0, 0, 1);
      members[155] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "CostRecoveryRequiredAmount", 7, 393, 0, 0, 1);
      members[156] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "CostRecoverySoughtAmount", 7, 394, 0, 0, 1);
      members[157] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "CountryCode", 7, 395, 0, 0, 1);
      members[158] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "CountryCodeListIdentifier", 7, 132, 0, 0, 1);
      members[159] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "CountryName", 7, 396, 0, 0, 1);
      members[160] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "CountyCode", 7, 397, 0, 0, 1);
      members[161] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "CountyCodeListIdentifier", 7, 135, 0, 0, 1);
      members[162] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "CountyName", 7, 325, 0, 0, 1);
      members[163] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "DataCollectionDate", 7, 398, 0, 0, 1);
      members[164] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "EPABiologicalIdentifier", 7, 399, 0, 0, 1);
      members[165] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "EPAChemicalIdentifier", 7, 400, 0, 0, 1);
      members[166] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "EPAChemicalRegistryName", 7, 401, 0, 0, 1);
      members[167] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "EPAChemicalRegistryNameContext", 7, 402, 0, 0, 1);
      members[168] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "EPAChemicalRegistryNameSourceText", 7, 403, 0, 0, 1);
      members[169] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "EPAInternalTrackingNumber", 7, 404, 0, 0, 1);
      members[170] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ElectronicAddressText", 7, 405, 0, 0, 1);
      members[171] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ElectronicAddressTypeName", 7, 406, 0, 0, 1);
      members[172] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "EnforcementActionAttorneyIdentifier", 7, 407, 0, 0, 1);
      members[173] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "EnforcementActionCitation", 7, 408, 0, 0, 1);
      members[174] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "EnforcementActionDate", 7, 409, 0, 0, 1);
      members[175] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "EnforcementActionDocketNumber", 7, 410, 0, 0, 1);
      members[176] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "EnforcementActionForum", 7, 411, 0, 0, 1);
      members[177] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "EnforcementActionIdentifier", 7, 151, 0, 0, 1);
      members[178] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "EnforcementActionName", 7, 412, 0, 0, 1);
      members[179] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "EnforcementActionResolutionTypeCode", 7, 413, 0, 0, 1);
      members[180] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "EnforcementActionResponsibleSubOrganizationCode", 7, 414, 0, 0, 1);
      members[181] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "EnforcementActionStatusDate", 7, 415, 0, 0, 1);
      members[182] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "EnforcementActionStatusText", 7, 416, 0, 0, 1);
      members[183] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "EnforcementActionSupplementalInformationText", 7, 417, 0, 0, 1);
      members[184] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "EnforcementActionTypeCode", 7, 418, 0, 0, 1);
      members[185] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "EnvironmentalCitationAuthority", 7, 419, 0, 0, 1);
      members[186] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "EnvironmentalCitationContext", 7, 420, 0, 0, 1);
      members[187] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "EnvironmentalCitationText", 7, 421, 0, 0, 1);
      members[188] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "FacilityManagementTypeCode", 7, 422, 0, 0, 1);
      members[189] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "FacilityManagementTypeCodeListIdentifier", 7, 163, 0, 0, 1);
      members[190] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "FacilityManagementTypeName", 7, 423, 0, 0, 1);
      members[191] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "FacilitySiteIdentifier", 7, 165, 0, 0, 1);
      members[192] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "FacilitySiteName", 7, 326, 0, 0, 1);
      members[193] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "FacilitySiteTypeCode", 7, 424, 0, 0, 1);
      members[194] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "FacilitySiteTypeCodeListIdentifier", 7, 168, 0, 0, 1);
      members[195] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "FacilitySiteTypeName", 7, 425, 0, 0, 1);
      members[196] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "FederalFacilityIndicator", 7, 426, 0, 0, 1);
      members[197] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "FirstName", 7, 427, 0, 0, 1);
      members[198] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "FormCommentText", 7, 428, 0, 0, 1);
      members[199] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "FormIdentifier", 7, 173, 0, 0, 1);
      members[200] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "FormInstructionText", 7, 429, 0, 0, 1);
      members[201] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "FormInstructionTopicText", 7, 430, 0, 0, 1);
      members[202] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "FormName", 7, 431, 0, 0, 1);
      members[203] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "FormRevisionDate", 7, 432, 0, 0, 1);
      members[204] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "GeographicReferenceDatumCode", 7, 433, 0, 0, 1);
      members[205] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "GeographicReferenceDatumCodeListIdentifier", 7, 179, 0, 0, 1);
      members[206] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "GeographicReferenceDatumName", 7, 434, 0, 0, 1);
      members[207] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "GeographicReferencePointCode", 7, 435, 0, 0, 1);
      members[208] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "GeographicReferencePointName", 7, 436, 0, 0, 1);
      members[209] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "GeometricTypeCode", 7, 437, 0, 0, 1);
      members[210] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "GeometricTypeCodeListIdentifier", 7, 184, 0, 0, 1);
      members[211] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "GeometricTypeName", 7, 438, 0, 0, 1);
      members[212] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ICTVdBTaxonIdentifier", 7, 439, 0, 0, 1);
      members[213] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ITISTaxonomicSerialNumber", 7, 440, 0, 0, 1);
      members[214] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "IndividualFullName", 7, 441, 0, 0, 1);
      members[215] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "IndividualIdentifier", 7, 189, 0, 0, 1);
      members[216] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "IndividualTitleText", 7, 442, 0, 0, 1);
      members[217] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "InjunctiveReliefIdentifier", 7, 191, 0, 0, 1);
      members[218] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "InjunctiveReliefRequiredText", 7, 443, 0, 0, 1);
      members[219] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "InjunctiveReliefSoughtText", 7, 444, 0, 0, 1);
      members[220] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "InjunctiveReliefValue", 7, 445, 0, 0, 1);
      members[221] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "LaboratoryIdentifier", 7, 195, 0, 0, 1);
      members[222] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "LaboratoryTypeText", 7, 446, 0, 0, 1);
      members[223] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "LastName", 7, 447, 0, 0, 1);
      members[224] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "LatitudeMeasure", 7, 327, 0, 0, 1);
      members[225] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "LocalityName", 7, 328, 0, 0, 1);
      members[226] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "LocationAddressText", 7, 329, 0, 0, 1);
      members[227] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "LocationCommentsText", 7, 330, 0, 0, 1);
      members[228] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "LocationDescriptionText", 7, 331, 0, 0, 1);
      members[229] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "LongitudeMeasure", 7, 332, 0, 0, 1);
      members[230] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "MailingAddressCityName", 7, 448, 0, 0, 1);
      members[231] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "MailingAddressText", 7, 449, 0, 0, 1);
      // Measure carries fifth argument 206. The same value appears as the fifth argument of
      // HorizontalAccuracyMeasure (18, 56) and of the four manure amounts (35–38, 62–63, 74–75).
      // It is also the fourth argument of indices 416–419.
      members[232] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "Measure", 7, 206, 0, 0, 1);
      members[233] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "MeasurePrecisionText", 7, 450, 0, 0, 1);
      members[234] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "MeasureUnit", 7, 210, 0, 0, 1);
      members[235] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "MeasureUnitCode", 7, 451, 0, 0, 1);
      members[236] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "MeasureUnitCodeListIdentifier", 7, 209, 0, 0, 1);
      members[237] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "MeasureUnitName", 7, 452, 0, 0, 1);
      members[238] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "MeasureValue", 7, 453, 0, 0, 1);
      members[239] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "MethodDescriptionText", 7, 454, 0, 0, 1);
      members[240] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "MethodDeviationsText", 7, 455, 0, 0, 1);
      members[241] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "MethodIdentifierCode", 7, 456, 0, 0, 1);
      members[242] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "MethodIdentifierCodeListIdentifier", 7, 216, 0, 0, 1);
      members[243] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "MethodName", 7, 457, 0, 0, 1);
      members[244] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "MethodologyDescriptionText", 7, 458, 0, 0, 1);
      members[245] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "MethodologyTypeText", 7, 459, 0, 0, 1);
      members[246] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "MiddleName", 7, 460, 0, 0, 1);
      members[247] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "MonitoringFrequencyText", 7, 461, 0, 0, 1);
      members[248] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "MonitoringLocationDescriptionText", 7, 462, 0, 0, 1);
      members[249] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "MonitoringLocationIdentifier", 7, 223, 0, 0, 1);
      members[250] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "MonitoringLocationName", 7, 463, 0, 0, 1);
      members[251] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "MonitoringLocationTypeName", 7, 464, 0, 0, 1);
      members[252] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "MonitoringSiteDescription", 7, 465, 0, 0, 1);
      members[253] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "NAICSCode", 7, 466, 0, 0, 1);
      members[254] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "NAICSGroupCode", 7, 467, 0, 0, 1);
      members[255] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "NAICSIndustryCode", 7, 468, 0, 0, 1);
      members[256] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "NAICSPrimaryIndicator", 7, 469, 0, 0, 1);
      members[257] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "NAICSSectorCode", 7, 470, 0, 0, 1);
      members[258] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "NAICSSubsectorCode", 7, 471, 0, 0, 1);
      members[259] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "NamePrefixText", 7, 472, 0, 0, 1);
      members[260] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "NameSuffixText", 7, 473, 0, 0, 1);
      members[261] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "NumericConditionStatisticalBasisName", 7, 474, 0, 0, 1);
      members[262] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "OrganizationFormalName", 7, 475, 0, 0, 1);
      members[263] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "OrganizationIdentifier", 7, 237, 0, 0, 1);
      members[264] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "OtherPermitIdentifier", 7, 238, 0, 0, 1);
      members[265] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "PenaltyAmountRequired", 7, 476, 0, 0, 1);
      members[266] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "PenaltyAmountSought", 7, 477, 0, 0, 1);
      members[267] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "PenaltyIdentifier", 7, 241, 0, 0, 1);
      members[268] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "PenaltySupplementalInformationText", 7, 478, 0, 0, 1);
      members[269] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "PenaltyTypeCode", 7, 479, 0, 0, 1);
      members[270] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "PermitApplicationCompletionDate", 7, 480, 0, 0, 1);
      members[271] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "PermitEffectiveDate", 7, 481, 0, 0, 1);
      members[272] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "PermitEventDate", 7, 482, 0, 0, 1);
      members[273] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "PermitEventTypeText", 7, 483, 0, 0, 1);
      members[274] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "PermitExpirationDate", 7, 484, 0, 0, 1);
      members[275] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "PermitIdentifier", 7, 249, 0, 0, 1);
      members[276] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "PermitIdentity", 7, 250, 0, 0, 1);
      members[277] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "PermitIssueDate", 7, 485, 0, 0, 1);
      members[278] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "PermitName", 7, 486, 0, 0, 1);
      members[279] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "PermitRevocationDate", 7, 487, 0, 0, 1);
      members[280] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "PermitStatusText", 7, 488, 0, 0, 1);
      members[281] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "PermitTerminationDate", 7, 489, 0, 0, 1);
      members[282] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "PermitType", 7, 258, 0, 0, 1);
      members[283] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "PermitTypeCode", 7, 490, 0, 0, 1);
      members[284] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "PermitTypeCodeListIdentifier", 7, 257, 0, 0, 1);
      members[285] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "PermitTypeName", 7, 491, 0, 0, 1);
      members[286] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "PermittedFeatureDescriptionText", 7, 492, 0, 0, 1);
      members[287] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "PermittedFeatureEndDate", 7, 493, 0, 0, 1);
      members[288] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "PermittedFeatureIdentifier", 7, 262, 0, 0, 1);
      members[289] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "PermittedFeatureOperatingStatusName", 7, 494, 0, 0, 1);
      members[290] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "PermittedFeatureStartDate", 7, 495, 0, 0, 1);
      members[291] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "PermittedFeatureTypeName", 7, 496, 0, 0, 1);
      members[292] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ProgramName", 7, 497, 0, 0, 1);
      members[293] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ProgramSystemAbbreviatedName", 7, 498, 0, 0, 1);
      members[294] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ProgramSystemBiologicalName", 7, 499, 0, 0, 1);
      members[295] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ProgramSystemName", 7, 500, 0, 0, 1);
      members[296] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ReferenceMethod", 7, 270, 0, 0, 1);
      members[297] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ReferencePointCodeListIdentifier", 7, 271, 0, 0, 1);
      members[298] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ReplacedReportIdentifier", 7, 501, 0, 0, 1);
      members[299] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ReportCreateDate", 7, 502, 0, 0, 1);
      members[300] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ReportCreateTime", 7, 503, 0, 0, 1);
      members[301] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ReportDueDate", 7, 504, 0, 0, 1);
      members[302] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ReportIdentifier", 7, 276, 0, 0, 1);
      members[303] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ReportReceivedDate", 7, 505, 0, 0, 1);
      members[304] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ReportRecipientName", 7, 506, 0, 0, 1);
      members[305] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ReportTypeCode", 7, 507, 0, 0, 1);
      members[306] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ReportTypeCodeListIdentifier", 7, 280, 0, 0, 1);
      members[307] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ReportTypeName", 7, 508, 0, 0, 1);
      members[308] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ReportingFrequencyText", 7, 509, 0, 0, 1);
      members[309] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ReportingPeriodEndDate", 7, 510, 0, 0, 1);
      members[310] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ReportingPeriodStartDate", 7, 511, 0, 0, 1);
      members[311] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ResultQualifier", 7, 287, 0, 0, 1);
      members[312] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ResultQualifierCode", 7, 512, 0, 0, 1);
      members[313] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ResultQualifierCodeListIdentifier", 7, 286, 0, 0, 1);
      members[314] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ResultQualifierName", 7, 513, 0, 0, 1);
      members[315] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ReturnToComplianceActualDate", 7, 514, 0, 0, 1);
      members[316] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ReturnToComplianceScheduleDate", 7, 515, 0, 0, 1);
      members[317] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "RevisionIndicator", 7, 516, 0, 0, 1);
      members[318] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "SEPPenalityAssessmentValueAmount", 7, 517, 0, 0, 1);
      members[319] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "SICCode", 7, 518, 0, 0, 1);
      members[320] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "SICDivisionCode", 7, 519, 0, 0, 1);
      members[321] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "SICGroupCode", 7, 520, 0, 0, 1);
      members[322] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "SICMajorGroupCode", 7, 521, 0, 0, 1);
      members[323] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "SICPrimaryIndicator", 7, 522, 0, 0, 1);
      members[324] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "SICSubdivisionText", 7, 523, 0, 0, 1);
      members[325] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "SourceMapScaleNumber", 7, 524, 0, 0, 1);
      members[326] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "StateCode", 7, 525, 0, 0, 1);
      members[327] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "StateCodeListIdentifier", 7, 301, 0, 0, 1);
      members[328] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "StateName", 7, 333, 0, 0, 1);
      members[329] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "StipulatedPenaltyAmountRequired", 7, 526, 0, 0, 1);
      members[330] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "SubstanceIdentifier", 7, 304, 0, 0, 1);
      members[331] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "SubstanceName", 7, 305, 0, 0, 1);
      members[332] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "SupplementalAddressText", 7, 334, 0, 0, 1);
      members[333] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "SupplementalEnvironmentalProjectDescriptionText", 7, 527, 0, 0, 1);
      members[334] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "SupplementalEnvironmentalProjectValueAmount", 7, 528, 0, 0, 1);
      members[335] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "SupplementalLocationText", 7, 529, 0, 0, 1);
      members[336] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "TelephoneExtensionNumberText", 7, 530, 0, 0, 1);
      members[337] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "TelephoneNumberText", 7, 531, 0, 0, 1);
      members[338] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "TelephoneNumberTypeName", 7, 532, 0, 0, 1);
      members[339] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "TotalPenaltyValueAmount", 7, 533, 0, 0, 1);
      members[340] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "TribalCode", 7, 534, 0, 0, 1);
      members[341] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "TribalCodeListIdentifier", 7, 315, 0, 0, 1);
      members[342] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "TribalLandIndicator", 7, 535, 0, 0, 1);
      members[343] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "TribalLandName", 7, 536, 0, 0, 1);
      members[344] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "TribalName", 7, 537, 0, 0, 1);
      members[345] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ViolationDeterminedDate", 7, 538, 0, 0, 1);
      members[346] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ViolationIdentifer", 7, 320, 0, 0, 1);
      members[347] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ViolationSupplementalInformationText", 7, 539, 0, 0, 1);
      members[348] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ViolationTypeCode", 7, 540, 0, 0, 1);
      members[349] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ViolationTypeCodeListIdentifier", 7, 323, 0, 0, 1);
      members[350] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ViolationTypeName", 7, 541, 0, 0, 1);
      // From here to the end, most runs open with an entry whose namespace and name are both empty
      // strings, and the first entry of a run is always empty-named. Those empty-named entries are
      // told apart only by their numeric arguments, so editing one of those numbers changes which
      // entry the slot stands for. The runs with fourth argument 8, 21, 55, 56 and 57 consist of
      // that single entry.
      members[351] = new MemberInfo(binder, "", "", 8, 6, 2, 1, 1);
      // This is the last of the four entries with -1 as the last argument, and the only
      // empty-named one among them.
      members[352] = new MemberInfo(binder, "", "", 21, 20, 2, 0, -1);
      members[353] = new MemberInfo(binder, "", "", 55, 48, 2, 1, 1);
      members[354] = new MemberInfo(binder, "", "", 56, 38, 2, 1, 1);
      members[355] = new MemberInfo(binder, "", "", 57, 26, 2, 1, 1);
      // Runs of this shape hold the empty-named entry followed by one entry named ...Context. The
      // other common shape holds the empty-named entry followed by the pair
      // CodeListVersionIdentifier and CodeListVersionAgencyIdentifier. Those two names recur in
      // many runs, so only the fourth argument tells their copies apart. For example, index 361
      // has fourth argument 67, which matches AgencyCodeListIdentifier's fifth argument at index
      // 93.
      members[356] = new MemberInfo(binder, "", "", 58, 48, 2, 1, 1);
      members[357] = new MemberInfo(binder, "", "AccreditationAuthorityIdentifierContext", 58, 48, 2, 0, 1);
      members[358] = new MemberInfo(binder, "", "", 60, 48, 2, 1, 1);
      members[359] = new MemberInfo(binder, "", "AddressPostalCodeContext", 60, 48, 2, 0, 1);
      members[360] = new MemberInfo(binder, "", "", 67, 48, 2, 1, 1);
      members[361] = new MemberInfo(binder, "", "CodeListVersionIdentifier", 67, 48, 2, 0, 1);
      members[362] = new MemberInfo(binder, "", "CodeListVersionAgencyIdentifier", 67, 48, 2, 0, 1);
      members[363] = new MemberInfo(binder, "", "", 70, 48, 2, 1, 1);
      members[364] = new MemberInfo(binder, "", "CodeListVersionIdentifier", 70, 48, 2, 0, 1);
      members[365] = new MemberInfo(binder, "", "CodeListVersionAgencyIdentifier", 70, 48, 2, 0, 1);
      members[366] = new MemberInfo(binder, "", "", 77, 48, 2, 1, 1);
      members[367] = new MemberInfo(binder, "", "BiologicalGroupNameContext", 77, 48, 2, 0, 1);
      members[368] = new MemberInfo(binder, "", "", 87, 48, 2, 1, 1);
      members[369] = new MemberInfo(binder, "", "BiologicalSynonymNameContext", 87, 48, 2, 0, 1);
      members[370] = new MemberInfo(binder, "", "", 88, 48, 2, 1, 1);
      members[371] = new MemberInfo(binder, "", "BiologicalSystematicNameContext", 88, 48, 2, 0, 1);
      members[372] = new MemberInfo(binder, "", "", 89, 48, 2, 1, 1);
      members[373] = new MemberInfo(binder, "", "BiologicalVernacularNameContext", 89, 48, 2, 0, 1);
      members[374] = new MemberInfo(binder, "", "", 108, 48, 2, 1, 1);
      members[375] = new MemberInfo(binder, "", "ComplianceMilestoneIdentifierContext", 108, 48, 2, 0, 1);
      members[376] = new MemberInfo(binder, "", "", 113, 48, 2, 1, 1);
      members[377] = new MemberInfo(binder, "", "CodeListVersionIdentifier", 113, 48, 2, 0, 1);
      members[378] = new MemberInfo(binder, "", "CodeListVersionAgencyIdentifier", 113, 48, 2, 0, 1);
      members[379] = new MemberInfo(binder, "", "", 117, 48, 2, 1, 1);
      members[380] = new MemberInfo(binder, "", "ComplianceScheduleIdentifierContext", 117, 48, 2, 0, 1);
      members[381] = new MemberInfo(binder, "", "", 122, 48, 2, 1, 1);
      members[382] = new MemberInfo(binder, "", "ConditionIdentifierContext", 122, 48, 2, 0, 1);
      members[383] = new MemberInfo(binder, "", "", 127, 48, 2, 1, 1);
      members[384] = new MemberInfo(binder, "", "CodeListVersionIdentifier", 127, 48, 2, 0, 1);
      members[385] = new MemberInfo(binder, "", "CodeListVersionAgencyIdentifier", 127, 48, 2, 0, 1);
      members[386] = new MemberInfo(binder, "", "", 132, 48, 2, 1, 1);
      members[387] = new MemberInfo(binder, "", "CodeListVersionIdentifier", 132, 48, 2, 0, 1);
      members[388] = new MemberInfo(binder, "", "CodeListVersionAgencyIdentifier", 132, 48, 2, 0, 1);
      members[389] = new MemberInfo(binder, "", "", 135, 48, 2, 1, 1);
      members[390] = new MemberInfo(binder, "", "CodeListVersionIdentifier", 135, 48, 2, 0, 1);
      members[391] = new MemberInfo(binder, "", "CodeListVersionAgencyIdentifier", 135, 48, 2, 0, 1);
      members[392] = new MemberInfo(binder, "", "", 151, 48, 2, 1, 1);
      members[393] = new MemberInfo(binder, "", "EnforcementActionIdentifierContext", 151, 48, 2, 0, 1);
      members[394] = new MemberInfo(binder, "", "", 163, 48, 2, 1, 1);
      members[395] = new MemberInfo(binder, "", "CodeListVersionIdentifier", 163, 48, 2, 0, 1);
      members[396] = new MemberInfo(binder, "", "CodeListVersionAgencyIdentifier", 163, 48, 2, 0, 1);
      members[397] = new MemberInfo(binder, "", "", 165, 48, 2, 1, 1);
      members[398] = new MemberInfo(binder, "", "FacilitySiteIdentifierContext", 165, 48, 2, 0, 1);
      members[399] = new MemberInfo(binder, "", "", 168, 48, 2, 1, 1);
      members[400] = new MemberInfo(binder, "", "CodeListVersionIdentifier", 168, 48, 2, 0, 1);
      members[401] = new MemberInfo(binder, "", "CodeListVersionAgencyIdentifier", 168, 48, 2, 0, 1);
      members[402] = new MemberInfo(binder, "", "", 173, 48, 2, 1, 1);
      members[403] = new MemberInfo(binder, "", "FormIdentifierContext", 173, 48, 2, 0, 1);
      members[404] = new MemberInfo(binder, "", "", 179, 48, 2, 1, 1);
      members[405] = new MemberInfo(binder, "", "CodeListVersionIdentifier", 179, 48, 2, 0, 1);
      members[406] = new MemberInfo(binder, "", "CodeListVersionAgencyIdentifier", 179, 48, 2, 0, 1);
      members[407] = new MemberInfo(binder, "", "", 184, 48, 2, 1, 1);
      members[408] = new MemberInfo(binder, "", "CodeListVersionIdentifier", 184, 48, 2, 0, 1);
      members[409] = new MemberInfo(binder, "", "CodeListVersionAgencyIdentifier", 184, 48, 2, 0, 1);
      members[410] = new MemberInfo(binder, "", "", 189, 48, 2, 1, 1);
      members[411] = new MemberInfo(binder, "", "IndividualIdentifierContext", 189, 48, 2, 0, 1);
      members[412] = new MemberInfo(binder, "", "", 191, 48, 2, 1, 1);
      members[413] = new MemberInfo(binder, "", "InjunctiveReliefIdentifierContext", 191, 48, 2, 0, 1);
      members[414] = new MemberInfo(binder, "", "", 195, 48, 2, 1, 1);
      members[415] = new MemberInfo(binder, "", "LaboratoryIdentifierContext", 195, 48, 2, 0, 1);
      // These four named entries share fourth argument 206, the value that Measure and the amount
      // fields use as their fifth argument. Their own fifth arguments chain on to later runs. The
      // 210 of MeasureUnit matches indices 423–425, the 287 of ResultQualifier matches indices
      // 468–470, the 453 of MeasureValue matches index 614, and the 450 of MeasurePrecisionText
      // matches index 611.
      members[416] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "MeasureValue", 206, 453, 0, 0, 1);
      members[417] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "MeasureUnit", 206, 210, 0, 0, 1);
      members[418] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "MeasurePrecisionText", 206, 450, 0, 0, 1);
      members[419] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ResultQualifier", 206, 287, 0, 0, 1);
      members[420] = new MemberInfo(binder, "", "", 209, 48, 2, 1, 1);
      members[421] = new MemberInfo(binder, "", "CodeListVersionIdentifier", 209, 48, 2, 0, 1);
      members[422] = new MemberInfo(binder, "", "CodeListVersionAgencyIdentifier", 209, 48, 2, 0, 1);
      // Fourth argument 250 ties this run of five to PermitIdentity at indices 29 and 276, whose
      // fifth argument is 250. PermitType at 443 in turn carries 258, the fourth argument of
      // indices 447–449.
      members[423] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "MeasureUnitCode", 210, 451, 0, 0, 1);
      members[424] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "MeasureUnitCodeListIdentifier", 210, 209, 0, 0, 1);
      members[425] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "MeasureUnitName", 210, 452, 0, 0, 1);
      members[426] = new MemberInfo(binder, "", "", 216, 48, 2, 1, 1);
      members[427] = new MemberInfo(binder, "", "CodeListVersionIdentifier", 216, 48, 2, 0, 1);
      members[428] = new MemberInfo(binder, "", "CodeListVersionAgencyIdentifier", 216, 48, 2, 0, 1);
      members[429] = new MemberInfo(binder, "", "", 223, 48, 2, 1, 1);
      members[430] = new MemberInfo(binder, "", "MonitoringLocationIdentifierContext", 223, 48, 2, 0, 1);
      members[431] = new MemberInfo(binder, "", "", 237, 48, 2, 1, 1);
      members[432] = new MemberInfo(binder, "", "OrganizationIdentifierContext", 237, 48, 2, 0, 1);
      members[433] = new MemberInfo(binder, "", "", 238, 48, 2, 1, 1);
      members[434] = new MemberInfo(binder, "", "OtherPermitIdentifierContext", 238, 48, 2, 0, 1);
      members[435] = new MemberInfo(binder, "", "", 241, 48, 2, 1, 1);
      members[436] = new MemberInfo(binder, "", "PenaltyIdentifierContext", 241, 48, 2, 0, 1);
      members[437] = new MemberInfo(binder, "", "", 249, 48, 2, 1, 1);
      members[438] = new MemberInfo(binder, "", "PermitIdentifierContext", 249, 48, 2, 0, 1);
      members[439] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "PermitIdentifier", 250, 249, 0, 0, 1);
      members[440] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "PermitName", 250, 486, 0, 0, 1);
      members[441] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "OtherPermitIdentifier", 250, 238, 0, 0, 1);
      members[442] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ProgramName", 250, 497, 0, 0, 1);
      members[443] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "PermitType", 250, 258, 0, 0, 1);
      members[444] = new MemberInfo(binder, "", "", 257, 48, 2, 1, 1);
      members[445] = new MemberInfo(binder, "", "CodeListVersionIdentifier", 257, 48, 2, 0, 1);
      members[446] = new MemberInfo(binder, "", "CodeListVersionAgencyIdentifier", 257, 48, 2, 0, 1);
      members[447] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "PermitTypeCode", 258, 490, 0, 0, 1);
      members[448] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "PermitTypeCodeListIdentifier", 258, 257, 0, 0, 1);
      members[449] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "PermitTypeName", 258, 491, 0, 0, 1);
      members[450] = new MemberInfo(binder, "", "", 262, 48, 2, 1, 1);
      members[451] = new MemberInfo(binder, "", "PermittedFeatureIdentifierContext", 262, 48, 2, 0, 1);
      // Fourth argument 270 ties this run of five to HorizontalMethod (19, 57) and ReferenceMethod
      // (296), all of which carry 270 as their fifth argument.
      members[452] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "MethodIdentifierCode", 270, 456, 0, 0, 1);
      members[453] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "MethodIdentifierCodeListIdentifier", 270, 216, 0, 0, 1);
      members[454] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "MethodName", 270, 457, 0, 0, 1);
      members[455] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "MethodDescriptionText", 270, 454, 0, 0, 1);
      members[456] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "MethodDeviationsText", 270, 455, 0, 0, 1);
      members[457] = new MemberInfo(binder, "", "", 271, 48, 2, 1, 1);
      members[458] = new MemberInfo(binder, "", "CodeListVersionIdentifier", 271, 48, 2, 0, 1);
      members[459] = new MemberInfo(binder, "", "CodeListVersionAgencyIdentifier", 271, 48, 2, 0, 1);
      members[460] = new MemberInfo(binder, "", "", 276, 48, 2, 1, 1);
      members[461] = new MemberInfo(binder, "", "ReportIdentifierContext", 276, 48, 2, 0, 1);
      members[462] = new MemberInfo(binder, "", "", 280, 48, 2, 1, 1);
      members[463] = new MemberInfo(binder, "", "CodeListVersionIdentifier", 280, 48, 2, 0, 1);
      members[464] = new MemberInfo(binder, "", "CodeListVersionAgencyIdentifier", 280, 48, 2, 0, 1);
      members[465] = new MemberInfo(binder, "", "", 286, 48, 2, 1, 1);
      members[466] = new MemberInfo(binder, "", "CodeListVersionIdentifier", 286, 48, 2, 0, 1);
      members[467] = new MemberInfo(binder, "", "CodeListVersionAgencyIdentifier", 286, 48, 2, 0, 1);
      members[468] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ResultQualifierCode", 287, 512, 0, 0, 1);
      members[469] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ResultQualifierCodeListIdentifier", 287, 286, 0, 0, 1);
      members[470] = new MemberInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "ResultQualifierName", 287, 513, 0, 0, 1);
      members[471] = new MemberInfo(binder, "", "", 301, 48, 2, 1, 1);
      members[472] = new MemberInfo(binder, "", "CodeListVersionIdentifier", 301, 48, 2, 0, 1);
      members[473] = new MemberInfo(binder, "", "CodeListVersionAgencyIdentifier", 301, 48, 2, 0, 1);
      members[474] = new MemberInfo(binder, "", "", 304, 48, 2, 1, 1);
      members[475] = new MemberInfo(binder, "", "SubstanceIdentifierContext", 304, 48, 2, 0, 1);
      members[476] = new MemberInfo(binder, "", "", 305, 48, 2, 1, 1);
      members[477] = new MemberInfo(binder, "", "SubstanceNameContext", 305, 48, 2, 0, 1);
      members[478] = new MemberInfo(binder, "", "", 315, 48, 2, 1, 1);
      members[479] = new MemberInfo(binder, "", "CodeListVersionIdentifier", 315, 48, 2, 0, 1);
      members[480] = new MemberInfo(binder, "", "CodeListVersionAgencyIdentifier", 315, 48, 2, 0, 1);
      members[481] = new MemberInfo(binder, "", "", 320, 48, 2, 1, 1);
      members[482] = new MemberInfo(binder, "", "ViolationIdentiferContext", 320, 48, 2, 0, 1);
      members[483] = new MemberInfo(binder, "", "", 323, 48, 2, 1, 1);
      members[484] = new MemberInfo(binder, "", "CodeListVersionIdentifier", 323, 48, 2, 0, 1);
      members[485] = new MemberInfo(binder, "", "CodeListVersionAgencyIdentifier", 323, 48, 2, 0, 1);
      // From here to the end, each run is a single empty-named entry, and the fourth argument
      // rises by exactly one per index, from 325 up to 541. As a check, 541 − 325 + 1 = 217
      // entries, which equals 702 − 486 + 1. Each value here matches the fifth argument of a named
      // entry above. For instance, 325 belongs to CountyName and 541 to ViolationTypeName. The
      // fifth arguments in this tail are not strictly ascending: index 562 has 141 and index 563
      // has 140. Keep them paired with their fourth argument rather than renumbering them in
      // sequence.
      members[486] = new MemberInfo(binder, "", "", 325, 136, 2, 1, 1);
      members[487] = new MemberInfo(binder, "", "", 326, 166, 2, 1, 1);
      members[488] = new MemberInfo(binder, "", "", 327, 198, 2, 1, 1);
      members[489] = new MemberInfo(binder, "", "", 328, 199, 2, 1, 1);
      members[490] = new MemberInfo(binder, "", "", 329, 200, 2, 1, 1);
      members[491] = new MemberInfo(binder, "", "", 330, 201, 2, 1, 1);
      members[492] = new MemberInfo(binder, "", "", 331, 202, 2, 1, 1);
      members[493] = new MemberInfo(binder, "", "", 332, 203, 2, 1, 1);
      members[494] = new MemberInfo(binder, "", "", 333, 302, 2, 1, 1);
      members[495] = new MemberInfo(binder, "", "", 334, 306, 2, 1, 1);
      members[496] = new MemberInfo(binder, "", "", 335, 59, 2, 1, 1);
      members[497] = new MemberInfo(binder, "", "", 336, 61, 2, 1, 1);
      members[498] = new MemberInfo(binder, "", "", 337, 62, 2, 1, 1);
      members[499] = new MemberInfo(binder, "", "", 338, 63, 2, 1, 1);
      members[500] = new MemberInfo(binder, "", "", 339, 64, 2, 1, 1);
      members[501] = new MemberInfo(binder, "", "", 340, 65, 2, 1, 1);
      members[502] = new MemberInfo(binder, "", "", 341, 66, 2, 1, 1);
      members[503] = new MemberInfo(binder, "", "", 342, 68, 2, 1, 1);
      members[504] = new MemberInfo(binder, "", "", 343, 69, 2, 1, 1);
      members[505] = new MemberInfo(binder, "", "", 344, 71, 2, 1, 1);
      members[506] = new MemberInfo(binder, "", "", 345, 72, 2, 1, 1);
      members[507] = new MemberInfo(binder, "", "", 346, 73, 2, 1, 1);
      members[508] = new MemberInfo(binder, "", "", 347, 74, 2, 1, 1);
      members[509] = new MemberInfo(binder, "", "", 348, 75, 2, 1, 1);
      members[510] = new MemberInfo(binder, "", "", 349, 76, 2, 1, 1);
      members[511] = new MemberInfo(binder, "", "", 350, 78, 2, 1, 1);
      members[512] = new MemberInfo(binder, "", "", 351, 79, 2, 1, 1);
      members[513] = new MemberInfo(binder, "", "", 352, 80, 2, 1, 1);
      members[514] = new MemberInfo(binder, "", "", 353, 81, 2, 1, 1);
      members[515] = new MemberInfo(binder, "", "", 354, 82, 2, 1, 1);
      members[516] = new MemberInfo(binder, "", "", 355, 83, 2, 1, 1);
      members[517] = new MemberInfo(binder, "", "", 356, 84, 2, 1, 1);
      members[518] = new MemberInfo(binder, "", "", 357, 85, 2, 1, 1);
      members[519] = new MemberInfo(binder, "", "", 358, 86, 2, 1, 1);
      members[520] = new MemberInfo(binder, "", "", 359, 90, 2, 1, 1);
      members[521] = new MemberInfo(binder, "", "", 360, 91, 2, 1, 1);
      members[522] = new MemberInfo(binder, "", "", 361, 92, 2, 1, 1);
      members[523] = new MemberInfo(binder, "", "", 362, 93, 2, 1, 1);
      members[524] = new MemberInfo(binder, "", "", 363, 94, 2, 1, 1);
      members[525] = new MemberInfo(binder, "", "", 364, 95, 2, 1, 1);
      members[526] = new MemberInfo(binder, "", "", 365, 96, 2, 1, 1);
      members[527] = new MemberInfo(binder, "", "", 366, 97, 2, 1, 1);
      members[528] = new MemberInfo(binder, "", "", 367, 98, 2, 1, 1);
      members[529] = new MemberInfo(binder, "", "", 368, 99, 2, 1, 1);
      members[530] = new MemberInfo(binder, "", "", 369, 100, 2, 1, 1);
      members[531] = new MemberInfo(binder, "", "", 370, 101, 2, 1, 1);
      members[532] = new MemberInfo(binder, "", "", 371, 102, 2, 1, 1);
      members[533] = new MemberInfo(binder, "", "", 372, 103, 2, 1, 1);
      members[534] = new MemberInfo(binder, "", "", 373, 104, 2, 1, 1);
      members[535] = new MemberInfo(binder, "", "", 374, 105, 2, 1, 1);
      members[536] = new MemberInfo(binder, "", "", 375, 106, 2, 1, 1);
      members[537] = new MemberInfo(binder, "", "", 376, 107, 2, 1, 1);
      members[538] = new MemberInfo(binder, "", "", 377, 109, 2, 1, 1);
      members[539] = new MemberInfo(binder, "", "", 378, 110, 2, 1, 1);
      members[540] = new MemberInfo(binder, "", "", 379, 111, 2, 1, 1);
      members[541] = new MemberInfo(binder, "", "", 380, 112, 2, 1, 1);
      members[542] = new MemberInfo(binder, "", "", 381, 114, 2, 1, 1);
      members[543] = new MemberInfo(binder, "", "", 382, 115, 2, 1, 1);
      members[544] = new MemberInfo(binder, "", "", 383, 116, 2, 1, 1);
      members[545] = new MemberInfo(binder, "", "", 384, 118, 2, 1, 1);
      members[546] = new MemberInfo(binder, "", "", 385, 119, 2, 1, 1);
      members[547] = new MemberInfo(binder, "", "", 386, 120, 2, 1, 1);
      members[548] = new MemberInfo(binder, "", "", 387, 121, 2, 1, 1);
      members[549] = new MemberInfo(binder, "", "", 388, 123, 2, 1, 1);
      members[550] = new MemberInfo(binder, "", "", 389, 124, 2, 1, 1);
      members[551] = new MemberInfo(binder, "", "", 390, 125, 2, 1, 1);
      members[552] = new MemberInfo(binder, "", "", 391, 126, 2, 1, 1);
      members[553] = new MemberInfo(binder, "", "", 392, 128, 2, 1, 1);
      members[554] = new MemberInfo(binder, "", "", 393, 129, 2, 1, 1);
      members[555] = new MemberInfo(binder, "", "", 394, 130, 2, 1, 1);
      members[556] = new MemberInfo(binder, "", "", 395, 131, 2, 1, 1);
      members[557] = new MemberInfo(binder, "", "", 396, 133, 2, 1, 1);
      members[558] = new MemberInfo(binder, "", "", 397, 134, 2, 1, 1);
      members[559] = new MemberInfo(binder, "", "", 398, 137, 2, 1, 1);
      members[560] = new MemberInfo(binder, "", "", 399, 138, 2, 1, 1);
      members[561] = new MemberInfo(binder, "", "", 400, 139, 2, 1, 1);
      members[562] = new MemberInfo(binder, "", "", 401, 141, 2, 1, 1);
      members[563] = new MemberInfo(binder, "", "", 402, 140, 2, 1, 1);
      members[564] = new MemberInfo(binder, "", "", 403, 142, 2, 1, 1);
      members[565] = new MemberInfo(binder, "", "", 404, 143, 2, 1, 1);
      members[566] = new MemberInfo(binder, "", "", 405, 144, 2, 1, 1);
      members[567] = new MemberInfo(binder, "", "", 406, 145, 2, 1, 1);
      members[568] = new MemberInfo(binder, "", "", 407, 146, 2, 1, 1);
      members[569] = new MemberInfo(binder, "", "", 408, 147, 2, 1, 1);
      members[570] = new MemberInfo(binder, "", "", 409, 148, 2, 1, 1);
      members[571] = new MemberInfo(binder, "", "", 410, 149, 2, 1, 1);
      members[572] = new MemberInfo(binder, "", "", 411, 150, 2, 1, 1);
      members[573] = new MemberInfo(binder, "", "", 412, 152, 2, 1, 1);
      members[574] = new MemberInfo(binder, "", "", 413, 153, 2, 1, 1);
      members[575] = new MemberInfo(binder, "", "", 414, 154, 2, 1, 1);
      members[576] = new MemberInfo(binder, "", "", 415, 155, 2, 1, 1);
      members[577] = new MemberInfo(binder, "", "", 416, 156, 2, 1, 1);
      members[578] = new MemberInfo(binder, "", "", 417, 157, 2, 1, 1);
      members[579] = new MemberInfo(binder, "", "", 418, 158, 2, 1, 1);
      members[580] = new MemberInfo(binder, "", "", 419, 159, 2, 1, 1);
      members[581] = new MemberInfo(binder, "", "", 420, 160, 2, 1, 1);
      members[582] = new MemberInfo(binder, "", "", 421, 161, 2, 1, 1);
      members[583] = new MemberInfo(binder, "", "", 422, 162, 2, 1, 1);
      members[584] = new MemberInfo(binder, "", "", 423, 164, 2, 1, 1);
      members[585] = new MemberInfo(binder, "", "", 424, 167, 2, 1, 1);
      members[586] = new MemberInfo(binder, "", "", 425, 169, 2, 1, 1);
      members[587] = new MemberInfo(binder, "", "", 426, 170, 2, 1, 1);
      members[588] = new MemberInfo(binder, "", "", 427, 171, 2, 1, 1);
      members[589] = new MemberInfo(binder, "", "", 428, 172, 2, 1, 1);
      members[590] = new MemberInfo(binder, "", "", 429, 174, 2, 1, 1);
      members[591] = new MemberInfo(binder, "", "", 430, 175, 2, 1, 1);
      members[592] = new MemberInfo(binder, "", "", 431, 176, 2, 1, 1);
      members[593] = new MemberInfo(binder, "", "", 432, 177, 2, 1, 1);
      members[594] = new MemberInfo(binder, "", "", 433, 178, 2, 1, 1);
      members[595] = new MemberInfo(binder, "", "", 434, 180, 2, 1, 1);
      members[596] = new MemberInfo(binder, "", "", 435, 181, 2, 1, 1);
      members[597] = new MemberInfo(binder, "", "", 436, 182, 2, 1, 1);
      members[598] = new MemberInfo(binder, "", "", 437, 183, 2, 1, 1);
      members[599] = new MemberInfo(binder, "", "", 438, 185, 2, 1, 1);
      members[600] = new MemberInfo(binder, "", "", 439, 186, 2, 1, 1);
      members[601] = new MemberInfo(binder, "", "", 440, 187, 2, 1, 1);
      members[602] = new MemberInfo(binder, "", "", 441, 188, 2, 1, 1);
      members[603] = new MemberInfo(binder, "", "", 442, 190, 2, 1, 1);
      members[604] = new MemberInfo(binder, "", "", 443, 192, 2, 1, 1);
      members[605] = new MemberInfo(binder, "", "", 444, 193, 2, 1, 1);
      members[606] = new MemberInfo(binder, "", "", 445, 194, 2, 1, 1);
      members[607] = new MemberInfo(binder, "", "", 446, 196, 2, 1, 1);
      members[608] = new MemberInfo(binder, "", "", 447, 197, 2, 1, 1);
      members[609] = new MemberInfo(binder, "", "", 448, 204, 2, 1, 1);
      members[610] = new MemberInfo(binder, "", "", 449, 205, 2, 1, 1);
      members[611] = new MemberInfo(binder, "", "", 450, 207, 2, 1, 1);
      members[612] = new MemberInfo(binder, "", "", 451, 208, 2, 1, 1);
      members[613] = new MemberInfo(binder, "", "", 452, 211, 2, 1, 1);
      members[614] = new MemberInfo(binder, "", "", 453, 212, 2, 1, 1);
      members[615] = new MemberInfo(binder, "", "", 454, 213, 2, 1, 1);
      members[616] = new MemberInfo(binder, "", "", 455, 214, 2, 1, 1);
      members[617] = new MemberInfo(binder, "", "", 456, 215, 2, 1, 1);
      members[618] = new MemberInfo(binder, "", "", 457, 217, 2, 1, 1);
      members[619] = new MemberInfo(binder, "", "", 458, 218, 2, 1, 1);
      members[620] = new MemberInfo(binder, "", "", 459, 219, 2, 1, 1);
      members[621] = new MemberInfo(binder, "", "", 460, 220, 2, 1, 1);
      members[622] = new MemberInfo(binder, "", "", 461, 221, 2, 1, 1);
      members[623] = new MemberInfo(binder, "", "", 462, 222, 2, 1, 1);
      members[624] = new MemberInfo(binder, "", "", 463, 224, 2, 1, 1);
      members[625] = new MemberInfo(binder, "", "", 464, 225, 2, 1, 1);
      members[626] = new MemberInfo(binder, "", "", 465, 226, 2, 1, 1);
      members[627] = new MemberInfo(binder, "", "", 466, 227, 2, 1, 1);
      members[628] = new MemberInfo(binder, "", "", 467, 228, 2, 1, 1);
      members[629] = new MemberInfo(binder, "", "", 468, 229, 2, 1, 1);
      members[630] = new MemberInfo(binder, "", "", 469, 230, 2, 1, 1);
      members[631] = new MemberInfo(binder, "", "", 470, 231, 2, 1, 1);
      members[632] = new MemberInfo(binder, "", "", 471, 232, 2, 1, 1);
      members[633] = new MemberInfo(binder, "", "", 472, 233, 2, 1, 1);
      members[634] = new MemberInfo(binder, "", "", 473, 234, 2, 1, 1);
      members[635] = new MemberInfo(binder, "", "", 474, 235, 2, 1, 1);
      members[636] = new MemberInfo(binder, "", "", 475, 236, 2, 1, 1);
      members[637] = new MemberInfo(binder, "", "", 476, 239, 2, 1, 1);
      members[638] = new MemberInfo(binder, "", "", 477, 240, 2, 1, 1);
      members[639] = new MemberInfo(binder, "", "", 478, 242, 2, 1, 1);
      members[640] = new MemberInfo(binder, "", "", 479, 243, 2, 1, 1);
      members[641] = new MemberInfo(binder, "", "", 480, 244, 2, 1, 1);
      members[642] = new MemberInfo(binder, "", "", 481, 245, 2, 1, 1);
      members[643] = new MemberInfo(binder, "", "", 482, 246, 2, 1, 1);
      members[644] = new MemberInfo(binder, "", "", 483, 247, 2, 1, 1);
      members[645] = new MemberInfo(binder, "", "", 484, 248, 2, 1, 1);
      members[646] = new MemberInfo(binder, "", "", 485, 251, 2, 1, 1);
      members[647] = new MemberInfo(binder, "", "", 486, 252, 2, 1, 1);
      members[648] = new MemberInfo(binder, "", "", 487, 253, 2, 1, 1);
      members[649] = new MemberInfo(binder, "", "", 488, 254, 2, 1, 1);
      members[650] = new MemberInfo(binder, "", "", 489, 255, 2, 1, 1);
      members[651] = new MemberInfo(binder, "", "", 490, 256, 2, 1, 1);
      members[652] = new MemberInfo(binder, "", "", 491, 259, 2, 1, 1);
      members[653] = new MemberInfo(binder, "", "", 492, 260, 2, 1, 1);
      members[654] = new MemberInfo(binder, "", "", 493, 261, 2, 1, 1);
      members[655] = new MemberInfo(binder, "", "", 494, 263, 2, 1, 1);
      members[656] = new MemberInfo(binder, "", "", 495, 264, 2, 1, 1);
      members[657] = new MemberInfo(binder, "", "", 496, 265, 2, 1, 1);
      members[658] = new MemberInfo(binder, "", "", 497, 266, 2, 1, 1);
      members[659] = new MemberInfo(binder, "", "", 498, 267, 2, 1, 1);
      members[660] = new MemberInfo(binder, "", "", 499, 268, 2, 1, 1);
      members[661] = new MemberInfo(binder, "", "", 500, 269, 2, 1, 1);
      members[662] = new MemberInfo(binder, "", "", 501, 272, 2, 1, 1);
      members[663] = new MemberInfo(binder, "", "", 502, 273, 2, 1, 1);
      members[664] = new MemberInfo(binder, "", "", 503, 274, 2, 1, 1);
      members[665] = new MemberInfo(binder, "", "", 504, 275, 2, 1, 1);
      members[666] = new MemberInfo(binder, "", "", 505, 277, 2, 1, 1);
      members[667] = new MemberInfo(binder, "", "", 506, 278, 2, 1, 1);
      members[668] = new MemberInfo(binder, "", "", 507, 279, 2, 1, 1);
      members[669] = new MemberInfo(binder, "", "", 508, 281, 2, 1, 1);
      members[670] = new MemberInfo(binder, "", "", 509, 282, 2, 1, 1);
      members[671] = new MemberInfo(binder, "", "", 510, 283, 2, 1, 1);
      members[672] = new MemberInfo(binder, "", "", 511, 284, 2, 1, 1);
      members[673] = new MemberInfo(binder, "", "", 512, 285, 2, 1, 1);
      members[674] = new MemberInfo(binder, "", "", 513, 288, 2, 1, 1);
      members[675] = new MemberInfo(binder, "", "", 514, 289, 2, 1, 1);
      members[676] = new MemberInfo(binder, "", "", 515, 290, 2, 1, 1);
      members[677] = new MemberInfo(binder, "", "", 516, 291, 2, 1, 1);
      members[678] = new MemberInfo(binder, "", "", 517, 292, 2, 1, 1);
      members[679] = new MemberInfo(binder, "", "", 518, 293, 2, 1, 1);
      members[680] = new MemberInfo(binder, "", "", 519, 294, 2, 1, 1);
      members[681] = new MemberInfo(binder, "", "", 520, 295, 2, 1, 1);
      members[682] = new MemberInfo(binder, "", "", 521, 296, 2, 1, 1);
      members[683] = new MemberInfo(binder, "", "", 522, 297, 2, 1, 1);
      members[684] = new MemberInfo(binder, "", "", 523, 298, 2, 1, 1);
      members[685] = new MemberInfo(binder, "", "", 524, 299, 2, 1, 1);
      members[686] = new MemberInfo(binder, "", "", 525, 300, 2, 1, 1);
      members[687] = new MemberInfo(binder, "", "", 526, 303, 2, 1, 1);
      members[688] = new MemberInfo(binder, "", "", 527, 307, 2, 1, 1);
      members[689] = new MemberInfo(binder, "", "", 528, 308, 2, 1, 1);
      members[690] = new MemberInfo(binder, "", "", 529, 309, 2, 1, 1);
      members[691] = new MemberInfo(binder, "", "", 530, 310, 2, 1, 1);
      members[692] = new MemberInfo(binder, "", "", 531, 311, 2, 1, 1);
      members[693] = new MemberInfo(binder, "", "", 532, 312, 2, 1, 1);
      members[694] = new MemberInfo(binder, "", "", 533, 313, 2, 1, 1);
      members[695] = new MemberInfo(binder, "", "", 534, 314, 2, 1, 1);
      members[696] = new MemberInfo(binder, "", "", 535, 316, 2, 1, 1);
      members[697] = new MemberInfo(binder, "", "", 536, 317, 2, 1, 1);
      members[698] = new MemberInfo(binder, "", "", 537, 318, 2, 1, 1);
      members[699] = new MemberInfo(binder, "", "", 538, 319, 2, 1, 1);
      members[700] = new MemberInfo(binder, "", "", 539, 321, 2, 1, 1);
      members[701] = new MemberInfo(binder, "", "", 540, 322, 2, 1, 1);
      // The highest index assigned. The array length in createMembers must be at least this plus
      // one.
      members[702] = new MemberInfo(binder, "", "", 541, 324, 2, 1, 1);
    }

    /**
     * Builds a new array on every call, so callers never share an instance with the static members
     * field unless they read that field. All entries are bound to whichever binder is passed in.
     */
    public MemberInfo[] createMembers(InfoBinderInterface binder) 
    {
      // 703 is the highest index assigned, 702, plus one. A smaller size throws
      // ArrayIndexOutOfBoundsException inside initMembers0. During class initialization that error
      // becomes an ExceptionInInitializerError. A larger size leaves the extra trailing slots
      // null.
      MemberInfo[] rc = new MemberInfo[703];

      // After this call returns, every slot 0–702 holds a MemberInfo. No slot is left null and
      // none is filled twice.
      initMembers0(binder, rc);
      return rc;
    }
  } // MemberInfoCreator
}
