/*
 * Builds the static lookup tables of a type catalogue: a two-entry namespace table, a 112-entry
 * type table and a 108-entry member table, linked to each other only by integer indices. Integer
 * constants name each type slot, and nested holder classes name each member slot plus the begin
 * and end of the member range each type owns. Static initialization runs in textual order: one
 * InfoBinder is created, then namespaces, then types through TypeInfoCreator, then members through
 * MemberInfoCreator. The same binder is passed to every info object, and its getters hand back
 * these shared arrays, so each table can reach the other two.
 */
package com.melnelor.HERE_FLOW_NE;

import com.jalnolix.typeinfo.InfoBinderInterface;
import com.jalnolix.typeinfo.MemberInfo;
import com.jalnolix.typeinfo.NamespaceInfo;
import com.jalnolix.typeinfo.TypeInfo;

/**
 * Index tables and lookup arrays for one root structure and its six dbo tables. Each _jalnolix_ti_
 * constant is a slot in types, and each member constant in the nested _jalnolix_mi_ classes is a
 * slot in members. Both arrays are filled in exactly that order, so a constant and the slot it
 * names must always change together.
 */
public class HERE_FLOW_NE_TypeInfo {

    // Start typeinfo forward declarations
    public static final int _jalnolix_ni = 0;
    /**
     * Namespace indices: 0 is the root and 1 is dbo, matching the positions of the two entries in
     * the namespaces array. initTypes0 passes these numbers as literals rather than through these
     * constants, so reordering the namespaces array would also require changing the second
     * argument of every TypeInfo entry by hand, or types would report the wrong namespace.
     */
    public static final int _jalnolix_ni_dbo = 1;

    /**
     * First type index of the root namespace. Type indices run from 0 to 111 without gaps.
     * _jalnolix_til_dbo (112) is one past the last index and is also the length of types.
     */
    public static final int _jalnolix_tif = 0;
    /**
     * Indices 0 to 12 are the built-in variant and xml types. None of them owns members, which is
     * why their _jalnolix_mi_ classes have begin equal to end.
     */
    public static final int _jalnolix_ti_jalnolix_variant = 0;
    public static final int _jalnolix_ti_jalnolix_variant_long = 1;
    public static final int _jalnolix_ti_jalnolix_variant_int = 2;
    public static final int _jalnolix_ti_jalnolix_variant_decimal = 3;
    public static final int _jalnolix_ti_jalnolix_variant_string = 4;
    public static final int _jalnolix_ti_jalnolix_variant_date = 5;
    public static final int _jalnolix_ti_jalnolix_variant_datetime = 6;
    public static final int _jalnolix_ti_jalnolix_variant_time = 7;
    public static final int _jalnolix_ti_jalnolix_variant_binary = 8;
    public static final int _jalnolix_ti_jalnolix_variant_float = 9;
    public static final int _jalnolix_ti_jalnolix_variant_boolean = 10;
    public static final int _jalnolix_ti_jalnolix_xml_string = 11;
    public static final int _jalnolix_ti_jalnolix_xml_binary = 12;
    /**
     * Last type of the root namespace. _jalnolix_til (14) is one past it and becomes the first dbo
     * index.
     */
    public static final int _jalnolix_ti_jalnolix_HERE_FLOW_NE = 13;
    /**
     * First dbo type; its value equals _jalnolix_til and _jalnolix_tif_dbo, so the root range ends
     * exactly where this one starts. From here each table type is followed directly by one type
     * per column of that table, so the next table index is the previous table index plus its
     * column count plus one: 14 + 9 + 1 = 24 for CAFO_FAC, 24 + 6 + 1 = 31 for CAFO_GEO, and 69 +
     * 42 + 1 = 112 after CAFO_REG_DTLS.
     */
    public static final int _jalnolix_ti_dbo_jalnolix_CAFO_ADD = 14;
    /**
     * Value types of CAFO_ADD's columns. Slots 15 to 23 are used one each, in order, by the nine
     * column members PK through AddressPostalCode. The numbered suffix only keeps the constant
     * names apart, since all nine are built with the same type name, varchar(255).
     */
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_ = 15;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_2 = 16;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_3 = 17;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_4 = 18;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_5 = 19;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_6 = 20;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_7 = 21;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_8 = 22;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_9 = 23;
    /**
     * CAFO_FAC owns member slots 16 to 25. Its six column types follow at 25 to 30 and are used by
     * PK and the five facility columns in that order; it has no FK column, so there is one type
     * fewer than the CAFO_ADD block before the relation members begin.
     */
    public static final int _jalnolix_ti_dbo_jalnolix_CAFO_FAC = 24;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_10 = 25;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_11 = 26;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_12 = 27;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_13 = 28;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_14 = 29;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_15 = 30;
    /**
     * CAFO_GEO is followed by nineteen column types, 32 to 50, the longest run before
     * CAFO_REG_DTLS. Two of them carry names other than varchar(255), so the numbered varchar_255
     * suffixes skip past them and do not equal the column position inside the table.
     */
    public static final int _jalnolix_ti_dbo_jalnolix_CAFO_GEO = 31;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_16 = 32;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_17 = 33;
    /**
     * Value type of the Latitude member at position 28, named varchar(10) in initTypes0; the next
     * slot, varchar(11), serves Longitude at 29. Both keep the increasing slot order even though
     * their names interrupt the varchar_255 numbering, which resumes at _18.
     */
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_10_ = 34;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_11_ = 35;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_18 = 36;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_19 = 37;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_20 = 38;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_21 = 39;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_22 = 40;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_23 = 41;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_24 = 42;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_25 = 43;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_26 = 44;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_27 = 45;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_28 = 46;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_29 = 47;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_30 = 48;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_31 = 49;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_32 = 50;
    /**
     * CAFO_PERMIT; its nine column types 52 to 60 back PK, FK and the seven permit columns, while
     * its one relation member names CAFO_REG_DTLS (69) as value type instead of a column type.
     */
    public static final int _jalnolix_ti_dbo_jalnolix_CAFO_PERMIT = 51;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_33 = 52;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_34 = 53;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_35 = 54;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_36 = 55;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_37 = 56;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_38 = 57;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_39 = 58;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_40 = 59;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_41 = 60;
    /**
     * CAFO_ANIMAL; column types 62 to 68 follow, four built as varchar(255) and the last three as
     * varchar(50).
     */
    public static final int _jalnolix_ti_dbo_jalnolix_CAFO_ANIMAL = 61;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_42 = 62;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_43 = 63;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_44 = 64;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_45 = 65;
    /**
     * The three varchar(50) slots, 66 to 68, are the value types of TotalNumsEachLivestock,
     * OpenCount and HousedUnderRoofCount, in that order; initMembers0 refers to them by these
     * constants, so swapping two values here swaps the types of those columns.
     */
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_50_ = 66;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_50_2 = 67;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_50_3 = 68;
    /**
     * CAFO_REG_DTLS, the last table type; its 42 column types run from 70 up to 111, the highest
     * index, so any column appended to this table also moves _jalnolix_til_dbo and the length of
     * types.
     */
    public static final int _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS = 69;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_46 = 70;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_47 = 71;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_48 = 72;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_49 = 73;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_50 = 74;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_51 = 75;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_52 = 76;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_53 = 77;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_54 = 78;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_55 = 79;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_56 = 80;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_57 = 81;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_58 = 82;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_59 = 83;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_60 = 84;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_61 = 85;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_62 = 86;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_63 = 87;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_64 = 88;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_65 = 89;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_66 = 90;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_67 = 91;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_68 = 92;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_69 = 93;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_70 = 94;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_71 = 95;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_72 = 96;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_73 = 97;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_74 = 98;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_75 = 99;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_76 = 100;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_77 = 101;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_78 = 102;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_79 = 103;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_80 = 104;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_81 = 105;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_82 = 106;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_83 = 107;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_84 = 108;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_85 = 109;
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_86 = 110;
    /**
     * Highest type index, 111. _jalnolix_til_dbo must stay exactly one above it: if it is lower,
     * createTypes writes past the array, and if it is higher, a null slot is left.
     */
    public static final int _jalnolix_ti_dbo_jalnolix_varchar_255_87 = 111;

