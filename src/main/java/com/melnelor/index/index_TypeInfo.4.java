package com.melnelor.index;

/**
 * Every nested class holds a half-open range of ids: begin is included and end is not. Each range
 * starts where the previous one ends, so together the ranges cover 42 up to 353 with no gap or
 * overlap. Inserting a member anywhere shifts every later begin, end and member value, and all of
 * them must move together.
 */
public class index_TypeInfo {
	/**
	 * This class holds one constant per member, numbered consecutively from begin. The count is
	 * end - begin = 351 - 42 = 309, which matches the values from _AddressPostalCode at 42 through
	 * _ViolationTypeName at 350.
	 */
	public static class _jalnolix_mi_cafo_jalnolix_unnamedType
	{
		/**
		 * This equals the value of the first member. No range declared here includes ids below 42.
		 */
		public static final int begin = 42;
		/**
		 * This bound is exclusive: it is one past _ViolationTypeName (350). A loop written as i <
		 * end visits each member once. A loop written as i <= end reaches 351, which is _unnamed
		 * of the next class.
		 */
		public static final int end = 351;

		/**
		 * Member values are unique across the whole file, so an id alone identifies a member
		 * without knowing which class declares it.
		 */
		public static final int _AddressPostalCode = 42;
		public static final int _AnimalType = 43;
		public static final int _AnimalTypeCode = 44;
		public static final int _AnimalTypeName = 45;
		public static final int _AuthorizedDischargeIndicator = 46;
		public static final int _CountyName = 47;
		public static final int _DischargesFromProductionAreaIndicator = 48;
		public static final int _Facility = 49;
		public static final int _FacilityAlternativeName = 50;
		public static final int _FacilityInformationURL = 51;
		public static final int _FacilityList = 52;
		public static final int _FacilityRegistryIdentifier = 53;
		public static final int _FacilitySiteName = 54;
		public static final int _GeographicLocationDescription = 55;
		public static final int _HorizontalAccuracyMeasure = 56;
		public static final int _HorizontalMethod = 57;
		public static final int _HousedUnderRoofConfinementCount = 58;
		public static final int _HydrologicUnitCode = 59;
		public static final int _IsAnimalFacilityTypeCAFOIndicator = 60;
		public static final int _LatitudeMeasureDecimal = 61;
		public static final int _LiquidManureWastewaterGeneratedAmount = 62;
		public static final int _LiquidManureWastewaterTransferAmount = 63;
		public static final int _LocalityName = 64;
		public static final int _LocationAddress = 65;
		public static final int _LocationAddressText = 66;
		public static final int _LocationCommentsText = 67;
		public static final int _LocationDescriptionText = 68;
		public static final int _LongitudeMeasureDecimal = 69;
		public static final int _NMPDevelopedCertifiedPlannerApprovedIndicator = 70;
		public static final int _OpenConfinementCount = 71;
		public static final int _PermittingAuthorityReportReceivedDate = 72;
		public static final int _RegulatoryDetails = 73;
		public static final int _SolidManureLitterGeneratedAmount = 74;
		public static final int _SolidManureLitterTransferAmount = 75;
		public static final int _StateFacilityIdentifier = 76;
		public static final int _StateName = 77;
		public static final int _StateUSPSCode = 78;
		public static final int _SupplementalAddressText = 79;
		public static final int _TotalNumberAcresNMPIdentified = 80;
		public static final int _TotalNumberAcresUsedLandApplication = 81;
		public static final int _TotalNumbersEachLivestock = 82;
		public static final int _UnauthorizedDischargeIndicator = 83;
		public static final int _AccreditationAuthorityIdentifier = 84;
		public static final int _AccreditationNumber = 85;
		/**
		 * This is a separate member from _AddressPostalCode (42). A base name repeated with a
		 * numeric suffix is still a distinct id, and the two must not be merged or swapped. The
		 * same applies to _CountyName2, _FacilitySiteName2, _LocalityName2 and the other names
		 * ending in 2 below.
		 */
		public static final int _AddressPostalCode2 = 86;
		public static final int _AffiliationEndDate = 87;
		public static final int _AffiliationStartDate = 88;
		public static final int _AffiliationStatusDetermineDate = 89;
		public static final int _AffiliationStatusText = 90;
		public static final int _AffiliationTypeText = 91;
		public static final int _AgencyCode = 92;
		public static final int _AgencyCodeListIdentifier = 93;
		public static final int _AgencyName = 94;
		public static final int _AgencyTypeCode = 95;
		public static final int _AgencyTypeCodeListIdentifier = 96;
		public static final int _AgencyTypeName = 97;
		public static final int _BiologicalClassName = 98;
		public static final int _BiologicalDivisionPhylumName = 99;
		public static final int _BiologicalFamilyName = 100;
		public static final int _BiologicalGenusName = 101;
		public static final int _BiologicalGroupDescriptionText = 102;
		public static final int _BiologicalGroupName = 103;
		public static final int _BiologicalInfraclassName = 104;
		public static final int _BiologicalKingdomName = 105;
		public static final int _BiologicalOrderName = 106;
		public static final int _BiologicalSpeciesName = 107;
		public static final int _BiologicalSubclassName = 108;
		public static final int _BiologicalSubdivisionSubphylumName = 109;
		public static final int _BiologicalSubfamilyName = 110;
		public static final int _BiologicalSuborderName = 111;
		public static final int _BiologicalSubspeciesName = 112;
		public static final int _BiologicalSynonymName = 113;
		public static final int _BiologicalSystematicName = 114;
		public static final int _BiologicalVernacularName = 115;
		public static final int _CASNumber = 116;
		public static final int _ChemicalNameContext = 117;
		public static final int _ChemicalStructureGraphicalDiagram = 118;
		public static final int _ChemicalSubstanceClassificationName = 119;
		public static final int _ChemicalSubstanceCommentText = 120;
		public static final int _ChemicalSubstanceDefinitionText = 121;
		public static final int _ChemicalSubstanceFormulaWeightQuantity = 122;
		public static final int _ChemicalSubstanceSynonym = 123;
		public static final int _ChemicalSubstanceSystematicName = 124;
		public static final int _ChemicalSubstanceTypeName = 125;
		public static final int _ChemicalSubstancesLinearStructureCode = 126;
		public static final int _ChemicalSynonymSourceName = 127;
		public static final int _ChemicalSynonymStatusName = 128;
		public static final int _CitationReferenceCode = 129;
		public static final int _CollectionRequiredAmount = 130;
		public static final int _CollectionSoughtAmount = 131;
		public static final int _ComplianceMilestoneCompletedDate = 132;
		public static final int _ComplianceMilestoneExpenditureAmount = 133;
		public static final int _ComplianceMilestoneIdentifier = 134;
		public static final int _ComplianceMilestoneScheduledDate = 135;
		public static final int _ComplianceMilestoneStatusDeterminationDate = 136;
		public static final int _ComplianceMilestoneStatusText = 137;
		public static final int _ComplianceMilestoneTypeCode = 138;
		public static final int _ComplianceMilestoneTypeCodeListIdentifier = 139;
		public static final int _ComplianceMilestoneTypeName = 140;
		public static final int _ComplianceMilestoneViolationResponseIndicator = 141;
		public static final int _ComplianceScheduleDescriptionText = 142;
		public static final int _ComplianceScheduleIdentifier = 143;
		public static final int _ComplianceScheduleIndicator = 144;
		public static final int _ConditionBasisText = 145;
		public static final int _ConditionDescriptionText = 146;
		public static final int _ConditionEndDate = 147;
		public static final int _ConditionIdentifier = 148;
		public static final int _ConditionStartDate = 149;
		public static final int _ConditionStatusName = 150;
		public static final int _ConditionTriggerText = 151;
		public static final int _CoordinateDataSourceCode = 152;
		public static final int _CoordinateDataSourceCodeListIdentifier = 153;
		public static final int _CoordinateDataSourceName = 154;
		public static final int _CostRecoveryRequiredAmount = 155;
		public static final int _CostRecoverySoughtAmount = 156;
		public static final int _CountryCode = 157;
		public static final int _CountryCodeListIdentifier = 158;
		public static final int _CountryName = 159;
		public static final int _CountyCode = 160;
		public static final int _CountyCodeListIdentifier = 161;
		public static final int _CountyName2 = 162;
		public static final int _DataCollectionDate = 163;
		public static final int _EPABiologicalIdentifier = 164;
		public static final int _EPAChemicalIdentifier = 165;
		public static final int _EPAChemicalRegistryName = 166;
		public static final int _EPAChemicalRegistryNameContext = 167;
		public static final int _EPAChemicalRegistryNameSourceText = 168;
		public static final int _EPAInternalTrackingNumber = 169;
		public static final int _ElectronicAddressText = 170;
		public static final int _ElectronicAddressTypeName = 171;
		public static final int _EnforcementActionAttorneyIdentifier = 172;
		public static final int _EnforcementActionCitation = 173;
		public static final int _EnforcementActionDate = 174;
		public static final int _EnforcementActionDocketNumber = 175;
		public static final int _EnforcementActionForum = 176;
		public static final int _EnforcementActionIdentifier = 177;
		public static final int _EnforcementActionName = 178;
		public static final int _EnforcementActionResolutionTypeCode = 179;
		public static final int _EnforcementActionResponsibleSubOrganizationCode = 180;
		public static final int _EnforcementActionStatusDate = 181;
		public static final int _EnforcementActionStatusText = 182;
		public static final int _EnforcementActionSupplementalInformationText = 183;
		public static final int _EnforcementActionTypeCode = 184;
		public static final int _EnvironmentalCitationAuthority = 185;
		public static final int _EnvironmentalCitationContext = 186;
		public static final int _EnvironmentalCitationText = 187;
		public static final int _FacilityManagementTypeCode = 188;
		public static final int _FacilityManagementTypeCodeListIdentifier = 189;
		public static final int _FacilityManagementTypeName = 190;
		public static final int _FacilitySiteIdentifier = 191;
		public static final int _FacilitySiteName2 = 192;
		public static final int _FacilitySiteTypeCode = 193;
		public static final int _FacilitySiteTypeCodeListIdentifier = 194;
		public static final int _FacilitySiteTypeName = 195;
		public static final int _FederalFacilityIndicator = 196;
		public static final int _FirstName = 197;
		public static final int _FormCommentText = 198;
		public static final int _FormIdentifier = 199;
		public static final int _FormInstructionText = 200;
		public static final int _FormInstructionTopicText = 201;
		public static final int _FormName = 202;
		public static final int _FormRevisionDate = 203;
		public static final int _GeographicReferenceDatumCode = 204;
		public static final int _GeographicReferenceDatumCodeListIdentifier = 205;
		public static final int _GeographicReferenceDatumName = 206;
		public static final int _GeographicReferencePointCode = 207;
		public static final int _GeographicReferencePointName = 208;
		public static final int _GeometricTypeCode = 209;
		public static final int _GeometricTypeCodeListIdentifier = 210;
		public static final int _GeometricTypeName = 211;
		public static final int _ICTVdBTaxonIdentifier = 212;
		public static final int _ITISTaxonomicSerialNumber = 213;
		public static final int _IndividualFullName = 214;
		public static final int _IndividualIdentifier = 215;
		public static final int _IndividualTitleText = 216;
		public static final int _InjunctiveReliefIdentifier = 217;
		public static final int _InjunctiveReliefRequiredText = 218;
		public static final int _InjunctiveReliefSoughtText = 219;
		public static final int _InjunctiveReliefValue = 220;
		public static final int _LaboratoryIdentifier = 221;
		public static final int _LaboratoryTypeText = 222;
		public static final int _LastName = 223;
		public static final int _LatitudeMeasure = 224;
		public static final int _LocalityName2 = 225;
		public static final int _LocationAddressText2 = 226;
		public static final int _LocationCommentsText2 = 227;
		public static final int _LocationDescriptionText2 = 228;
		public static final int _LongitudeMeasure = 229;
		public static final int _MailingAddressCityName = 230;
		public static final int _MailingAddressText = 231;
		public static final int _Measure = 232;
		public static final int _MeasurePrecisionText = 233;
		public static final int _MeasureUnit = 234;
		public static final int _MeasureUnitCode = 235;
		public static final int _MeasureUnitCodeListIdentifier = 236;
		public static final int _MeasureUnitName = 237;
		public static final int _MeasureValue = 238;
		public static final int _MethodDescriptionText = 239;
		public static final int _MethodDeviationsText = 240;
		public static final int _MethodIdentifierCode = 241;
		public static final int _MethodIdentifierCodeListIdentifier = 242;
		public static final int _MethodName = 243;
		public static final int _MethodologyDescriptionText = 244;
		public static final int _MethodologyTypeText = 245;
		public static final int _MiddleName = 246;
		public static final int _MonitoringFrequencyText = 247;
		public static final int _MonitoringLocationDescriptionText = 248;
		public static final int _MonitoringLocationIdentifier = 249;
		public static final int _MonitoringLocationName = 250;
		public static final int _MonitoringLocationTypeName = 251;
		public static final int _MonitoringSiteDescription = 252;
		public static final int _NAICSCode = 253;
		public static final int _NAICSGroupCode = 254;
		public static final int _NAICSIndustryCode = 255;
		public static final int _NAICSPrimaryIndicator = 256;
		public static final int _NAICSSectorCode = 257;
		public static final int _NAICSSubsectorCode = 258;
		public static final int _NamePrefixText = 259;
		public static final int _NameSuffixText = 260;
		public static final int _NumericConditionStatisticalBasisName = 261;
		public static final int _OrganizationFormalName = 262;
		public static final int _OrganizationIdentifier = 263;
		public static final int _OtherPermitIdentifier = 264;
		public static final int _PenaltyAmountRequired = 265;
		public static final int _PenaltyAmountSought = 266;
		public static final int _PenaltyIdentifier = 267;
		public static final int _PenaltySupplementalInformationText = 268;
		public static final int _PenaltyTypeCode = 269;
		public static final int _PermitApplicationCompletionDate = 270;
		public static final int _PermitEffectiveDate = 271;
		public static final int _PermitEventDate = 272;
		public static final int _PermitEventTypeText = 273;
		public static final int _PermitExpirationDate = 274;
		public static final int _PermitIdentifier = 275;
		public static final int _PermitIdentity = 276;
		public static final int _PermitIssueDate = 277;
		public static final int _PermitName = 278;
		public static final int _PermitRevocationDate = 279;
		public static final int _PermitStatusText = 280;
		public static final int _PermitTerminationDate = 281;
		public static final int _PermitType = 282;
		public static final int _PermitTypeCode = 283;
		public static final int _PermitTypeCodeListIdentifier = 284;
		public static final int _PermitTypeName = 285;
		public static final int _PermittedFeatureDescriptionText = 286;
		public static final int _PermittedFeatureEndDate = 287;
		public static final int _PermittedFeatureIdentifier = 288;
		public static final int _PermittedFeatureOperatingStatusName = 289;
		public static final int _PermittedFeatureStartDate = 290;
		public static final int _PermittedFeatureTypeName = 291;
		public static final int _ProgramName = 292;
		public static final int _ProgramSystemAbbreviatedName = 293;
		public static final int _ProgramSystemBiologicalName = 294;
		public static final int _ProgramSystemName = 295;
		public static final int _ReferenceMethod = 296;
		public static final int _ReferencePointCodeListIdentifier = 297;
		public static final int _ReplacedReportIdentifier = 298;
		public static final int _ReportCreateDate = 299;
		public static final int _ReportCreateTime = 300;
		public static final int _ReportDueDate = 301;
		public static final int _ReportIdentifier = 302;
		public static final int _ReportReceivedDate = 303;
		public static final int _ReportRecipientName = 304;
		public static final int _ReportTypeCode = 305;
		public static final int _ReportTypeCodeListIdentifier = 306;
		public static final int _ReportTypeName = 307;
		public static final int _ReportingFrequencyText = 308;
		public static final int _ReportingPeriodEndDate = 309;
		public static final int _ReportingPeriodStartDate = 310;
		public static final int _ResultQualifier = 311;
		public static final int _ResultQualifierCode = 312;
		public static final int _ResultQualifierCodeListIdentifier = 313;
		public static final int _ResultQualifierName = 314;
		public static final int _ReturnToComplianceActualDate = 315;
		public static final int _ReturnToComplianceScheduleDate = 316;
		public static final int _RevisionIndicator = 317;
		public static final int _SEPPenalityAssessmentValueAmount = 318;
		public static final int _SICCode = 319;
		public static final int _SICDivisionCode = 320;
		public static final int _SICGroupCode = 321;
		public static final int _SICMajorGroupCode = 322;
		public static final int _SICPrimaryIndicator = 323;
		public static final int _SICSubdivisionText = 324;
		public static final int _SourceMapScaleNumber = 325;
		public static final int _StateCode = 326;
		public static final int _StateCodeListIdentifier = 327;
		public static final int _StateName2 = 328;
		public static final int _StipulatedPenaltyAmountRequired = 329;
		public static final int _SubstanceIdentifier = 330;
		public static final int _SubstanceName = 331;
		public static final int _SupplementalAddressText2 = 332;
		public static final int _SupplementalEnvironmentalProjectDescriptionText = 333;
		public static final int _SupplementalEnvironmentalProjectValueAmount = 334;
		public static final int _SupplementalLocationText = 335;
		public static final int _TelephoneExtensionNumberText = 336;
		public static final int _TelephoneNumberText = 337;
		public static final int _TelephoneNumberTypeName = 338;
		public static final int _TotalPenaltyValueAmount = 339;
		public static final int _TribalCode = 340;
		public static final int _TribalCodeListIdentifier = 341;
		public static final int _TribalLandIndicator = 342;
		public static final int _TribalLandName = 343;
		public static final int _TribalName = 344;
		public static final int _ViolationDeterminedDate = 345;
		public static final int _ViolationIdentifer = 346;
		public static final int _ViolationSupplementalInformationText = 347;
		public static final int _ViolationTypeCode = 348;
		public static final int _ViolationTypeCodeListIdentifier = 349;
		/**
		 * This is the last member, and its value must stay end - 1. Appending a member after it
		 * means raising end to 352. Every later class would then need its begin and end raised by
		 * one.
		 */
		public static final int _ViolationTypeName = 350;
	}

