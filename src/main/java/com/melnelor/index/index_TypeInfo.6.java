package com.melnelor.index;

/**
 * Each nested class gives a half-open range [begin, end) of member indices, and the ranges sit end
 * to end: every begin equals the end of the entry before it, so there are no gaps and no overlaps.
 * end minus begin is the number of members, and those members take begin, begin+1, and so on, in
 * the order they are declared. All the values are compile-time constants, so Java copies them into
 * every class that reads them. Inserting or removing a member shifts every later begin, member and
 * end, and each class that reads these values must be recompiled or it keeps the old numbers.
 */
public class index_TypeInfo
{
    public static class _jalnolix_mi_sc_jalnolix_GeometricTypeCodeListIdentifierDataType 
    { 
        /**
         * The numbering starts at 407 here, and 407 must stay equal to the end of the range just
         * before it. _unnamed takes the first slot (407), and the two code-list members take 408
         * and 409, so end=410.
         */
        public final static int begin=407, _unnamed=407, _CodeListVersionIdentifier=408, _CodeListVersionAgencyIdentifier=409, end=410; 
    }
    /**
     * When begin equals end the range is empty, so a loop from begin up to but not including end
     * runs zero times. Empty entries use no indices, which is why many in a row share the same
     * value.
     */
    public static class _jalnolix_mi_sc_jalnolix_GeometricTypeNameDataType { public final static int begin=410, end=410; }
    public static class _jalnolix_mi_sc_jalnolix_ICTVdBTaxonIdentifierDataType { public final static int begin=410, end=410; }
    public static class _jalnolix_mi_sc_jalnolix_ITISTaxonomicSerialNumberDataType { public final static int begin=410, end=410; }
    public static class _jalnolix_mi_sc_jalnolix_IndividualFullNameDataType { public final static int begin=410, end=410; }
    public static class _jalnolix_mi_sc_jalnolix_IndividualIdentifierDataType 
    { 
        /**
         * This shape occurs many times. _unnamed sits at begin, the context member at begin+1, and
         * end is begin+2. Here that is 410, 411 and 412.
         */
        public final static int begin=410, _unnamed=410, _IndividualIdentifierContext=411, end=412; 
    }
    public static class _jalnolix_mi_sc_jalnolix_IndividualTitleTextDataType { public final static int begin=412, end=412; }
    public static class _jalnolix_mi_sc_jalnolix_InjunctiveReliefIdentifierDataType 
    { 
        public final static int begin=412, _unnamed=412, _InjunctiveReliefIdentifierContext=413, end=414; 
    }
    public static class _jalnolix_mi_sc_jalnolix_InjunctiveReliefRequiredTextDataType { public final static int begin=414, end=414; }
    public static class _jalnolix_mi_sc_jalnolix_InjunctiveReliefSoughtTextDataType { public final static int begin=414, end=414; }
    public static class _jalnolix_mi_sc_jalnolix_InjunctiveReliefValueDataType { public final static int begin=414, end=414; }
    public static class _jalnolix_mi_sc_jalnolix_LaboratoryIdentifierDataType 
    { 
        public final static int begin=414, _unnamed=414, _LaboratoryIdentifierContext=415, end=416; 
    }
    public static class _jalnolix_mi_sc_jalnolix_LaboratoryTypeTextDataType { public final static int begin=416, end=416; }
    public static class _jalnolix_mi_sc_jalnolix_LastNameDataType { public final static int begin=416, end=416; }
    public static class _jalnolix_mi_sc_jalnolix_LatitudeMeasureDataType { public final static int begin=416, end=416; }
    public static class _jalnolix_mi_sc_jalnolix_LocalityNameDataType { public final static int begin=416, end=416; }
    public static class _jalnolix_mi_sc_jalnolix_LocationAddressTextDataType { public final static int begin=416, end=416; }
    public static class _jalnolix_mi_sc_jalnolix_LocationCommentsTextDataType { public final static int begin=416, end=416; }
    public static class _jalnolix_mi_sc_jalnolix_LocationDescriptionTextDataType { public final static int begin=416, end=416; }
    public static class _jalnolix_mi_sc_jalnolix_LongitudeMeasureDataType { public final static int begin=416, end=416; }
    public static class _jalnolix_mi_sc_jalnolix_MailingAddressCityNameDataType { public final static int begin=416, end=416; }
    public static class _jalnolix_mi_sc_jalnolix_MailingAddressTextDataType { public final static int begin=416, end=416; }
    public static class _jalnolix_mi_sc_jalnolix_MeasureDataType 
    { 
        /**
         * Worked example: begin=416, then four members at 416, 417, 418 and 419, so end=420 (416 +
         * 4). The next class must begin at 420. Reordering these names changes which index each
         * one holds even though the range stays the same.
         */
        public final static int begin=416, _MeasureValue=416, _MeasureUnit=417, _MeasurePrecisionText=418, 
        _ResultQualifier=419, end=420; 
    }
    public static class _jalnolix_mi_sc_jalnolix_MeasurePrecisionTextDataType { public final static int begin=420, end=420; }
    public static class _jalnolix_mi_sc_jalnolix_MeasureUnitCodeDataType { public final static int begin=420, end=420; }
    public static class _jalnolix_mi_sc_jalnolix_MeasureUnitCodeListIdentifierDataType 
    { 
        /**
         * The same member names appear in several classes with different numbers:
         * _CodeListVersionIdentifier is 408, 421, 427, 445, 458, 463, 466 and 472 in the ranges
         * where it appears. A member name is only meaningful together with its class.
         */
        public final static int begin=420, _unnamed=420, _CodeListVersionIdentifier=421, 
        _CodeListVersionAgencyIdentifier=422, end=423; 
    }
    public static class _jalnolix_mi_sc_jalnolix_MeasureUnitDataType 
    { 
        /**
         * Three members at 423, 424 and 425, so end=426. _MeasureUnitCodeListIdentifier=424 is a
         * member index, not the start of the MeasureUnitCodeListIdentifierDataType range, which
         * begins at 420.
         */
        public final static int begin=423, _MeasureUnitCode=423, _MeasureUnitCodeListIdentifier=424, 
        _MeasureUnitName=425, end=426; 
    }
    public static class _jalnolix_mi_sc_jalnolix_MeasureUnitNameDataType { public final static int begin=426, end=426; }
    public static class _jalnolix_mi_sc_jalnolix_MeasureValueDataType { public final static int begin=426, end=426; }
    public static class _jalnolix_mi_sc_jalnolix_MethodDescriptionTextDataType { public final static int begin=426, end=426; }
    public static class _jalnolix_mi_sc_jalnolix_MethodDeviationsTextDataType { public final static int begin=426, end=426; }
    public static class _jalnolix_mi_sc_jalnolix_MethodIdentifierCodeDataType { public final static int begin=426, end=426; }
    public static class _jalnolix_mi_sc_jalnolix_MethodIdentifierCodeListIdentifierDataType 
    { 
        public final static int begin=426, _unnamed=426, _CodeListVersionIdentifier=427, 
        _CodeListVersionAgencyIdentifier=428, end=429; 
    }
    public static class _jalnolix_mi_sc_jalnolix_MethodNameDataType { public final static int begin=429, end=429; }
    public static class _jalnolix_mi_sc_jalnolix_MethodologyDescriptionTextDataType { public final static int begin=429, end=429; }
    public static class _jalnolix_mi_sc_jalnolix_MethodologyTypeTextDataType { public final static int begin=429, end=429; }
    public static class _jalnolix_mi_sc_jalnolix_MiddleNameDataType { public final static int begin=429, end=429; }
    public static class _jalnolix_mi_sc_jalnolix_MonitoringFrequencyTextDataType { public final static int begin=429, end=429; }
    public static class _jalnolix_mi_sc_jalnolix_MonitoringLocationDescriptionTextDataType { public final static int begin=429, end=429; }
    public static class _jalnolix_mi_sc_jalnolix_MonitoringLocationIdentifierDataType 
    { 
        public final static int begin=429, _unnamed=429, _MonitoringLocationIdentifierContext=430, 
        end=431; 
    }
    public static class _jalnolix_mi_sc_jalnolix_MonitoringLocationNameDataType { public final static int begin=431, end=431; }
    public static class _jalnolix_mi_sc_jalnolix_MonitoringLocationTypeNameDataType { public final static int begin=431, end=431; }
    public static class _jalnolix_mi_sc_jalnolix_MonitoringSiteDescriptionDataType { public final static int begin=431, end=431; }
    public static class _jalnolix_mi_sc_jalnolix_NAICSCodeDataType { public final static int begin=431, end=431; }
    public static class _jalnolix_mi_sc_jalnolix_NAICSGroupCodeDataType { public final static int begin=431, end=431; }
    public static class _jalnolix_mi_sc_jalnolix_NAICSIndustryCodeDataType { public final static int begin=431, end=431; }
    public static class _jalnolix_mi_sc_jalnolix_NAICSPrimaryIndicatorDataType { public final static int begin=431, end=431; }
    public static class _jalnolix_mi_sc_jalnolix_NAICSSectorCodeDataType { public final static int begin=431, end=431; }
    public static class _jalnolix_mi_sc_jalnolix_NAICSSubsectorCodeDataType { public final static int begin=431, end=431; }
    public static class _jalnolix_mi_sc_jalnolix_NamePrefixTextDataType { public final static int begin=431, end=431; }
    public static class _jalnolix_mi_sc_jalnolix_NameSuffixTextDataType { public final static int begin=431, end=431; }
    public static class _jalnolix_mi_sc_jalnolix_NumericConditionStatisticalBasisNameDataType { public final static int begin=431, end=431; }
    public static class _jalnolix_mi_sc_jalnolix_OrganizationFormalNameDataType { public final static int begin=431, end=431; }
    public static class _jalnolix_mi_sc_jalnolix_OrganizationIdentifierDataType 
    { 
        public final static int begin=431, _unnamed=431, _OrganizationIdentifierContext=432, end=433; 
    }
    public static class _jalnolix_mi_sc_jalnolix_OtherPermitIdentifierDataType 
    { 
        public final static int begin=433, _unnamed=433, _OtherPermitIdentifierContext=434, end=435; 
    }
    public static class _jalnolix_mi_sc_jalnolix_PenaltyAmountRequiredDataType { public final static int begin=435, end=435; }
    public static class _jalnolix_mi_sc_jalnolix_PenaltyAmountSoughtDataType { public final static int begin=435, end=435; }
    public static class _jalnolix_mi_sc_jalnolix_PenaltyIdentifierDataType 
    { 
        public final static int begin=435, _unnamed=435, _PenaltyIdentifierContext=436, end=437; 
    }
    public static class _jalnolix_mi_sc_jalnolix_PenaltySupplementalInformationTextDataType { public final static int begin=437, end=437; }
    public static class _jalnolix_mi_sc_jalnolix_PenaltyTypeCodeDataType { public final static int begin=437, end=437; }
    /**
     * This declaration is only wrapped across two lines. It is still an empty range, with begin
     * equal to end at 437.
     */
    public static class _jalnolix_mi_sc_jalnolix_PermitApplicationCompletionDateDataType 
    { public final static int begin=437, end=437; }
    public static class _jalnolix_mi_sc_jalnolix_PermitEffectiveDateDataType { public final static int begin=437, end=437; }
    public static class _jalnolix_mi_sc_jalnolix_PermitEventDateDataType { public final static int begin=437, end=437; }
    public static class _jalnolix_mi_sc_jalnolix_PermitEventTypeTextDataType { public final static int begin=437, end=437; }
    public static class _jalnolix_mi_sc_jalnolix_PermitExpirationDateDataType { public final static int begin=437, end=437; }
    public static class _jalnolix_mi_sc_jalnolix_PermitIdentifierDataType 
    { 
        public final static int begin=437, _unnamed=437, _PermitIdentifierContext=438, end=439; 
    }
    public static class _jalnolix_mi_sc_jalnolix_PermitIdentityDataType 
    { 
        /**
         * A member index is not the range of the type with a similar name. _PermitIdentifier is
         * 439 here, while the PermitIdentifierDataType range is 437 to 439. Five members take 439
         * to 443, so end=444.
         */
        public final static int begin=439, _PermitIdentifier=439, _PermitName=440, _OtherPermitIdentifier=441, 
        _ProgramName=442, _PermitType=443, end=444; 
    }
    public static class _jalnolix_mi_sc_jalnolix_PermitIssueDateDataType { public final static int begin=444, end=444; }
    public static class _jalnolix_mi_sc_jalnolix_PermitNameDataType { public final static int begin=444, end=444; }
    public static class _jalnolix_mi_sc_jalnolix_PermitRevocationDateDataType { public final static int begin=444, end=444; }
    public static class _jalnolix_mi_sc_jalnolix_PermitStatusTextDataType { public final static int begin=444, end=444; }
    public static class _jalnolix_mi_sc_jalnolix_PermitTerminationDateDataType { public final static int begin=444, end=444; }
    public static class _jalnolix_mi_sc_jalnolix_PermitTypeCodeDataType { public final static int begin=444, end=444; }
    public static class _jalnolix_mi_sc_jalnolix_PermitTypeCodeListIdentifierDataType 
    { 
        public final static int begin=444, _unnamed=444, _CodeListVersionIdentifier=445, 
        _CodeListVersionAgencyIdentifier=446, end=447; 
    }
    public static class _jalnolix_mi_sc_jalnolix_PermitTypeDataType 
    { 
        /**
         * _PermitTypeCodeListIdentifier is 448 inside this range, separate from the
         * PermitTypeCodeListIdentifierDataType range [444, 447). Three members give end = 447 + 3
         * = 450.
         */
        public final static int begin=447, _PermitTypeCode=447, _PermitTypeCodeListIdentifier=448, 
        _PermitTypeName=449, end=450; 
    }
    public static class _jalnolix_mi_sc_jalnolix_PermitTypeNameDataType { public final static int begin=450, end=450; }
    public static class _jalnolix_mi_sc_jalnolix_PermittedFeatureDescriptionTextDataType { public final static int begin=450, end=450; }
    public static class _jalnolix_mi_sc_jalnolix_PermittedFeatureEndDateDataType { public final static int begin=450, end=450; }
    public static class _jalnolix_mi_sc_jalnolix_PermittedFeatureIdentifierDataType 
    { 
        public final static int begin=450, _unnamed=450, _PermittedFeatureIdentifierContext=451, 
        end=452; 
    }
    /**
     * This one is also wrapped and empty, with begin equal to end at 452, so it adds no member
     * index.
     */
    public static class _jalnolix_mi_sc_jalnolix_PermittedFeatureOperatingStatusNameDataType 
    { public final static int begin=452, end=452; }
    public static class _jalnolix_mi_sc_jalnolix_PermittedFeatureStartDateDataType { public final static int begin=452, end=452; }
    public static class _jalnolix_mi_sc_jalnolix_PermittedFeatureTypeNameDataType { public final static int begin=452, end=452; }
    public static class _jalnolix_mi_sc_jalnolix_ProgramNameDataType { public final static int begin=452, end=452; }
    public static class _jalnolix_mi_sc_jalnolix_ProgramSystemAbbreviatedNameDataType { public final static int begin=452, end=452; }
    public static class _jalnolix_mi_sc_jalnolix_ProgramSystemBiologicalNameDataType { public final static int begin=452, end=452; }
    public static class _jalnolix_mi_sc_jalnolix_ProgramSystemNameDataType { public final static int begin=452, end=452; }
    public static class _jalnolix_mi_sc_jalnolix_ReferenceMethodDataType 
    { 
        /**
         * This is the widest range in the table: five members at 452 to 456, so end=457, which is
         * the next begin.
         */
        public final static int begin=452, _MethodIdentifierCode=452, _MethodIdentifierCodeListIdentifier=453, 
        _MethodName=454, _MethodDescriptionText=455, _MethodDeviationsText=456, end=457; 
    }
    public static class _jalnolix_mi_sc_jalnolix_ReferencePointCodeListIdentifierDataType 
    { 
        public final static int begin=457, _unnamed=457, _CodeListVersionIdentifier=458, 
        _CodeListVersionAgencyIdentifier=459, end=460; 
    }
    public static class _jalnolix_mi_sc_jalnolix_ReplacedReportIdentifierDataType { public final static int begin=460, end=460; }
    public static class _jalnolix_mi_sc_jalnolix_ReportCreateDateDataType { public final static int begin=460, end=460; }
    public static class _jalnolix_mi_sc_jalnolix_ReportCreateTimeDataType { public final static int begin=460, end=460; }
    public static class _jalnolix_mi_sc_jalnolix_ReportDueDateDataType { public final static int begin=460, end=460; }
    public static class _jalnolix_mi_sc_jalnolix_ReportIdentifierDataType 
    { 
        public final static int begin=460, _unnamed=460, _ReportIdentifierContext=461, end=462; 
    }
    public static class _jalnolix_mi_sc_jalnolix_ReportReceivedDateDataType { public final static int begin=462, end=462; }
    public static class _jalnolix_mi_sc_jalnolix_ReportRecipientNameDataType { public final static int begin=462, end=462; }
    public static class _jalnolix_mi_sc_jalnolix_ReportTypeCodeDataType { public final static int begin=462, end=462; }
    public static class _jalnolix_mi_sc_jalnolix_ReportTypeCodeListIdentifierDataType 
    { 
        public final static int begin=462, _unnamed=462, _CodeListVersionIdentifier=463, 
        _CodeListVersionAgencyIdentifier=464, end=465; 
    }
    public static class _jalnolix_mi_sc_jalnolix_ReportTypeNameDataType { public final static int begin=465, end=465; }
    public static class _jalnolix_mi_sc_jalnolix_ReportingFrequencyTextDataType { public final static int begin=465, end=465; }
    public static class _jalnolix_mi_sc_jalnolix_ReportingPeriodEndDateDataType { public final static int begin=465, end=465; }
    public static class _jalnolix_mi_sc_jalnolix_ReportingPeriodStartDateDataType { public final static int begin=465, end=465; }
    public static class _jalnolix_mi_sc_jalnolix_ResultQualifierCodeDataType { public final static int begin=465, end=465; }
    public static class _jalnolix_mi_sc_jalnolix_ResultQualifierCodeListIdentifierDataType 
    { 
        public final static int begin=465, _unnamed=465, _CodeListVersionIdentifier=466, 
        _CodeListVersionAgencyIdentifier=467, end=468; 
    }
    public static class _jalnolix_mi_sc_jalnolix_ResultQualifierDataType 
    { 
        /**
         * Three members at 468 to 470, so end=471. The ResultQualifierCodeListIdentifierDataType
         * range [465, 468) comes right before it and shares no index with it.
         */
        public final static int begin=468, _ResultQualifierCode=468, _ResultQualifierCodeListIdentifier=469, 
        _ResultQualifierName=470, end=471; 
    }
    public static class _jalnolix_mi_sc_jalnolix_ResultQualifierNameDataType { public final static int begin=471, end=471; }
    public static class _jalnolix_mi_sc_jalnolix_ReturnToComplianceActualDateDataType { public final static int begin=471, end=471; }
    public static class _jalnolix_mi_sc_jalnolix_ReturnToComplianceScheduleDateDataType { public final static int begin=471, end=471; }
    public static class _jalnolix_mi_sc_jalnolix_RevisionIndicatorDataType { public final static int begin=471, end=471; }
    public static class _jalnolix_mi_sc_jalnolix_SEPPenalityAssessmentValueAmountDataType { public final static int begin=471, end=471; }
    public static class _jalnolix_mi_sc_jalnolix_SICCodeDataType { public final static int begin=471, end=471; }
    public static class _jalnolix_mi_sc_jalnolix_SICDivisionCodeDataType { public final static int begin=471, end=471; }
    public static class _jalnolix_mi_sc_jalnolix_SICGroupCodeDataType { public final static int begin=471, end=471; }
    public static class _jalnolix_mi_sc_jalnolix_SICMajorGroupCodeDataType { public final static int begin=471, end=471; }
    public static class _jalnolix_mi_sc_jalnolix_SICPrimaryIndicatorDataType { public final static int begin=471, end=471; }
    public static class _jalnolix_mi_sc_jalnolix_SICSubdivisionTextDataType { public final static int begin=471, end=471; }
    public static class _jalnolix_mi_sc_jalnolix_SourceMapScaleNumberDataType { public final static int begin=471, end=471; }
    public static class _jalnolix_mi_sc_jalnolix_StateCodeDataType { public final static int begin=471, end=471; }
    public static class _jalnolix_mi_sc_jalnolix_StateCodeListIdentifierDataType 
    { 
        public final static int begin=471, _unnamed=471, _CodeListVersionIdentifier=472, 
        _CodeListVersionAgencyIdentifier=473, end=474; 
    }
    public static class _jalnolix_mi_sc_jalnolix_StateNameDataType { public final static int begin=474, end=474; }
    public static class _jalnolix_mi_sc_jalnolix_StipulatedPenaltyAmountRequiredDataType { public final static int begin=474, end=474; }
    public static class _jalnolix_mi_sc_jalnolix_SubstanceIdentifierDataType 
    { 
        public final static int begin=474, _unnamed=474, _SubstanceIdentifierContext=475, end=476; 
    }
    public static class _jalnolix_mi_sc_jalnolix_SubstanceNameDataType 
    { 
        /**
         * This range shares no slot with SubstanceIdentifierDataType; it starts at that range's
         * end, 476, and covers 476 and 477.
         */
        public final static int begin=476, _unnamed=476, _SubstanceNameContext=477, end=478; 
    }
    public static class _jalnolix_mi_sc_jalnolix_SupplementalAddressTextDataType { public final static int begin=478, end=478; }
    public static class _jalnolix_mi_sc_jalnolix_SupplementalEnvironmentalProjectDescriptionTextDataType { public final static int begin=478, end=478; }
    public static class _jalnolix_mi_sc_jalnolix_SupplementalEnvironmentalProjectValueAmountDataType { public final static int begin=478, end=478; }
    public static class _jalnolix_mi_sc_jalnolix_SupplementalLocationTextDataType { public final static int begin=478, end=478; }
    public static class _jalnolix_mi_sc_jalnolix_TelephoneExtensionNumberTextDataType { public final static int begin=478, end=478; }
    public static class _jalnolix_mi_sc_jalnolix_TelephoneNumberTextDataType { public final static int begin=478, end=478; }
    /**
     * This is the last range, and its end value of 478 is one past the highest index used here.
     * Any type added after it must begin at 478 so that the numbering stays gap-free.
     */
    public static class _jalnolix_mi_sc_jalnolix_TelephoneNumberTypeNameDataType { public final static int begin=478, end=478; }
}
