package com.melnelor.index;

import com.jalnolix.typeinfo.InfoBinderInterface;
import com.jalnolix.typeinfo.MemberInfo;
import com.jalnolix.typeinfo.NamespaceInfo;
import com.jalnolix.typeinfo.TypeInfo;

/**
 * Holds the namespace, type and member tables as static arrays, plus integer indexes into them.
 * Java fills the static fields in textual order when the class is initialized.
 */
public class index_TypeInfo {

    /**
     * Each getter hands back the shared static array itself, so writing into an element changes it
     * for every caller.
     */
    public static class InfoBinder implements InfoBinderInterface {
        public NamespaceInfo[] getNamespaces() {
            return namespaces;
        }

        public TypeInfo[] getTypes() {
            return types;
        }

        public MemberInfo[] getMembers() {
            return members;
        }
    }
    /**
     * binder must stay declared above namespaces, types and members. Static initializers run top
     * to bottom, so declaring it lower would pass null to every NamespaceInfo and to both
     * creators.
     */
    public static InfoBinderInterface binder = new InfoBinder();
    
    // namespaces 
    
    public static final NamespaceInfo[] namespaces = {
        new NamespaceInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "cafo", 0x00000000, 0x00000009),
        new NamespaceInfo(binder, "http://www.w3.org/2001/XMLSchema", "xs", 0x00000009, 0x0000003a),
        new NamespaceInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "sc", 0x0000003a, 0x0000021e),
    };

    /**
     * The namespace entries above form adjacent ranges, each starting where the previous one ends:
     * 0x0–0x9, 0x9–0x3a (58) and 0x3a–0x21e (542). The last end equals _jalnolix_til_sc. types is
     * set after namespaces and before members, so getMembers() still returns null while
     * createTypes runs.
     */
    public static final TypeInfo[] types = new TypeInfoCreator().createTypes(binder);
    /**
     * members is assigned last, so it is the only table that can already see the other two filled
     * in.
     */
    public static final MemberInfo[] members = new MemberInfoCreator().createMembers(binder);

    // types 
    
    public static final int _jalnolix_ti_sc_jalnolix_PenaltyTypeCodeDataTypeType = 479;
    /**
     * These indexes rise by one per line and must stay inside the sc range 0x3a–0x21e (58–542)
     * given in namespaces.
     */
    public static final int _jalnolix_ti_sc_jalnolix_PermitApplicationCompletionDateDataTypeType = 480;
    public static final int _jalnolix_ti_sc_jalnolix_PermitEffectiveDateDataTypeType = 481;
    public static final int _jalnolix_ti_sc_jalnolix_PermitEventDateDataTypeType = 482;
    public static final int _jalnolix_ti_sc_jalnolix_PermitEventTypeTextDataTypeType = 483;
    public static final int _jalnolix_ti_sc_jalnolix_PermitExpirationDateDataTypeType = 484;
    public static final int _jalnolix_ti_sc_jalnolix_PermitIssueDateDataTypeType = 485;
    public static final int _jalnolix_ti_sc_jalnolix_PermitNameDataTypeType = 486;
    public static final int _jalnolix_ti_sc_jalnolix_PermitRevocationDateDataTypeType = 487;
    public static final int _jalnolix_ti_sc_jalnolix_PermitStatusTextDataTypeType = 488;
    public static final int _jalnolix_ti_sc_jalnolix_PermitTerminationDateDataTypeType = 489;
    public static final int _jalnolix_ti_sc_jalnolix_PermitTypeCodeDataTypeType = 490;
    public static final int _jalnolix_ti_sc_jalnolix_PermitTypeNameDataTypeType = 491;
    public static final int _jalnolix_ti_sc_jalnolix_PermittedFeatureDescriptionTextDataTypeType = 492;
    public static final int _jalnolix_ti_sc_jalnolix_PermittedFeatureEndDateDataTypeType = 493;
    public static final int _jalnolix_ti_sc_jalnolix_PermittedFeatureOperatingStatusNameDataTypeType = 494;
    public static final int _jalnolix_ti_sc_jalnolix_PermittedFeatureStartDateDataTypeType = 495;
    public static final int _jalnolix_ti_sc_jalnolix_PermittedFeatureTypeNameDataTypeType = 496;
    public static final int _jalnolix_ti_sc_jalnolix_ProgramNameDataTypeType = 497;
    public static final int _jalnolix_ti_sc_jalnolix_ProgramSystemAbbreviatedNameDataTypeType = 498;
    public static final int _jalnolix_ti_sc_jalnolix_ProgramSystemBiologicalNameDataTypeType = 499;
    public static final int _jalnolix_ti_sc_jalnolix_ProgramSystemNameDataTypeType = 500;
    public static final int _jalnolix_ti_sc_jalnolix_ReplacedReportIdentifierDataTypeType = 501;
    public static final int _jalnolix_ti_sc_jalnolix_ReportCreateDateDataTypeType = 502;
    public static final int _jalnolix_ti_sc_jalnolix_ReportCreateTimeDataTypeType = 503;
    public static final int _jalnolix_ti_sc_jalnolix_ReportDueDateDataTypeType = 504;
    public static final int _jalnolix_ti_sc_jalnolix_ReportReceivedDateDataTypeType = 505;
    public static final int _jalnolix_ti_sc_jalnolix_ReportRecipientNameDataTypeType = 506;
    public static final int _jalnolix_ti_sc_jalnolix_ReportTypeCodeDataTypeType = 507;
    public static final int _jalnolix_ti_sc_jalnolix_ReportTypeNameDataTypeType = 508;
    public static final int _jalnolix_ti_sc_jalnolix_ReportingFrequencyTextDataTypeType = 509;
    public static final int _jalnolix_ti_sc_jalnolix_ReportingPeriodEndDateDataTypeType = 510;
    public static final int _jalnolix_ti_sc_jalnolix_ReportingPeriodStartDateDataTypeType = 511;
    public static final int _jalnolix_ti_sc_jalnolix_ResultQualifierCodeDataTypeType = 512;
    public static final int _jalnolix_ti_sc_jalnolix_ResultQualifierNameDataTypeType = 513;
    public static final int _jalnolix_ti_sc_jalnolix_ReturnToComplianceActualDateDataTypeType = 514;
    public static final int _jalnolix_ti_sc_jalnolix_ReturnToComplianceScheduleDateDataTypeType = 515;
    public static final int _jalnolix_ti_sc_jalnolix_RevisionIndicatorDataTypeType = 516;
    public static final int _jalnolix_ti_sc_jalnolix_SEPPenalityAssessmentValueAmountDataTypeType = 517;
    public static final int _jalnolix_ti_sc_jalnolix_SICCodeDataTypeType = 518;
    public static final int _jalnolix_ti_sc_jalnolix_SICDivisionCodeDataTypeType = 519;
    public static final int _jalnolix_ti_sc_jalnolix_SICGroupCodeDataTypeType = 520;
    public static final int _jalnolix_ti_sc_jalnolix_SICMajorGroupCodeDataTypeType = 521;
    public static final int _jalnolix_ti_sc_jalnolix_SICPrimaryIndicatorDataTypeType = 522;
    public static final int _jalnolix_ti_sc_jalnolix_SICSubdivisionTextDataTypeType = 523;
    public static final int _jalnolix_ti_sc_jalnolix_SourceMapScaleNumberDataTypeType = 524;
    public static final int _jalnolix_ti_sc_jalnolix_StateCodeDataTypeType = 525;
    public static final int _jalnolix_ti_sc_jalnolix_StipulatedPenaltyAmountRequiredDataTypeType = 526;
    public static final int _jalnolix_ti_sc_jalnolix_SupplementalEnvironmentalProjectDescriptionTextDataTypeType = 527;
    public static final int _jalnolix_ti_sc_jalnolix_SupplementalEnvironmentalProjectValueAmountDataTypeType = 528;
    public static final int _jalnolix_ti_sc_jalnolix_SupplementalLocationTextDataTypeType = 529;
    public static final int _jalnolix_ti_sc_jalnolix_TelephoneExtensionNumberTextDataTypeType = 530;
    public static final int _jalnolix_ti_sc_jalnolix_TelephoneNumberTextDataTypeType = 531;
    public static final int _jalnolix_ti_sc_jalnolix_TelephoneNumberTypeNameDataTypeType = 532;
    public static final int _jalnolix_ti_sc_jalnolix_TotalPenaltyValueAmountDataTypeType = 533;
    public static final int _jalnolix_ti_sc_jalnolix_TribalCodeDataTypeType = 534;
    public static final int _jalnolix_ti_sc_jalnolix_TribalLandIndicatorDataTypeType = 535;
    public static final int _jalnolix_ti_sc_jalnolix_TribalLandNameDataTypeType = 536;
    public static final int _jalnolix_ti_sc_jalnolix_TribalNameDataTypeType = 537;
    public static final int _jalnolix_ti_sc_jalnolix_ViolationDeterminedDateDataTypeType = 538;
    public static final int _jalnolix_ti_sc_jalnolix_ViolationSupplementalInformationTextDataTypeType = 539;
    public static final int _jalnolix_ti_sc_jalnolix_ViolationTypeCodeDataTypeType = 540;
    public static final int _jalnolix_ti_sc_jalnolix_ViolationTypeNameDataTypeType = 541;
    /**
     * One past the last sc index, 541. It matches the end of the sc namespace range, 0x21e, so
     * adding or removing a type means moving both.
     */
    public static final int _jalnolix_til_sc = 542;
    

    // members 
    
    public static class _jalnolix_mi_cafo_jalnolix_AnimalTypeDataType {
        /**
         * Each member class marks a half-open range [begin, end) of member indexes. begin equals
         * its first member, and end equals the next class's begin. Here 0x0–0x5 gives five
         * members.
         */
        public static final int begin = 0x00000000;
        public static final int _AnimalTypeCode = 0x00000000;
        public static final int _AnimalTypeName = 0x00000001;
        public static final int _TotalNumbersEachLivestock = 0x00000002;
        public static final int _OpenConfinementCount = 0x00000003;
        public static final int _HousedUnderRoofConfinementCount = 0x00000004;
        public static final int end = 0x00000005;
    }
    
    /**
     * Continues at 0x5, where the class above ended. 0xe − 0x5 = 9 members, from
     * _FacilityRegistryIdentifier to _AnimalType.
     */
    public static class _jalnolix_mi_cafo_jalnolix_FacilityDataType {
        public static final int begin = 0x00000005;
        public static final int _FacilityRegistryIdentifier = 0x00000005;
        public static final int _StateFacilityIdentifier = 0x00000006;
        public static final int _FacilitySiteName = 0x00000007;
        public static final int _FacilityAlternativeName = 0x00000008;
        public static final int _FacilityInformationURL = 0x00000009;
        public static final int _LocationAddress = 0x0000000a;
        public static final int _GeographicLocationDescription = 0x0000000b;
        public static final int _RegulatoryDetails = 0x0000000c;
        public static final int _AnimalType = 0x0000000d;
        public static final int end = 0x0000000e;
    }
    
    /**
     * 0xe–0x10 gives two members, _schemaVersion and _Facility.
     */
    public static class _jalnolix_mi_cafo_jalnolix_FacilityListDataType {
        public static final int begin = 0x0000000e;
        public static final int _schemaVersion = 0x0000000e;
        public static final int _Facility = 0x0000000f;
        public static final int end = 0x00000010;
    }
    
    public static class _jalnolix_mi_cafo_jalnolix_GeographicLocationDescriptionDataType {
        public static final int begin = 0x00000010;
        public static final int _LatitudeMeasureDecimal = 0x00000010;
        public static final int _LongitudeMeasureDecimal = 0x00000011;
        public static final int _HorizontalAccuracyMeasure = 0x00000012;
        public static final int _HorizontalMethod = 0x00000013;
        public static final int _HydrologicUnitCode = 0x00000014;
        public static final int _LocationCommentsText = 0x00000015;
        public static final int end = 0x00000016;
    }
    
    public static class _jalnolix_mi_cafo_jalnolix_LocationAddressDataType {
        public static final int begin = 0x00000016;
        public static final int _LocationAddressText = 0x00000016;
        public static final int _SupplementalAddressText = 0x00000017;
        public static final int _LocalityName = 0x00000018;
        public static final int _CountyName = 0x00000019;
        public static final int _StateName = 0x0000001a;
        public static final int _StateUSPSCode = 0x0000001b;
        public static final int _AddressPostalCode = 0x0000001c;
        public static final int end = 0x0000001d;
    }
    
    /**
     * 0x1d–0x2a gives thirteen members, and end 0x2a is reused as the next class's begin.
     */
    public static class _jalnolix_mi_cafo_jalnolix_RegulatoryDetailsDataType {
        public static final int begin = 0x0000001d;
        public static final int _PermitIdentity = 0x0000001d;
        public static final int _DischargesFromProductionAreaIndicator = 0x0000001e;
        public static final int _AuthorizedDischargeIndicator = 0x0000001f;
        public static final int _UnauthorizedDischargeIndicator = 0x00000020;
        public static final int _PermittingAuthorityReportReceivedDate = 0x00000021;
        public static final int _IsAnimalFacilityTypeCAFOIndicator = 0x00000022;
        public static final int _LiquidManureWastewaterGeneratedAmount = 0x00000023;
        public static final int _LiquidManureWastewaterTransferAmount = 0x00000024;
        public static final int _SolidManureLitterGeneratedAmount = 0x00000025;
        public static final int _SolidManureLitterTransferAmount = 0x00000026;
        public static final int _NMPDevelopedCertifiedPlannerApprovedIndicator = 0x00000027;
        public static final int _TotalNumberAcresNMPIdentified = 0x00000028;
        public static final int _TotalNumberAcresUsedLandApplication = 0x00000029;
        public static final int end = 0x0000002a;
    }
    
    /**
     * begin equals end, so this range is empty and the class has no member constants.
     */
    public static class _jalnolix_mi_cafo_jalnolix_YesNoDataIndicatorType {
        public static final int begin = 0x0000002a;
        public static final int end = 0x0000002a;
    }
    
}