	/**
	 * This is a one-member range, [351, 352), and its only entry is _unnamed.
	 */
	public static class _jalnolix_mi_cafo_jalnolix_YesNoDataIndicatorTypeType
	{
		/**
		 * This equals begin because it is the only member of the range.
		 */
		public static final int _unnamed = 351;
		public static final int begin = 351;
		/**
		 * This is begin + 1, so the range holds exactly one id.
		 */
		public static final int end = 352;
	}

	/**
	 * This range is empty because begin equals end. A check begin <= id < end matches nothing, and
	 * a loop from begin to end runs zero times. The same holds for every class below whose begin
	 * and end are equal.
	 */
	public static class _jalnolix_mi_xs_jalnolix_ID
	{
		/**
		 * The next several empty classes also use 352 for begin. A begin value therefore does not
		 * identify a class on its own. 352 is also the id of _unnamed in
		 * _jalnolix_mi_xs_jalnolix_anyType.
		 */
		public static final int begin = 352;
		public static final int end = 352;
	}

	public static class _jalnolix_mi_xs_jalnolix_IDREF
	{
		public static final int begin = 352;
		public static final int end = 352;
	}

	public static class _jalnolix_mi_xs_jalnolix_IDREFS
	{
		public static final int begin = 352;
		public static final int end = 352;
	}