    /**
     * The thirteen empty ranges of the built-in types all sit at position 0, which is also where
     * the root type's range starts. A zero-length range selects no members at any position, so
     * sharing that start point causes no overlap with the root's six members.
     */
    public static class _jalnolix_mi_jalnolix_variant {
        public static final int begin = 0;
        public static final int end = 0;
    }
    public static class _jalnolix_mi_jalnolix_variant_long {
        public static final int begin = 0;
        public static final int end = 0;
    }
    public static class _jalnolix_mi_jalnolix_variant_int {
        public static final int begin = 0;
        public static final int end = 0;
    }
    public static class _jalnolix_mi_jalnolix_variant_decimal {
        public static final int begin = 0;
        public static final int end = 0;
    }
    public static class _jalnolix_mi_jalnolix_variant_string {
        public static final int begin = 0;
        public static final int end = 0;
    }
    public static class _jalnolix_mi_jalnolix_variant_date {
        public static final int begin = 0;
        public static final int end = 0;
    }
    public static class _jalnolix_mi_jalnolix_variant_datetime {
        public static final int begin = 0;
        public static final int end = 0;
    }
    public static class _jalnolix_mi_jalnolix_variant_time {
        public static final int begin = 0;
        public static final int end = 0;
    }
    public static class _jalnolix_mi_jalnolix_variant_binary {
        public static final int begin = 0;
        public static final int end = 0;
    }
    public static class _jalnolix_mi_jalnolix_variant_float {
        public static final int begin = 0;
        public static final int end = 0;
    }
    public static class _jalnolix_mi_jalnolix_variant_boolean {
        public static final int begin = 0;
        public static final int end = 0;
    }
    public static class _jalnolix_mi_jalnolix_xml_string {
        public static final int begin = 0;
        public static final int end = 0;
    }
    public static class _jalnolix_mi_jalnolix_xml_binary {
        public static final int begin = 0;
        public static final int end = 0;
    }
    /**
     * Member range 0 to 6 of the root type. It holds six relation members, one per dbo table,
     * whose constants follow the same order as the table type indices 14, 24, 31, 51, 61 and 69.
     */
    public static class _jalnolix_mi_jalnolix_HERE_FLOW_NE {
        public static final int begin = 0;
        /**
         * Member constants are absolute positions in members, not offsets inside the owning type:
         * the first member of CAFO_FAC is 16, not 0. Subtracting the class's begin gives the
         * offset inside the type, for example 17 minus 16 gives 1 for FacilitySiteName.
         */
        public static final int _dbo_CAFO_ADD = 0;
        public static final int _dbo_CAFO_FAC = 1;
        public static final int _dbo_CAFO_GEO = 2;
        public static final int _dbo_CAFO_PERMIT = 3;
        public static final int _dbo_CAFO_ANIMAL = 4;
        public static final int _dbo_CAFO_REG_DTLS = 5;
        /**
         * end is exclusive and must equal the begin of the next member class in declaration order;
         * here 6 is where CAFO_ADD starts. A gap would leave a slot owned by no type, and an
         * overlap would let two types claim the same member.
         */
        public static final int end = 6;
    }
    /**
     * CAFO_ADD owns slots 6 to 15: nine columns followed by one relation member, ten entries,
     * which is end minus begin.
     */
    public static class _jalnolix_mi_dbo_jalnolix_CAFO_ADD {
        public static final int begin = 6;
        /**
         * PK equals begin here, and in each of the six table classes PK is the first member, so
         * _PK and begin coincide: 6, 16, 26, 46, 56 and 64.
         */
        public static final int _PK = 6;
        public static final int _FK = 7;
        public static final int _LocationAddress = 8;
        public static final int _SupplementalAddress = 9;
        public static final int _LocalityName = 10;
        public static final int _CountyName = 11;
        public static final int _StateName = 12;
        public static final int _StateUSPSCode = 13;
        public static final int _AddressPostalCode = 14;
        /**
         * Position 15 holds the member named dbo.CAFO_FAC|FK, whose value type is the CAFO_FAC
         * table itself (24) rather than a column type. The constant name mirrors that member name
         * with the dot and the bar replaced by underscores.
         */
        public static final int _dbo_CAFO_FAC_FK = 15;
        public static final int end = 16;
    }
    /**
     * Column-type classes own no members; their begin and end both copy the end of the table class
     * just above, 16 here. This keeps begin values non-decreasing through the whole list of nested
     * classes, the same values the matching TypeInfo entries receive.
     */
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_ {
        public static final int begin = 16;
        public static final int end = 16;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_2 {
        public static final int begin = 16;
        public static final int end = 16;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_3 {
        public static final int begin = 16;
        public static final int end = 16;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_4 {
        public static final int begin = 16;
        public static final int end = 16;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_5 {
        public static final int begin = 16;
        public static final int end = 16;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_6 {
        public static final int begin = 16;
        public static final int end = 16;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_7 {
        public static final int begin = 16;
        public static final int end = 16;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_8 {
        public static final int begin = 16;
        public static final int end = 16;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_9 {
        public static final int begin = 16;
        public static final int end = 16;
    }
    /**
     * CAFO_FAC owns slots 16 to 25: six columns and then four relation members, one to each of the
     * four tables that holds a dbo.CAFO_FAC|FK member of its own.
     */
    public static class _jalnolix_mi_dbo_jalnolix_CAFO_FAC {
        public static final int begin = 16;
        public static final int _PK = 16;
        public static final int _FacilitySiteName = 17;
        public static final int _FacilityAltName = 18;
        public static final int _FacilityInfoURL = 19;
        public static final int _FacilityRegistryID = 20;
        public static final int _StateFacilityID = 21;
        /**
         * Slots 22 to 25 are relation members whose value types are CAFO_ADD, CAFO_GEO,
         * CAFO_ANIMAL and CAFO_REG_DTLS. In initMembers0 these four are built with -1 as last
         * argument, while the dbo.CAFO_FAC|FK member inside each of those tables is built with 1.
         */
        public static final int _dbo_CAFO_ADD_FK = 22;
        public static final int _dbo_CAFO_GEO_FK = 23;
        public static final int _dbo_CAFO_ANIMAL_FK = 24;
        public static final int _dbo_CAFO_REG_DTLS_FK = 25;
        public static final int end = 26;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_10 {
        public static final int begin = 26;
        public static final int end = 26;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_11 {
        public static final int begin = 26;
        public static final int end = 26;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_12 {
        public static final int begin = 26;
        public static final int end = 26;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_13 {
        public static final int begin = 26;
        public static final int end = 26;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_14 {
        public static final int begin = 26;
        public static final int end = 26;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_15 {
        public static final int begin = 26;
        public static final int end = 26;
    }
    /**
     * CAFO_GEO owns slots 26 to 45, twenty entries: nineteen columns and one relation member back
     * to CAFO_FAC at 45.
     */
    public static class _jalnolix_mi_dbo_jalnolix_CAFO_GEO {
        public static final int begin = 26;
        public static final int _PK = 26;
        public static final int _FK = 27;
        /**
         * Latitude sits at 28 and Longitude at 29, directly after PK and FK, in the same order
         * that initMembers0 writes them; their value types are the varchar(10) and varchar(11)
         * slots rather than varchar(255) ones.
         */
        public static final int _Latitude = 28;
        public static final int _Longitude = 29;
        public static final int _HorizAccurValue = 30;
        public static final int _HorizAccurUnitCode = 31;
        public static final int _HorizAccurUnitCodeListID = 32;
        public static final int _HorizAccurUnitName = 33;
        public static final int _PrecText = 34;
        public static final int _ResultQualCode = 35;
        public static final int _ResultQualCodeListID = 36;
        public static final int _ResultQualName = 37;
        public static final int _HorizMethodIDCode = 38;
        public static final int _HorizMethodIDCodeListID = 39;
        public static final int _HorizMethodName = 40;
        public static final int _HorizMethodDesc = 41;
        public static final int _HorizMethodDeviations = 42;
        public static final int _HydrologicUnitCode = 43;
        public static final int _LocationComments = 44;
        public static final int _dbo_CAFO_FAC_FK = 45;
        public static final int end = 46;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_16 {
        public static final int begin = 46;
        public static final int end = 46;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_17 {
        public static final int begin = 46;
        public static final int end = 46;
    }
    /**
     * Empty range at 46 for the varchar(10) type; it matches the TypeInfo entry of slot 34, which
     * is also built with 46 and 46.
     */
    public static class _jalnolix_mi_dbo_jalnolix_varchar_10_ {
        public static final int begin = 46;
        public static final int end = 46;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_11_ {
        public static final int begin = 46;
        public static final int end = 46;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_18 {
        public static final int begin = 46;
        public static final int end = 46;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_19 {
        public static final int begin = 46;
        public static final int end = 46;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_20 {
        public static final int begin = 46;
        public static final int end = 46;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_21 {
        public static final int begin = 46;
        public static final int end = 46;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_22 {
        public static final int begin = 46;
        public static final int end = 46;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_23 {
        public static final int begin = 46;
        public static final int end = 46;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_24 {
        public static final int begin = 46;
        public static final int end = 46;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_25 {
        public static final int begin = 46;
        public static final int end = 46;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_26 {
        public static final int begin = 46;
        public static final int end = 46;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_27 {
        public static final int begin = 46;
        public static final int end = 46;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_28 {
        public static final int begin = 46;
        public static final int end = 46;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_29 {
        public static final int begin = 46;
        public static final int end = 46;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_30 {
        public static final int begin = 46;
        public static final int end = 46;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_31 {
        public static final int begin = 46;
        public static final int end = 46;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_32 {
        public static final int begin = 46;
        public static final int end = 46;
    }
    /**
     * CAFO_PERMIT owns slots 46 to 55: nine columns and a relation member to CAFO_REG_DTLS at 55.
     */
    public static class _jalnolix_mi_dbo_jalnolix_CAFO_PERMIT {
        public static final int begin = 46;
        public static final int _PK = 46;
        public static final int _FK = 47;
        public static final int _PermitId = 48;
        public static final int _PermitName = 49;
        public static final int _OtherPermitId = 50;
        public static final int _ProgramName = 51;
        public static final int _PermitTypeCode = 52;
        public static final int _PermitTypeCodeListID = 53;
        public static final int _PermitTypeName = 54;
        /**
         * Pairs with _jalnolix_mi_dbo_jalnolix_CAFO_REG_DTLS._dbo_CAFO_PERMIT_FK at 106: this side
         * is built with 1 as last argument and that side with -1, the same split as between
         * CAFO_FAC and the tables linked to it.
         */
        public static final int _dbo_CAFO_REG_DTLS_FK = 55;
        public static final int end = 56;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_33 {
        public static final int begin = 56;
        public static final int end = 56;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_34 {
        public static final int begin = 56;
        public static final int end = 56;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_35 {
        public static final int begin = 56;
        public static final int end = 56;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_36 {
        public static final int begin = 56;
        public static final int end = 56;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_37 {
        public static final int begin = 56;
        public static final int end = 56;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_38 {
        public static final int begin = 56;
        public static final int end = 56;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_39 {
        public static final int begin = 56;
        public static final int end = 56;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_40 {
        public static final int begin = 56;
        public static final int end = 56;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_41 {
        public static final int begin = 56;
        public static final int end = 56;
    }
    /**
     * CAFO_ANIMAL owns slots 56 to 63: seven columns and a relation member to CAFO_FAC, eight
     * entries in all.
     */
    public static class _jalnolix_mi_dbo_jalnolix_CAFO_ANIMAL {
        public static final int begin = 56;
        public static final int _PK = 56;
        public static final int _FK = 57;
        public static final int _AnimalTypeCode = 58;
        public static final int _AnimalTypeName = 59;
        public static final int _TotalNumsEachLivestock = 60;
        public static final int _OpenCount = 61;
        public static final int _HousedUnderRoofCount = 62;
        public static final int _dbo_CAFO_FAC_FK = 63;
        public static final int end = 64;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_42 {
        public static final int begin = 64;
        public static final int end = 64;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_43 {
        public static final int begin = 64;
        public static final int end = 64;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_44 {
        public static final int begin = 64;
        public static final int end = 64;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_45 {
        public static final int begin = 64;
        public static final int end = 64;
    }
    /**
     * The three varchar(50) classes, like the four varchar(255) classes before them, sit at 64,
     * the end of CAFO_ANIMAL's range and the begin of CAFO_REG_DTLS.
     */
    public static class _jalnolix_mi_dbo_jalnolix_varchar_50_ {
        public static final int begin = 64;
        public static final int end = 64;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_50_2 {
        public static final int begin = 64;
        public static final int end = 64;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_50_3 {
        public static final int begin = 64;
        public static final int end = 64;
    }
    /**
     * CAFO_REG_DTLS owns slots 64 to 107, forty-four entries: forty-two columns and two relation
     * members. It is the last range that owns anything, so its end also sizes the members array in
     * createMembers.
     */
    public static class _jalnolix_mi_dbo_jalnolix_CAFO_REG_DTLS {
        public static final int begin = 64;
        public static final int _PK = 64;
        public static final int _FK = 65;
        public static final int _DischrgFromProdArea = 66;
        public static final int _AuthorizedDischarge = 67;
        public static final int _UnauthorizedDischarge = 68;
        public static final int _PermittingAuthRepRecDate = 69;
        public static final int _IsAnimalFacilityTypeCAFO = 70;
        public static final int _LiqManureValue = 71;
        public static final int _LiqManureUnitCode = 72;
        public static final int _LiqManureUnitCodeListID = 73;
        public static final int _LiqManureUnitName = 74;
        public static final int _LiqManurePrec = 75;
        public static final int _LiqManureResultCode = 76;
        public static final int _LiqManureResultCodeListID = 77;
        public static final int _LiqManureResultName = 78;
        public static final int _LiqManureTranValue = 79;
        public static final int _LiqManureTranUnitCode = 80;
        public static final int _LiqManureTranUnitCodeListID = 81;
        public static final int _LiqManureTranUnitName = 82;
        public static final int _LiqManureTranPrec = 83;
        public static final int _LiqManureTranResultCode = 84;
        public static final int _LiqManureTranResultCodeListID = 85;
        public static final int _LiqManureTranResultName = 86;
        public static final int _SolManureValue = 87;
        public static final int _SolManureUnitCode = 88;
        public static final int _SolManureUnitCodeListID = 89;
        public static final int _SolManureUnitName = 90;
        public static final int _SolManurePrec = 91;
        public static final int _SolManureResultCode = 92;
        public static final int _SolManureResultCodeListID = 93;
        public static final int _SolManureResultName = 94;
        public static final int _SolManureTranValue = 95;
        public static final int _SolManureTranUnitCode = 96;
        public static final int _SolManureTranUnitCodeListID = 97;
        public static final int _SolManureTranUnitName = 98;
        public static final int _SolManureTranPrec = 99;
        public static final int _SolManureTranResultCode = 100;
        public static final int _SolManureTranResultCodeListID = 101;
        public static final int _SolManureTranResultName = 102;
        public static final int _NMPDevCertPlanApproved = 103;
        public static final int _TotalNumAcresNMPIdentified = 104;
        public static final int _TotalNumAcresUsedLandApp = 105;
        /**
         * Two relation members close this range: 106 points at CAFO_PERMIT and 107 at CAFO_FAC. In
         * initMembers0 the first is built with -1 and the second with 1 as last argument, so the
         * two are not interchangeable even though both names end in FK.
         */
        public static final int _dbo_CAFO_PERMIT_FK = 106;
        public static final int _dbo_CAFO_FAC_FK = 107;
        /**
         * createMembers sizes the members array with this value. Adding a member anywhere means
         * raising this end, plus the begin and end of every later class, including the forty-two
         * empty classes below, and the matching TypeInfo bounds.
         */
        public static final int end = 108;
    }
    /**
     * The empty ranges from here to the last class all sit at 108, which equals members.length; a
     * begin of 108 is valid only because the range is empty, since members has no slot 108.
     */
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_46 {
        public static final int begin = 108;
        public static final int end = 108;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_47 {
        public static final int begin = 108;
        public static final int end = 108;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_48 {
        public static final int begin = 108;
        public static final int end = 108;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_49 {
        public static final int begin = 108;
        public static final int end = 108;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_50 {
        public static final int begin = 108;
        public static final int end = 108;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_51 {
        public static final int begin = 108;
        public static final int end = 108;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_52 {
        public static final int begin = 108;
        public static final int end = 108;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_53 {
        public static final int begin = 108;
        public static final int end = 108;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_54 {
        public static final int begin = 108;
        public static final int end = 108;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_55 {
        public static final int begin = 108;
        public static final int end = 108;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_56 {
        public static final int begin = 108;
        public static final int end = 108;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_57 {
        public static final int begin = 108;
        public static final int end = 108;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_58 {
        public static final int begin = 108;
        public static final int end = 108;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_59 {
        public static final int begin = 108;
        public static final int end = 108;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_60 {
        public static final int begin = 108;
        public static final int end = 108;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_61 {
        public static final int begin = 108;
        public static final int end = 108;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_62 {
        public static final int begin = 108;
        public static final int end = 108;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_63 {
        public static final int begin = 108;
        public static final int end = 108;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_64 {
        public static final int begin = 108;
        public static final int end = 108;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_65 {
        public static final int begin = 108;
        public static final int end = 108;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_66 {
        public static final int begin = 108;
        public static final int end = 108;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_67 {
        public static final int begin = 108;
        public static final int end = 108;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_68 {
        public static final int begin = 108;
        public static final int end = 108;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_69 {
        public static final int begin = 108;
        public static final int end = 108;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_70 {
        public static final int begin = 108;
        public static final int end = 108;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_71 {
        public static final int begin = 108;
        public static final int end = 108;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_72 {
        public static final int begin = 108;
        public static final int end = 108;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_73 {
        public static final int begin = 108;
        public static final int end = 108;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_74 {
        public static final int begin = 108;
        public static final int end = 108;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_75 {
        public static final int begin = 108;
        public static final int end = 108;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_76 {
        public static final int begin = 108;
        public static final int end = 108;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_77 {
        public static final int begin = 108;
        public static final int end = 108;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_78 {
        public static final int begin = 108;
        public static final int end = 108;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_79 {
        public static final int begin = 108;
        public static final int end = 108;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_80 {
        public static final int begin = 108;
        public static final int end = 108;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_81 {
        public static final int begin = 108;
        public static final int end = 108;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_82 {
        public static final int begin = 108;
        public static final int end = 108;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_83 {
        public static final int begin = 108;
        public static final int end = 108;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_84 {
        public static final int begin = 108;
        public static final int end = 108;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_85 {
        public static final int begin = 108;
        public static final int end = 108;
    }
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_86 {
        public static final int begin = 108;
        public static final int end = 108;
    }
    /**
     * Last type in declaration order; its range, like each one in this run, starts and ends at
     * 108.
     */
    public static class _jalnolix_mi_dbo_jalnolix_varchar_255_87 {
        public static final int begin = 108;
        public static final int end = 108;
    }
    /**
     * Length of types and exclusive upper bound of the dbo namespace range. As a constant variable
     * it is usable by createTypes and by the namespaces initializer regardless of where it is
     * declared.
     */
    public static final int _jalnolix_til_dbo = 112;
    /**
     * Count of root-namespace types, the thirteen built-ins plus HERE_FLOW_NE; it ends the root
     * range and, through _jalnolix_tif_dbo, starts the dbo range, so both ranges touch without a
     * gap.
     */
    public static final int _jalnolix_til = 14;
    // End of typeinfo forward declarations

    public static final int _jalnolix_tif_dbo = _jalnolix_til;

    /**
     * One binder is shared by every NamespaceInfo, TypeInfo and MemberInfo built below. It is
     * created first in textual order, so it exists when those constructors run, but each getter
     * returns null for an array whose initializer has not finished: during createTypes, getTypes
     * and getMembers both yield null.
     */
    public static InfoBinderInterface binder = new InfoBinder();
    /**
     * Two namespaces covering consecutive, non-overlapping type ranges, 0 to 14 for the root and
     * 14 to 112 for dbo. Their positions in this array are the namespace indices that initTypes0
     * writes into each TypeInfo.
     */
    public static final NamespaceInfo[] namespaces = {
        new NamespaceInfo(binder, "", "", _jalnolix_tif, _jalnolix_til),
        new NamespaceInfo(binder, "", "dbo", _jalnolix_tif_dbo, _jalnolix_til_dbo)
    };
    /**
     * Built after namespaces and before members, following the textual order of static
     * initializers. Any exception thrown while filling the array, such as an index past its end,
     * aborts class initialization: the first use of this class then gets
     * ExceptionInInitializerError and later uses get NoClassDefFoundError.
     */
    public static final TypeInfo[] types = new TypeInfoCreator().createTypes(binder);
    /**
     * Built last. TypeInfo entries receive their member ranges as plain ints, so they do not
     * depend on this array existing yet; the ranges and this array only have to agree once both
     * initializers have finished.
     */
    public static final MemberInfo[] members = new MemberInfoCreator().createMembers(binder);

    /**
     * Gives the info objects access to all three tables through one reference. Each getter reads
     * the static field at call time and returns that array reference itself, so a binder made
     * before initialization finishes still sees the filled arrays later.
     */
    public static class InfoBinder implements InfoBinderInterface {
        // Methods implement the getters of the interface

        public NamespaceInfo[] getNamespaces() {
            // Returns the shared array itself; writing into the result changes the table for every
            // holder of the binder, because final fixes only the field, not the array contents.
            return namespaces;
        }

        public TypeInfo[] getTypes() {
            // Returns null until the types initializer has completed, and the 112-entry array
            // afterwards.
            return types;
        }

        public MemberInfo[] getMembers() {
            // Returns null until createMembers has returned and its result is stored; afterwards
            // the 108-entry array.
            return members;
        }
    }

    /**
     * Holds no state and is instantiated once, only to run createTypes for the types initializer.
     */
    private static class TypeInfoCreator {

        /**
         * The binder parameter is the same object as the static field. Entries are written into a
         * local array that becomes reachable through the types field only after this method
         * returns, which is why getTypes cannot see a partly filled table.
         */
        public TypeInfo[] createTypes(InfoBinderInterface binder) {
            // Sized by _jalnolix_til_dbo. A new type index needs that constant raised, or the store
            // throws ArrayIndexOutOfBoundsException. A skipped assignment leaves a null entry.
            TypeInfo[] types = new TypeInfo[_jalnolix_til_dbo];
            // After this call slots 0 to 111 each hold a TypeInfo, since each index constant is
            // assigned exactly once and together the constants cover the whole range.
            initTypes0(binder, types);
            return types; 
        }

        /**
         * Entries follow the order of the index constants. The second argument is the namespace
         * index (0 for root, 1 for dbo). The two numbers before null equal the begin and end of
         * the matching _jalnolix_mi_ class; for example, CAFO_ADD gets 6 and 16. They must be kept
         * equal.
         */
        private void initTypes0(InfoBinderInterface binder, TypeInfo[] types) {
            {
                // Root built-ins: namespace 0 and empty member range 0 to 0. Only the fourth
                // argument differs among them: 1 for variant-int, 4 for xml-string, 8 for
                // xml-binary and 0 for the rest. These values are stored by index constant, so
                // renumbering a constant moves its value with it.
                types[_jalnolix_ti_jalnolix_variant] = new TypeInfo(binder, 0, "variant", 0, 0, 0, null, 0);
                types[_jalnolix_ti_jalnolix_variant_long] = new TypeInfo(binder, 0, "variant-long", 0, 0, 0, null, 0);
                types[_jalnolix_ti_jalnolix_variant_int] = new TypeInfo(binder, 0, "variant-int", 1, 0, 0, null, 0);
                types[_jalnolix_ti_jalnolix_variant_decimal] = new TypeInfo(binder, 0, "variant-decimal", 0, 0, 0, null, 0);
                types[_jalnolix_ti_jalnolix_variant_string] = new TypeInfo(binder, 0, "variant-string", 0, 0, 0, null, 0);
                types[_jalnolix_ti_jalnolix_variant_date] = new TypeInfo(binder, 0, "variant-date", 0, 0, 0, null, 0);
                types[_jalnolix_ti_jalnolix_variant_datetime] = new TypeInfo(binder, 0, "variant-datetime", 0, 0, 0, null, 0);
                types[_jalnolix_ti_jalnolix_variant_time] = new TypeInfo(binder, 0, "variant-time", 0, 0, 0, null, 0);
                types[_jalnolix_ti_jalnolix_variant_binary] = new TypeInfo(binder, 0, "variant-binary", 0, 0, 0, null, 0);
                types[_jalnolix_ti_jalnolix_variant_float] = new TypeInfo(binder, 0, "variant-float", 0, 0, 0, null, 0);
                types[_jalnolix_ti_jalnolix_variant_boolean] = new TypeInfo(binder, 0, "variant-boolean", 0, 0, 0, null, 0);
                types[_jalnolix_ti_jalnolix_xml_string] = new TypeInfo(binder, 0, "xml-string", 4, 0, 0, null, 0);
                types[_jalnolix_ti_jalnolix_xml_binary] = new TypeInfo(binder, 0, "xml-binary", 8, 0, 0, null, 0);
                // The root type owns member range 0 to 6, the six table relations, and is the only
                // root-namespace type with a non-empty range.
                types[_jalnolix_ti_jalnolix_HERE_FLOW_NE] = new TypeInfo(binder, 0,  "HERE_FLOW_NE", 0, 0, 6, null, 0);

                // Each table entry passes 0 as fourth argument, whereas its column types pass 4.
                // The begin and end here bracket the table's own members, and the column entries
                // right after it start and end at this entry's end value.
                types[_jalnolix_ti_dbo_jalnolix_CAFO_ADD] = new TypeInfo(binder, 1,  "CAFO_ADD", 0, 6, 16, null, 0);
                // Column types share the name varchar(255) and differ only by index, so the name
                // alone does not identify a slot. Their empty range 16 to 16 begins where
                // CAFO_ADD's range stops.
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_] = new TypeInfo(binder, 1, "varchar(255)", 4, 16, 16, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_2] = new TypeInfo(binder, 1, "varchar(255)", 4, 16, 16, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_3] = new TypeInfo(binder, 1, "varchar(255)", 4, 16, 16, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_4] = new TypeInfo(binder, 1, "varchar(255)", 4, 16, 16, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_5] = new TypeInfo(binder, 1, "varchar(255)", 4, 16, 16, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_6] = new TypeInfo(binder, 1, "varchar(255)", 4, 16, 16, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_7] = new TypeInfo(binder, 1, "varchar(255)", 4, 16, 16, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_8] = new TypeInfo(binder, 1, "varchar(255)", 4, 16, 16, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_9] = new TypeInfo(binder, 1, "varchar(255)", 4, 16, 16, null, 0);

                // CAFO_FAC's range 16 to 26 starts at the end of CAFO_ADD's range, so consecutive
                // table entries tile the members array without gaps.
                types[_jalnolix_ti_dbo_jalnolix_CAFO_FAC] = new TypeInfo(binder, 1,  "CAFO_FAC", 0, 16, 26, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_10] = new TypeInfo(binder, 1, "varchar(255)", 4, 26, 26, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_11] = new TypeInfo(binder, 1, "varchar(255)", 4, 26, 26, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_12] = new TypeInfo(binder, 1, "varchar(255)", 4, 26, 26, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_13] = new TypeInfo(binder, 1, "varchar(255)", 4, 26, 26, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_14] = new TypeInfo(binder, 1, "varchar(255)", 4, 26, 26, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_15] = new TypeInfo(binder, 1, "varchar(255)", 4, 26, 26, null, 0);

                // CAFO_GEO covers 26 to 46, twenty members; its column entries that follow all use
                // 46 for both bounds.
                types[_jalnolix_ti_dbo_jalnolix_CAFO_GEO] = new TypeInfo(binder, 1,  "CAFO_GEO", 0, 26, 46, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_16] = new TypeInfo(binder, 1, "varchar(255)", 4, 46, 46, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_17] = new TypeInfo(binder, 1, "varchar(255)", 4, 46, 46, null, 0);
                // Latitude's type keeps the name varchar(10), and the next entry varchar(11)
                // serves Longitude; apart from the name they are built exactly like the
                // varchar(255) entries around them.
                types[_jalnolix_ti_dbo_jalnolix_varchar_10_] = new TypeInfo(binder, 1, "varchar(10)", 4, 46, 46, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_11_] = new TypeInfo(binder, 1, "varchar(11)", 4, 46, 46, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_18] = new TypeInfo(binder, 1, "varchar(255)", 4, 46, 46, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_19] = new TypeInfo(binder, 1, "varchar(255)", 4, 46, 46, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_20] = new TypeInfo(binder, 1, "varchar(255)", 4, 46, 46, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_21] = new TypeInfo(binder, 1, "varchar(255)", 4, 46, 46, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_22] = new TypeInfo(binder, 1, "varchar(255)", 4, 46, 46, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_23] = new TypeInfo(binder, 1, "varchar(255)", 4, 46, 46, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_24] = new TypeInfo(binder, 1, "varchar(255)", 4, 46, 46, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_25] = new TypeInfo(binder, 1, "varchar(255)", 4, 46, 46, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_26] = new TypeInfo(binder, 1, "varchar(255)", 4, 46, 46, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_27] = new TypeInfo(binder, 1, "varchar(255)", 4, 46, 46, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_28] = new TypeInfo(binder, 1, "varchar(255)", 4, 46, 46, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_29] = new TypeInfo(binder, 1, "varchar(255)", 4, 46, 46, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_30] = new TypeInfo(binder, 1, "varchar(255)", 4, 46, 46, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_31] = new TypeInfo(binder, 1, "varchar(255)", 4, 46, 46, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_32] = new TypeInfo(binder, 1, "varchar(255)", 4, 46, 46, null, 0);

                // CAFO_PERMIT covers 46 to 56 and CAFO_ANIMAL, below, 56 to 64; each start repeats
                // the previous end, so no member slot is left without an owner.
                types[_jalnolix_ti_dbo_jalnolix_CAFO_PERMIT] = new TypeInfo(binder, 1,  "CAFO_PERMIT", 0, 46, 56, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_33] = new TypeInfo(binder, 1, "varchar(255)", 4, 56, 56, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_34] = new TypeInfo(binder, 1, "varchar(255)", 4, 56, 56, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_35] = new TypeInfo(binder, 1, "varchar(255)", 4, 56, 56, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_36] = new TypeInfo(binder, 1, "varchar(255)", 4, 56, 56, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_37] = new TypeInfo(binder, 1, "varchar(255)", 4, 56, 56, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_38] = new TypeInfo(binder, 1, "varchar(255)", 4, 56, 56, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_39] = new TypeInfo(binder, 1, "varchar(255)", 4, 56, 56, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_40] = new TypeInfo(binder, 1, "varchar(255)", 4, 56, 56, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_41] = new TypeInfo(binder, 1, "varchar(255)", 4, 56, 56, null, 0);

                types[_jalnolix_ti_dbo_jalnolix_CAFO_ANIMAL] = new TypeInfo(binder, 1,  "CAFO_ANIMAL", 0, 56, 64, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_42] = new TypeInfo(binder, 1, "varchar(255)", 4, 64, 64, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_43] = new TypeInfo(binder, 1, "varchar(255)", 4, 64, 64, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_44] = new TypeInfo(binder, 1, "varchar(255)", 4, 64, 64, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_45] = new TypeInfo(binder, 1, "varchar(255)", 4, 64, 64, null, 0);
                // varchar(50) entries for the three count columns of CAFO_ANIMAL; their range
                // stays 64 to 64 like the varchar(255) entries above them.
                types[_jalnolix_ti_dbo_jalnolix_varchar_50_] = new TypeInfo(binder, 1, "varchar(50)", 4, 64, 64, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_50_2] = new TypeInfo(binder, 1, "varchar(50)", 4, 64, 64, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_50_3] = new TypeInfo(binder, 1, "varchar(50)", 4, 64, 64, null, 0);

                // CAFO_REG_DTLS covers 64 to 108, which reaches the end of members; each entry
                // after it therefore uses 108 for both bounds.
                types[_jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS] = new TypeInfo(binder, 1,  "CAFO_REG_DTLS", 0, 64, 108, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_46] = new TypeInfo(binder, 1, "varchar(255)", 4, 108, 108, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_47] = new TypeInfo(binder, 1, "varchar(255)", 4, 108, 108, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_48] = new TypeInfo(binder, 1, "varchar(255)", 4, 108, 108, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_49] = new TypeInfo(binder, 1, "varchar(255)", 4, 108, 108, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_50] = new TypeInfo(binder, 1, "varchar(255)", 4, 108, 108, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_51] = new TypeInfo(binder, 1, "varchar(255)", 4, 108, 108, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_52] = new TypeInfo(binder, 1, "varchar(255)", 4, 108, 108, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_53] = new TypeInfo(binder, 1, "varchar(255)", 4, 108, 108, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_54] = new TypeInfo(binder, 1, "varchar(255)", 4, 108, 108, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_55] = new TypeInfo(binder, 1, "varchar(255)", 4, 108, 108, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_56] = new TypeInfo(binder, 1, "varchar(255)", 4, 108, 108, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_57] = new TypeInfo(binder, 1, "varchar(255)", 4, 108, 108, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_58] = new TypeInfo(binder, 1, "varchar(255)", 4, 108, 108, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_59] = new TypeInfo(binder, 1, "varchar(255)", 4, 108, 108, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_60] = new TypeInfo(binder, 1, "varchar(255)", 4, 108, 108, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_61] = new TypeInfo(binder, 1, "varchar(255)", 4, 108, 108, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_62] = new TypeInfo(binder, 1, "varchar(255)", 4, 108, 108, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_63] = new TypeInfo(binder, 1, "varchar(255)", 4, 108, 108, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_64] = new TypeInfo(binder, 1, "varchar(255)", 4, 108, 108, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_65] = new TypeInfo(binder, 1, "varchar(255)", 4, 108, 108, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_66] = new TypeInfo(binder, 1, "varchar(255)", 4, 108, 108, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_67] = new TypeInfo(binder, 1, "varchar(255)", 4, 108, 108, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_68] = new TypeInfo(binder, 1, "varchar(255)", 4, 108, 108, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_69] = new TypeInfo(binder, 1, "varchar(255)", 4, 108, 108, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_70] = new TypeInfo(binder, 1, "varchar(255)", 4, 108, 108, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_71] = new TypeInfo(binder, 1, "varchar(255)", 4, 108, 108, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_72] = new TypeInfo(binder, 1, "varchar(255)", 4, 108, 108, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_73] = new TypeInfo(binder, 1, "varchar(255)", 4, 108, 108, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_74] = new TypeInfo(binder, 1, "varchar(255)", 4, 108, 108, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_75] = new TypeInfo(binder, 1, "varchar(255)", 4, 108, 108, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_76] = new TypeInfo(binder, 1, "varchar(255)", 4, 108, 108, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_77] = new TypeInfo(binder, 1, "varchar(255)", 4, 108, 108, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_78] = new TypeInfo(binder, 1, "varchar(255)", 4, 108, 108, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_79] = new TypeInfo(binder, 1, "varchar(255)", 4, 108, 108, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_80] = new TypeInfo(binder, 1, "varchar(255)", 4, 108, 108, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_81] = new TypeInfo(binder, 1, "varchar(255)", 4, 108, 108, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_82] = new TypeInfo(binder, 1, "varchar(255)", 4, 108, 108, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_83] = new TypeInfo(binder, 1, "varchar(255)", 4, 108, 108, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_84] = new TypeInfo(binder, 1, "varchar(255)", 4, 108, 108, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_85] = new TypeInfo(binder, 1, "varchar(255)", 4, 108, 108, null, 0);
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_86] = new TypeInfo(binder, 1, "varchar(255)", 4, 108, 108, null, 0);
                // Last store, at index 111; with it, all 112 slots of the array are written.
                types[_jalnolix_ti_dbo_jalnolix_varchar_255_87] = new TypeInfo(binder, 1, "varchar(255)", 4, 108, 108, null, 0);
            }
        }
    }

    /**
     * Holds no state and is instantiated once, only to run createMembers for the members
     * initializer.
     */
    private static class MemberInfoCreator {

        public MemberInfo[] createMembers(InfoBinderInterface binder) {
            // Sized by the end of the last owning range, 108, so the array holds exactly the slots
            // the member constants can name. One extra write throws
            // ArrayIndexOutOfBoundsException, and one missing write leaves members[107] null while
            // each entry after the gap lands one slot below its constant.
            MemberInfo[] members = new MemberInfo[_jalnolix_mi_dbo_jalnolix_CAFO_REG_DTLS.end];
            // initMembers0 writes by running position, not by constant, so the constants and
            // positions agree only as long as the writes stay in the same order as the constants.
            initMembers0(binder, members);

            return members;
        }

        /**
         * Each MemberInfo names its owner type and its value type by type index. The position
         * reached through end++ must equal the member constant. For example, after the six root
         * entries end is 6, which is the value of _jalnolix_mi_dbo_jalnolix_CAFO_ADD._PK.
         */
        private void initMembers0(InfoBinderInterface binder, MemberInfo[] members) {
            // Running write position; each entry goes to the value before the post-increment, so
            // the first write lands at 0 and the last at 107.
            int end;
            // Passed unchanged as the second argument of every MemberInfo, so all 108 members
            // share the same value there.
            final String noNS = "";

            // Members are filled in sequentially, in the order of the member index constants
            end = 0;
            // Root relation members: the owner is HERE_FLOW_NE (13), the value type is one dbo
            // table, and the trailing numbers are 0, 0 and -1 for all six.
            members[end++] = new MemberInfo(binder, noNS, "dbo.CAFO_ADD", _jalnolix_ti_jalnolix_HERE_FLOW_NE, _jalnolix_ti_dbo_jalnolix_CAFO_ADD, 0, 0, -1);
            members[end++] = new MemberInfo(binder, noNS, "dbo.CAFO_FAC", _jalnolix_ti_jalnolix_HERE_FLOW_NE, _jalnolix_ti_dbo_jalnolix_CAFO_FAC, 0, 0, -1);
            members[end++] = new MemberInfo(binder, noNS, "dbo.CAFO_GEO", _jalnolix_ti_jalnolix_HERE_FLOW_NE, _jalnolix_ti_dbo_jalnolix_CAFO_GEO, 0, 0, -1);
            members[end++] = new MemberInfo(binder, noNS, "dbo.CAFO_PERMIT", _jalnolix_ti_jalnolix_HERE_FLOW_NE, _jalnolix_ti_dbo_jalnolix_CAFO_PERMIT, 0, 0, -1);
            members[end++] = new MemberInfo(binder, noNS, "dbo.CAFO_ANIMAL", _jalnolix_ti_jalnolix_HERE_FLOW_NE, _jalnolix_ti_dbo_jalnolix_CAFO_ANIMAL, 0, 0, -1);
            members[end++] = new MemberInfo(binder, noNS, "dbo.CAFO_REG_DTLS", _jalnolix_ti_jalnolix_HERE_FLOW_NE, _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS, 0, 0, -1);

            // Column member pattern: the owner is the table type, the value type is the column's
            // own type slot, and the trailing numbers are 2, then 1 or 0, then 1. PK and FK carry
            // 1 in the middle; plain columns such as LocationAddress carry 0.
            members[end++] = new MemberInfo(binder, noNS, "PK", _jalnolix_ti_dbo_jalnolix_CAFO_ADD, _jalnolix_ti_dbo_jalnolix_varchar_255_, 2, 1, 1);
            members[end++] = new MemberInfo(binder, noNS, "FK", _jalnolix_ti_dbo_jalnolix_CAFO_ADD, _jalnolix_ti_dbo_jalnolix_varchar_255_2, 2, 1, 1);
            members[end++] = new MemberInfo(binder, noNS, "LocationAddress", _jalnolix_ti_dbo_jalnolix_CAFO_ADD, _jalnolix_ti_dbo_jalnolix_varchar_255_3, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "SupplementalAddress", _jalnolix_ti_dbo_jalnolix_CAFO_ADD, _jalnolix_ti_dbo_jalnolix_varchar_255_4, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "LocalityName", _jalnolix_ti_dbo_jalnolix_CAFO_ADD, _jalnolix_ti_dbo_jalnolix_varchar_255_5, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "CountyName", _jalnolix_ti_dbo_jalnolix_CAFO_ADD, _jalnolix_ti_dbo_jalnolix_varchar_255_6, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "StateName", _jalnolix_ti_dbo_jalnolix_CAFO_ADD, _jalnolix_ti_dbo_jalnolix_varchar_255_7, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "StateUSPSCode", _jalnolix_ti_dbo_jalnolix_CAFO_ADD, _jalnolix_ti_dbo_jalnolix_varchar_255_8, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "AddressPostalCode", _jalnolix_ti_dbo_jalnolix_CAFO_ADD, _jalnolix_ti_dbo_jalnolix_varchar_255_9, 2, 0, 1);
            // Relation member at position 15: its value type is a table (CAFO_FAC, 24), not a
            // column type, and it is built with 0 and 0 where column members have 2 and then 0 or
            // 1.
            members[end++] = new MemberInfo(binder, noNS, "dbo.CAFO_FAC|FK", _jalnolix_ti_dbo_jalnolix_CAFO_ADD, _jalnolix_ti_dbo_jalnolix_CAFO_FAC, 0, 0, 1);
            // Position 16 here must match _jalnolix_mi_dbo_jalnolix_CAFO_FAC._PK and the begin of
            // CAFO_FAC's TypeInfo entry. CAFO_FAC has no FK column, so its second entry is already
            // FacilitySiteName.
            members[end++] = new MemberInfo(binder, noNS, "PK", _jalnolix_ti_dbo_jalnolix_CAFO_FAC, _jalnolix_ti_dbo_jalnolix_varchar_255_10, 2, 1, 1);
            members[end++] = new MemberInfo(binder, noNS, "FacilitySiteName", _jalnolix_ti_dbo_jalnolix_CAFO_FAC, _jalnolix_ti_dbo_jalnolix_varchar_255_11, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "FacilityAltName", _jalnolix_ti_dbo_jalnolix_CAFO_FAC, _jalnolix_ti_dbo_jalnolix_varchar_255_12, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "FacilityInfoURL", _jalnolix_ti_dbo_jalnolix_CAFO_FAC, _jalnolix_ti_dbo_jalnolix_varchar_255_13, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "FacilityRegistryID", _jalnolix_ti_dbo_jalnolix_CAFO_FAC, _jalnolix_ti_dbo_jalnolix_varchar_255_14, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "StateFacilityID", _jalnolix_ti_dbo_jalnolix_CAFO_FAC, _jalnolix_ti_dbo_jalnolix_varchar_255_15, 2, 0, 1);
            // CAFO_FAC's four relation members, positions 22 to 25, end in -1; the matching
            // dbo.CAFO_FAC|FK members in CAFO_ADD, CAFO_GEO, CAFO_ANIMAL and CAFO_REG_DTLS end in
            // 1. Each link between two tables thus appears once on each side.
            members[end++] = new MemberInfo(binder, noNS, "dbo.CAFO_ADD|FK", _jalnolix_ti_dbo_jalnolix_CAFO_FAC, _jalnolix_ti_dbo_jalnolix_CAFO_ADD, 0, 0, -1);
            members[end++] = new MemberInfo(binder, noNS, "dbo.CAFO_GEO|FK", _jalnolix_ti_dbo_jalnolix_CAFO_FAC, _jalnolix_ti_dbo_jalnolix_CAFO_GEO, 0, 0, -1);
            members[end++] = new MemberInfo(binder, noNS, "dbo.CAFO_ANIMAL|FK", _jalnolix_ti_dbo_jalnolix_CAFO_FAC, _jalnolix_ti_dbo_jalnolix_CAFO_ANIMAL, 0, 0, -1);
            members[end++] = new MemberInfo(binder, noNS, "dbo.CAFO_REG_DTLS|FK", _jalnolix_ti_dbo_jalnolix_CAFO_FAC, _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS, 0, 0, -1);
            // CAFO_GEO begins at position 26; the value types used here start at slot 32, one past
            // the CAFO_GEO type index 31.
            members[end++] = new MemberInfo(binder, noNS, "PK", _jalnolix_ti_dbo_jalnolix_CAFO_GEO, _jalnolix_ti_dbo_jalnolix_varchar_255_16, 2, 1, 1);
            members[end++] = new MemberInfo(binder, noNS, "FK", _jalnolix_ti_dbo_jalnolix_CAFO_GEO, _jalnolix_ti_dbo_jalnolix_varchar_255_17, 2, 1, 1);
            // Latitude and Longitude use slots 34 and 35; they are the only columns other than PK
            // and FK in the whole table set that are built with 1 in the middle of the three
            // trailing numbers.
            members[end++] = new MemberInfo(binder, noNS, "Latitude", _jalnolix_ti_dbo_jalnolix_CAFO_GEO, _jalnolix_ti_dbo_jalnolix_varchar_10_, 2, 1, 1);
            members[end++] = new MemberInfo(binder, noNS, "Longitude", _jalnolix_ti_dbo_jalnolix_CAFO_GEO, _jalnolix_ti_dbo_jalnolix_varchar_11_, 2, 1, 1);
            members[end++] = new MemberInfo(binder, noNS, "HorizAccurValue", _jalnolix_ti_dbo_jalnolix_CAFO_GEO, _jalnolix_ti_dbo_jalnolix_varchar_255_18, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "HorizAccurUnitCode", _jalnolix_ti_dbo_jalnolix_CAFO_GEO, _jalnolix_ti_dbo_jalnolix_varchar_255_19, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "HorizAccurUnitCodeListID", _jalnolix_ti_dbo_jalnolix_CAFO_GEO, _jalnolix_ti_dbo_jalnolix_varchar_255_20, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "HorizAccurUnitName", _jalnolix_ti_dbo_jalnolix_CAFO_GEO, _jalnolix_ti_dbo_jalnolix_varchar_255_21, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "PrecText", _jalnolix_ti_dbo_jalnolix_CAFO_GEO, _jalnolix_ti_dbo_jalnolix_varchar_255_22, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "ResultQualCode", _jalnolix_ti_dbo_jalnolix_CAFO_GEO, _jalnolix_ti_dbo_jalnolix_varchar_255_23, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "ResultQualCodeListID", _jalnolix_ti_dbo_jalnolix_CAFO_GEO, _jalnolix_ti_dbo_jalnolix_varchar_255_24, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "ResultQualName", _jalnolix_ti_dbo_jalnolix_CAFO_GEO, _jalnolix_ti_dbo_jalnolix_varchar_255_25, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "HorizMethodIDCode", _jalnolix_ti_dbo_jalnolix_CAFO_GEO, _jalnolix_ti_dbo_jalnolix_varchar_255_26, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "HorizMethodIDCodeListID", _jalnolix_ti_dbo_jalnolix_CAFO_GEO, _jalnolix_ti_dbo_jalnolix_varchar_255_27, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "HorizMethodName", _jalnolix_ti_dbo_jalnolix_CAFO_GEO, _jalnolix_ti_dbo_jalnolix_varchar_255_28, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "HorizMethodDesc", _jalnolix_ti_dbo_jalnolix_CAFO_GEO, _jalnolix_ti_dbo_jalnolix_varchar_255_29, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "HorizMethodDeviations", _jalnolix_ti_dbo_jalnolix_CAFO_GEO, _jalnolix_ti_dbo_jalnolix_varchar_255_30, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "HydrologicUnitCode", _jalnolix_ti_dbo_jalnolix_CAFO_GEO, _jalnolix_ti_dbo_jalnolix_varchar_255_31, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "LocationComments", _jalnolix_ti_dbo_jalnolix_CAFO_GEO, _jalnolix_ti_dbo_jalnolix_varchar_255_32, 2, 0, 1);
            // Closes CAFO_GEO at position 45; the next write, position 46, must be CAFO_PERMIT's
            // PK to agree with that class's begin.
            members[end++] = new MemberInfo(binder, noNS, "dbo.CAFO_FAC|FK", _jalnolix_ti_dbo_jalnolix_CAFO_GEO, _jalnolix_ti_dbo_jalnolix_CAFO_FAC, 0, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "PK", _jalnolix_ti_dbo_jalnolix_CAFO_PERMIT, _jalnolix_ti_dbo_jalnolix_varchar_255_33, 2, 1, 1);
            members[end++] = new MemberInfo(binder, noNS, "FK", _jalnolix_ti_dbo_jalnolix_CAFO_PERMIT, _jalnolix_ti_dbo_jalnolix_varchar_255_34, 2, 1, 1);
            members[end++] = new MemberInfo(binder, noNS, "PermitId", _jalnolix_ti_dbo_jalnolix_CAFO_PERMIT, _jalnolix_ti_dbo_jalnolix_varchar_255_35, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "PermitName", _jalnolix_ti_dbo_jalnolix_CAFO_PERMIT, _jalnolix_ti_dbo_jalnolix_varchar_255_36, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "OtherPermitId", _jalnolix_ti_dbo_jalnolix_CAFO_PERMIT, _jalnolix_ti_dbo_jalnolix_varchar_255_37, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "ProgramName", _jalnolix_ti_dbo_jalnolix_CAFO_PERMIT, _jalnolix_ti_dbo_jalnolix_varchar_255_38, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "PermitTypeCode", _jalnolix_ti_dbo_jalnolix_CAFO_PERMIT, _jalnolix_ti_dbo_jalnolix_varchar_255_39, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "PermitTypeCodeListID", _jalnolix_ti_dbo_jalnolix_CAFO_PERMIT, _jalnolix_ti_dbo_jalnolix_varchar_255_40, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "PermitTypeName", _jalnolix_ti_dbo_jalnolix_CAFO_PERMIT, _jalnolix_ti_dbo_jalnolix_varchar_255_41, 2, 0, 1);
            // Relation from CAFO_PERMIT to CAFO_REG_DTLS, ending in 1; CAFO_REG_DTLS holds the
            // opposite dbo.CAFO_PERMIT|FK member, ending in -1, at position 106.
            members[end++] = new MemberInfo(binder, noNS, "dbo.CAFO_REG_DTLS|FK", _jalnolix_ti_dbo_jalnolix_CAFO_PERMIT, _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS, 0, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "PK", _jalnolix_ti_dbo_jalnolix_CAFO_ANIMAL, _jalnolix_ti_dbo_jalnolix_varchar_255_42, 2, 1, 1);
            members[end++] = new MemberInfo(binder, noNS, "FK", _jalnolix_ti_dbo_jalnolix_CAFO_ANIMAL, _jalnolix_ti_dbo_jalnolix_varchar_255_43, 2, 1, 1);
            members[end++] = new MemberInfo(binder, noNS, "AnimalTypeCode", _jalnolix_ti_dbo_jalnolix_CAFO_ANIMAL, _jalnolix_ti_dbo_jalnolix_varchar_255_44, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "AnimalTypeName", _jalnolix_ti_dbo_jalnolix_CAFO_ANIMAL, _jalnolix_ti_dbo_jalnolix_varchar_255_45, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "TotalNumsEachLivestock", _jalnolix_ti_dbo_jalnolix_CAFO_ANIMAL, _jalnolix_ti_dbo_jalnolix_varchar_50_, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "OpenCount", _jalnolix_ti_dbo_jalnolix_CAFO_ANIMAL, _jalnolix_ti_dbo_jalnolix_varchar_50_2, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "HousedUnderRoofCount", _jalnolix_ti_dbo_jalnolix_CAFO_ANIMAL, _jalnolix_ti_dbo_jalnolix_varchar_50_3, 2, 0, 1);
            // Closes CAFO_ANIMAL at position 63, so the next write, 64, starts CAFO_REG_DTLS.
            members[end++] = new MemberInfo(binder, noNS, "dbo.CAFO_FAC|FK", _jalnolix_ti_dbo_jalnolix_CAFO_ANIMAL, _jalnolix_ti_dbo_jalnolix_CAFO_FAC, 0, 0, 1);
            // CAFO_REG_DTLS columns span positions 64 to 105 with value types 70 to 111; in this
            // block each value type is the member position plus 6, so PK at 64 uses 70 and
            // TotalNumAcresUsedLandApp at 105 uses 111.
            members[end++] = new MemberInfo(binder, noNS, "PK", _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS, _jalnolix_ti_dbo_jalnolix_varchar_255_46, 2, 1, 1);
            members[end++] = new MemberInfo(binder, noNS, "FK", _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS, _jalnolix_ti_dbo_jalnolix_varchar_255_47, 2, 1, 1);
            members[end++] = new MemberInfo(binder, noNS, "DischrgFromProdArea", _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS, _jalnolix_ti_dbo_jalnolix_varchar_255_48, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "AuthorizedDischarge", _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS, _jalnolix_ti_dbo_jalnolix_varchar_255_49, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "UnauthorizedDischarge", _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS, _jalnolix_ti_dbo_jalnolix_varchar_255_50, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "PermittingAuthRepRecDate", _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS, _jalnolix_ti_dbo_jalnolix_varchar_255_51, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "IsAnimalFacilityTypeCAFO", _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS, _jalnolix_ti_dbo_jalnolix_varchar_255_52, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "LiqManureValue", _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS, _jalnolix_ti_dbo_jalnolix_varchar_255_53, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "LiqManureUnitCode", _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS, _jalnolix_ti_dbo_jalnolix_varchar_255_54, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "LiqManureUnitCodeListID", _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS, _jalnolix_ti_dbo_jalnolix_varchar_255_55, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "LiqManureUnitName", _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS, _jalnolix_ti_dbo_jalnolix_varchar_255_56, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "LiqManurePrec", _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS, _jalnolix_ti_dbo_jalnolix_varchar_255_57, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "LiqManureResultCode", _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS, _jalnolix_ti_dbo_jalnolix_varchar_255_58, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "LiqManureResultCodeListID", _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS, _jalnolix_ti_dbo_jalnolix_varchar_255_59, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "LiqManureResultName", _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS, _jalnolix_ti_dbo_jalnolix_varchar_255_60, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "LiqManureTranValue", _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS, _jalnolix_ti_dbo_jalnolix_varchar_255_61, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "LiqManureTranUnitCode", _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS, _jalnolix_ti_dbo_jalnolix_varchar_255_62, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "LiqManureTranUnitCodeListID", _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS, _jalnolix_ti_dbo_jalnolix_varchar_255_63, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "LiqManureTranUnitName", _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS, _jalnolix_ti_dbo_jalnolix_varchar_255_64, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "LiqManureTranPrec", _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS, _jalnolix_ti_dbo_jalnolix_varchar_255_65, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "LiqManureTranResultCode", _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS, _jalnolix_ti_dbo_jalnolix_varchar_255_66, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "LiqManureTranResultCodeListID", _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS, _jalnolix_ti_dbo_jalnolix_varchar_255_67, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "LiqManureTranResultName", _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS, _jalnolix_ti_dbo_jalnolix_varchar_255_68, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "SolManureValue", _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS, _jalnolix_ti_dbo_jalnolix_varchar_255_69, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "SolManureUnitCode", _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS, _jalnolix_ti_dbo_jalnolix_varchar_255_70, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "SolManureUnitCodeListID", _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS, _jalnolix_ti_dbo_jalnolix_varchar_255_71, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "SolManureUnitName", _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS, _jalnolix_ti_dbo_jalnolix_varchar_255_72, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "SolManurePrec", _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS, _jalnolix_ti_dbo_jalnolix_varchar_255_73, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "SolManureResultCode", _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS, _jalnolix_ti_dbo_jalnolix_varchar_255_74, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "SolManureResultCodeListID", _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS, _jalnolix_ti_dbo_jalnolix_varchar_255_75, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "SolManureResultName", _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS, _jalnolix_ti_dbo_jalnolix_varchar_255_76, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "SolManureTranValue", _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS, _jalnolix_ti_dbo_jalnolix_varchar_255_77, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "SolManureTranUnitCode", _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS, _jalnolix_ti_dbo_jalnolix_varchar_255_78, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "SolManureTranUnitCodeListID", _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS, _jalnolix_ti_dbo_jalnolix_varchar_255_79, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "SolManureTranUnitName", _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS, _jalnolix_ti_dbo_jalnolix_varchar_255_80, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "SolManureTranPrec", _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS, _jalnolix_ti_dbo_jalnolix_varchar_255_81, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "SolManureTranResultCode", _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS, _jalnolix_ti_dbo_jalnolix_varchar_255_82, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "SolManureTranResultCodeListID", _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS, _jalnolix_ti_dbo_jalnolix_varchar_255_83, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "SolManureTranResultName", _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS, _jalnolix_ti_dbo_jalnolix_varchar_255_84, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "NMPDevCertPlanApproved", _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS, _jalnolix_ti_dbo_jalnolix_varchar_255_85, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "TotalNumAcresNMPIdentified", _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS, _jalnolix_ti_dbo_jalnolix_varchar_255_86, 2, 0, 1);
            members[end++] = new MemberInfo(binder, noNS, "TotalNumAcresUsedLandApp", _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS, _jalnolix_ti_dbo_jalnolix_varchar_255_87, 2, 0, 1);
            // Position 106: relation to CAFO_PERMIT, ending in -1, the counterpart of
            // CAFO_PERMIT's member at 55.
            members[end++] = new MemberInfo(binder, noNS, "dbo.CAFO_PERMIT|FK", _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS, _jalnolix_ti_dbo_jalnolix_CAFO_PERMIT, 0, 0, -1);
            // Final write at position 107, leaving end at 108, equal to members.length; a member
            // added after it needs CAFO_REG_DTLS's end, which is also the array size, raised
            // together with the TypeInfo bound of 108.
            members[end++] = new MemberInfo(binder, noNS, "dbo.CAFO_FAC|FK", _jalnolix_ti_dbo_jalnolix_CAFO_REG_DTLS, _jalnolix_ti_dbo_jalnolix_CAFO_FAC, 0, 0, 1);

        }
    }

}