	public static class _jalnolix_mi_xs_jalnolix_ENTITY
	{
		public static final int begin = 352;
		public static final int end = 352;
	}

	public static class _jalnolix_mi_xs_jalnolix_ENTITIES
	{
		public static final int begin = 352;
		public static final int end = 352;
	}

	public static class _jalnolix_mi_xs_jalnolix_NCName
	{
		public static final int begin = 352;
		public static final int end = 352;
	}

	public static class _jalnolix_mi_xs_jalnolix_NOTATION
	{
		public static final int begin = 352;
		public static final int end = 352;
	}

	public static class _jalnolix_mi_xs_jalnolix_NMTOKEN
	{
		public static final int begin = 352;
		public static final int end = 352;
	}

	public static class _jalnolix_mi_xs_jalnolix_NMTOKENS
	{
		public static final int begin = 352;
		public static final int end = 352;
	}

	public static class _jalnolix_mi_xs_jalnolix_Name
	{
		public static final int begin = 352;
		public static final int end = 352;
	}

	public static class _jalnolix_mi_xs_jalnolix_QName
	{
		public static final int begin = 352;
		public static final int end = 352;
	}

	public static class _jalnolix_mi_xs_jalnolix_anySimpleType
	{
		public static final int begin = 352;
		public static final int end = 352;
	}

	/**
	 * This is the only non-empty class after _jalnolix_mi_cafo_jalnolix_YesNoDataIndicatorTypeType.
	 * Its range is [352, 353) and holds _unnamed.
	 */
	public static class _jalnolix_mi_xs_jalnolix_anyType
	{
		/**
		 * The empty classes above use the same value for begin. Those ranges hold no id, so 352
		 * belongs only to this member.
		 */
		public static final int _unnamed = 352;
		public static final int begin = 352;
		/**
		 * Every later class starts at this value, 353.
		 */
		public static final int end = 353;
	}

	/**
	 * From here to the end of the file, every range is [353, 353) and empty. 353 is the top of the
	 * whole numbered space, and no member carries it.
	 */
	public static class _jalnolix_mi_xs_jalnolix_anyURI
	{
		public static final int begin = 353;
		public static final int end = 353;
	}

	public static class _jalnolix_mi_xs_jalnolix_base64Binary
	{
		public static final int begin = 353;
		public static final int end = 353;
	}

	public static class _jalnolix_mi_xs_jalnolix_boolean2
	{
		public static final int begin = 353;
		public static final int end = 353;
	}

	public static class _jalnolix_mi_xs_jalnolix_byte2
	{
		public static final int begin = 353;
		public static final int end = 353;
	}

	public static class _jalnolix_mi_xs_jalnolix_date
	{
		public static final int begin = 353;
		public static final int end = 353;
	}

	public static class _jalnolix_mi_xs_jalnolix_dateTime
	{
		public static final int begin = 353;
		public static final int end = 353;
	}

	public static class _jalnolix_mi_xs_jalnolix_decimal
	{
		public static final int begin = 353;
		public static final int end = 353;
	}

	public static class _jalnolix_mi_xs_jalnolix_double2
	{
		public static final int begin = 353;
		public static final int end = 353;
	}

	public static class _jalnolix_mi_xs_jalnolix_duration
	{
		public static final int begin = 353;
		public static final int end = 353;
	}

	public static class _jalnolix_mi_xs_jalnolix_float2
	{
		public static final int begin = 353;
		public static final int end = 353;
	}

	public static class _jalnolix_mi_xs_jalnolix_gDay
	{
		public static final int begin = 353;
		public static final int end = 353;
	}

	public static class _jalnolix_mi_xs_jalnolix_gMonth
	{
		public static final int begin = 353;
		public static final int end = 353;
	}

	public static class _jalnolix_mi_xs_jalnolix_gMonthDay
	{
		public static final int begin = 353;
		public static final int end = 353;
	}

	public static class _jalnolix_mi_xs_jalnolix_gYear
	{
		public static final int begin = 353;
		public static final int end = 353;
	}

	public static class _jalnolix_mi_xs_jalnolix_gYearMonth
	{
		public static final int begin = 353;
		public static final int end = 353;
	}

	public static class _jalnolix_mi_xs_jalnolix_hexBinary
	{
		public static final int begin = 353;
		public static final int end = 353;
	}

	public static class _jalnolix_mi_xs_jalnolix_int2
	{
		public static final int begin = 353;
		public static final int end = 353;
	}

	public static class _jalnolix_mi_xs_jalnolix_integer
	{
		public static final int begin = 353;
		public static final int end = 353;
	}

	public static class _jalnolix_mi_xs_jalnolix_language
	{
		public static final int begin = 353;
		public static final int end = 353;
	}

	public static class _jalnolix_mi_xs_jalnolix_long2
	{
		public static final int begin = 353;
		public static final int end = 353;
	}

	public static class _jalnolix_mi_xs_jalnolix_negativeInteger
	{
		public static final int begin = 353;
		public static final int end = 353;
	}

	public static class _jalnolix_mi_xs_jalnolix_nonNegativeInteger
	{
		public static final int begin = 353;
		public static final int end = 353;
	}

	public static class _jalnolix_mi_xs_jalnolix_nonPositiveInteger
	{
		public static final int begin = 353;
		public static final int end = 353;
	}

	public static class _jalnolix_mi_xs_jalnolix_normalizedString
	{
		public static final int begin = 353;
		public static final int end = 353;
	}

	public static class _jalnolix_mi_xs_jalnolix_positiveInteger
	{
		public static final int begin = 353;
		public static final int end = 353;
	}

	public static class _jalnolix_mi_xs_jalnolix_short2
	{
		public static final int begin = 353;
		public static final int end = 353;
	}

	public static class _jalnolix_mi_xs_jalnolix_string2
	{
		public static final int begin = 353;
		public static final int end = 353;
	}

	public static class _jalnolix_mi_xs_jalnolix_time
	{
		public static final int begin = 353;
		public static final int end = 353;
	}

	public static class _jalnolix_mi_xs_jalnolix_token
	{
		public static final int begin = 353;
		public static final int end = 353;
	}

	public static class _jalnolix_mi_xs_jalnolix_unsignedByte
	{
		/**
		 * This is the last range in the file, and its end of 353 is the overall upper bound. A
		 * member added to this class would take 353 and raise end to 354.
		 */
		public static final int begin = 353;
		public static final int end = 353;
	}

}
