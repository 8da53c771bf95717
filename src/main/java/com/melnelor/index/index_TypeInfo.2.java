package com.melnelor.index;

public class index_TypeInfo
{
   // --- Constants for the PermitIdentifierDataType type. --------------
   static public final int _jalnolix_ti_sc_jalnolix_PermitIdentifierDataType = 249;

   // --- Constants for the PermitIdentityDataType type. ----------------
   static public final int _jalnolix_ti_sc_jalnolix_PermitIdentityDataType = 250;

   // --- Constants for the PermitIssueDateDataType type. ---------------
   static public final int _jalnolix_ti_sc_jalnolix_PermitIssueDateDataType = 251;

   // --- Constants for the PermitNameDataType type. --------------------
   static public final int _jalnolix_ti_sc_jalnolix_PermitNameDataType = 252;

   // --- Constants for the PermitRevocationDateDataType type. ----------
   static public final int _jalnolix_ti_sc_jalnolix_PermitRevocationDateDataType = 253;

   // --- Constants for the PermitStatusTextDataType type. --------------
   static public final int _jalnolix_ti_sc_jalnolix_PermitStatusTextDataType = 254;

   // --- Constants for the PermitTerminationDateDataType type. ---------
   static public final int _jalnolix_ti_sc_jalnolix_PermitTerminationDateDataType = 255;

   // --- Constants for the PermitTypeCodeDataType type. ----------------
   static public final int _jalnolix_ti_sc_jalnolix_PermitTypeCodeDataType = 256;

   // --- Constants for the PermitTypeCodeListIdentifierDataType type. --
   static public final int _jalnolix_ti_sc_jalnolix_PermitTypeCodeListIdentifierDataType = 257;

   // --- Constants for the PermitTypeDataType type. --------------------
   static public final int _jalnolix_ti_sc_jalnolix_PermitTypeDataType = 258;

   // --- Constants for the PermitTypeNameDataType type. ----------------
   static public final int _jalnolix_ti_sc_jalnolix_PermitTypeNameDataType = 259;

   // --- Constants for the PermittedFeatureDescriptionTextDataType type. --
   static public final int _jalnolix_ti_sc_jalnolix_PermittedFeatureDescriptionTextDataType = 260;

   // --- Constants for the PermittedFeatureEndDateDataType type. -------
   static public final int _jalnolix_ti_sc_jalnolix_PermittedFeatureEndDateDataType = 261;

   // --- Constants for the PermittedFeatureIdentifierDataType type. ----
   static public final int _jalnolix_ti_sc_jalnolix_PermittedFeatureIdentifierDataType = 262;

   // --- Constants for the PermittedFeatureOperatingStatusNameDataType type. --
   static public final int _jalnolix_ti_sc_jalnolix_PermittedFeatureOperatingStatusNameDataType = 263;

   // --- Constants for the PermittedFeatureStartDateDataType type. -----
   static public final int _jalnolix_ti_sc_jalnolix_PermittedFeatureStartDateDataType = 264;

   // --- Constants for the PermittedFeatureTypeNameDataType type. ------
   static public final int _jalnolix_ti_sc_jalnolix_PermittedFeatureTypeNameDataType = 265;

   // --- Constants for the ProgramNameDataType type. -------------------
   static public final int _jalnolix_ti_sc_jalnolix_ProgramNameDataType = 266;

   // --- Constants for the ProgramSystemAbbreviatedNameDataType type. --
   static public final int _jalnolix_ti_sc_jalnolix_ProgramSystemAbbreviatedNameDataType = 267;

   // --- Constants for the ProgramSystemBiologicalNameDataType type. ---
   static public final int _jalnolix_ti_sc_jalnolix_ProgramSystemBiologicalNameDataType = 268;

   // --- Constants for the ProgramSystemNameDataType type. -------------
   static public final int _jalnolix_ti_sc_jalnolix_ProgramSystemNameDataType = 269;

   // --- Constants for the ReferenceMethodDataType type. ---------------
   static public final int _jalnolix_ti_sc_jalnolix_ReferenceMethodDataType = 270;

   // --- Constants for the ReferencePointCodeListIdentifierDataType type. --
   static public final int _jalnolix_ti_sc_jalnolix_ReferencePointCodeListIdentifierDataType = 271;

   // --- Constants for the ReplacedReportIdentifierDataType type. ------
   static public final int _jalnolix_ti_sc_jalnolix_ReplacedReportIdentifierDataType = 272;

   // --- Constants for the ReportCreateDateDataType type. --------------
   static public final int _jalnolix_ti_sc_jalnolix_ReportCreateDateDataType = 273;

   // --- Constants for the ReportCreateTimeDataType type. --------------
   static public final int _jalnolix_ti_sc_jalnolix_ReportCreateTimeDataType = 274;

   // --- Constants for the ReportDueDateDataType type. -----------------
   static public final int _jalnolix_ti_sc_jalnolix_ReportDueDateDataType = 275;

   // --- Constants for the ReportIdentifierDataType type. --------------
   static public final int _jalnolix_ti_sc_jalnolix_ReportIdentifierDataType = 276;

   // --- Constants for the ReportReceivedDateDataType type. ------------
   static public final int _jalnolix_ti_sc_jalnolix_ReportReceivedDateDataType = 277;

   // --- Constants for the ReportRecipientNameDataType type. -----------
   static public final int _jalnolix_ti_sc_jalnolix_ReportRecipientNameDataType = 278;

   // --- Constants for the ReportTypeCodeDataType type. ----------------
   static public final int _jalnolix_ti_sc_jalnolix_ReportTypeCodeDataType = 279;

   // --- Constants for the ReportTypeCodeListIdentifierDataType type. --
   static public final int _jalnolix_ti_sc_jalnolix_ReportTypeCodeListIdentifierDataType = 280;

   // --- Constants for the ReportTypeNameDataType type. ----------------
   static public final int _jalnolix_ti_sc_jalnolix_ReportTypeNameDataType = 281;

   // --- Constants for the ReportingFrequencyTextDataType type. --------
   static public final int _jalnolix_ti_sc_jalnolix_ReportingFrequencyTextDataType = 282;

   // --- Constants for the ReportingPeriodEndDateDataType type. --------
   static public final int _jalnolix_ti_sc_jalnolix_ReportingPeriodEndDateDataType = 283;

   // --- Constants for the ReportingPeriodStartDateDataType type. ------
   static public final int _jalnolix_ti_sc_jalnolix_ReportingPeriodStartDateDataType = 284;

   // --- Constants for the ResultQualifierCodeDataType type. -----------
   static public final int _jalnolix_ti_sc_jalnolix_ResultQualifierCodeDataType = 285;

   // --- Constants for the ResultQualifierCodeListIdentifierDataType type. --
   static public final int _jalnolix_ti_sc_jalnolix_ResultQualifierCodeListIdentifierDataType = 286;

   // --- Constants for the ResultQualifierDataType type. ---------------
   static public final int _jalnolix_ti_sc_jalnolix_ResultQualifierDataType = 287;

   // --- Constants for the ResultQualifierNameDataType type. -----------
   static public final int _jalnolix_ti_sc_jalnolix_ResultQualifierNameDataType = 288;

   // --- Constants for the ReturnToComplianceActualDateDataType type. --
   static public final int _jalnolix_ti_sc_jalnolix_ReturnToComplianceActualDateDataType = 289;

   // --- Constants for the ReturnToComplianceScheduleDateDataType type. --
   static public final int _jalnolix_ti_sc_jalnolix_ReturnToComplianceScheduleDateDataType = 290;

   // --- Constants for the RevisionIndicatorDataType type. -------------
   static public final int _jalnolix_ti_sc_jalnolix_RevisionIndicatorDataType = 291;

   // --- Constants for the SEPPenalityAssessmentValueAmountDataType type. --
   static public final int _jalnolix_ti_sc_jalnolix_SEPPenalityAssessmentValueAmountDataType = 292;

   // --- Constants for the SICCodeDataType type. -----------------------
   static public final int _jalnolix_ti_sc_jalnolix_SICCodeDataType = 293;

   // --- Constants for the SICDivisionCodeDataType type. ---------------
   static public final int _jalnolix_ti_sc_jalnolix_SICDivisionCodeDataType = 294;

   // --- Constants for the SICGroupCodeDataType type. ------------------
   static public final int _jalnolix_ti_sc_jalnolix_SICGroupCodeDataType = 295;

   // --- Constants for the SICMajorGroupCodeDataType type. -------------
   static public final int _jalnolix_ti_sc_jalnolix_SICMajorGroupCodeDataType = 296;

   // --- Constants for the SICPrimaryIndicatorDataType type. -----------
   static public final int _jalnolix_ti_sc_jalnolix_SICPrimaryIndicatorDataType = 297;

   // --- Constants for the SICSubdivisionTextDataType type. ------------
   static public final int _jalnolix_ti_sc_jalnolix_SICSubdivisionTextDataType = 298;

   // --- Constants for the SourceMapScaleNumberDataType type. ----------
   static public final int _jalnolix_ti_sc_jalnolix_SourceMapScaleNumberDataType = 299;

   // --- Constants for the StateCodeDataType type. ---------------------
   static public final int _jalnolix_ti_sc_jalnolix_StateCodeDataType = 300;

   // --- Constants for the StateCodeListIdentifierDataType type. -------
   static public final int _jalnolix_ti_sc_jalnolix_StateCodeListIdentifierDataType = 301;

   // --- Constants for the StateNameDataType type. ---------------------
   static public final int _jalnolix_ti_sc_jalnolix_StateNameDataType = 302;

   // --- Constants for the StipulatedPenaltyAmountRequiredDataType type. --
   static public final int _jalnolix_ti_sc_jalnolix_StipulatedPenaltyAmountRequiredDataType = 303;

   // --- Constants for the SubstanceIdentifierDataType type. -----------
   static public final int _jalnolix_ti_sc_jalnolix_SubstanceIdentifierDataType = 304;

   // --- Constants for the SubstanceNameDataType type. -----------------
   static public final int _jalnolix_ti_sc_jalnolix_SubstanceNameDataType = 305;

   // --- Constants for the SupplementalAddressTextDataType type. -------
   static public final int _jalnolix_ti_sc_jalnolix_SupplementalAddressTextDataType = 306;

   // --- Constants for the SupplementalEnvironmentalProjectDescriptionTextDataType type. --
   static public final int _jalnolix_ti_sc_jalnolix_SupplementalEnvironmentalProjectDescriptionTextDataType = 307;

   // --- Constants for the SupplementalEnvironmentalProjectValueAmountDataType type. --
   static public final int _jalnolix_ti_sc_jalnolix_SupplementalEnvironmentalProjectValueAmountDataType = 308;

   // --- Constants for the SupplementalLocationTextDataType type. ------
   static public final int _jalnolix_ti_sc_jalnolix_SupplementalLocationTextDataType = 309;

   // --- Constants for the TelephoneExtensionNumberTextDataType type. --
   static public final int _jalnolix_ti_sc_jalnolix_TelephoneExtensionNumberTextDataType = 310;

   // --- Constants for the TelephoneNumberTextDataType type. -----------
   static public final int _jalnolix_ti_sc_jalnolix_TelephoneNumberTextDataType = 311;

   // --- Constants for the TelephoneNumberTypeNameDataType type. -------
   static public final int _jalnolix_ti_sc_jalnolix_TelephoneNumberTypeNameDataType = 312;

   // --- Constants for the TotalPenaltyValueAmountDataType type. -------
   static public final int _jalnolix_ti_sc_jalnolix_TotalPenaltyValueAmountDataType = 313;

   // --- Constants for the TribalCodeDataType type. --------------------
   static public final int _jalnolix_ti_sc_jalnolix_TribalCodeDataType = 314;

   // --- Constants for the TribalCodeListIdentifierDataType type. ------
   static public final int _jalnolix_ti_sc_jalnolix_TribalCodeListIdentifierDataType = 315;

   // --- Constants for the TribalLandIndicatorDataType type. -----------
   static public final int _jalnolix_ti_sc_jalnolix_TribalLandIndicatorDataType = 316;

   // --- Constants for the TribalLandNameDataType type. ----------------
   static public final int _jalnolix_ti_sc_jalnolix_TribalLandNameDataType = 317;

   // --- Constants for the TribalNameDataType type. --------------------
   static public final int _jalnolix_ti_sc_jalnolix_TribalNameDataType = 318;

   // --- Constants for the ViolationDeterminedDateDataType type. -------
   static public final int _jalnolix_ti_sc_jalnolix_ViolationDeterminedDateDataType = 319;

   // --- Constants for the ViolationIdentiferDataType type. ------------
   static public final int _jalnolix_ti_sc_jalnolix_ViolationIdentiferDataType = 320;

   // --- Constants for the ViolationSupplementalInformationTextDataType type. --
   static public final int _jalnolix_ti_sc_jalnolix_ViolationSupplementalInformationTextDataType = 321;

   // --- Constants for the ViolationTypeCodeDataType type. -------------
   static public final int _jalnolix_ti_sc_jalnolix_ViolationTypeCodeDataType = 322;

   // --- Constants for the ViolationTypeCodeListIdentifierDataType type. --
   static public final int _jalnolix_ti_sc_jalnolix_ViolationTypeCodeListIdentifierDataType = 323;

   // --- Constants for the ViolationTypeNameDataType type. -------------
   static public final int _jalnolix_ti_sc_jalnolix_ViolationTypeNameDataType = 324;

   // --- Constants for the CountyNameDataTypeType type. ----------------
   static public final int _jalnolix_ti_sc_jalnolix_CountyNameDataTypeType = 325;

   // --- Constants for the FacilitySiteNameDataTypeType type. ----------
   static public final int _jalnolix_ti_sc_jalnolix_FacilitySiteNameDataTypeType = 326;

   // --- Constants for the LatitudeMeasureDataTypeType type. -----------
   static public final int _jalnolix_ti_sc_jalnolix_LatitudeMeasureDataTypeType = 327;

   // --- Constants for the LocalityNameDataTypeType type. --------------
   static public final int _jalnolix_ti_sc_jalnolix_LocalityNameDataTypeType = 328;

   // --- Constants for the LocationAddressTextDataTypeType type. -------
   static public final int _jalnolix_ti_sc_jalnolix_LocationAddressTextDataTypeType = 329;

   // --- Constants for the LocationCommentsTextDataTypeType type. ------
   static public final int _jalnolix_ti_sc_jalnolix_LocationCommentsTextDataTypeType = 330;

   // --- Constants for the LocationDescriptionTextDataTypeType type. ---
   static public final int _jalnolix_ti_sc_jalnolix_LocationDescriptionTextDataTypeType = 331;

   // --- Constants for the LongitudeMeasureDataTypeType type. ----------
   static public final int _jalnolix_ti_sc_jalnolix_LongitudeMeasureDataTypeType = 332;

   // --- Constants for the StateNameDataTypeType type. -----------------
   static public final int _jalnolix_ti_sc_jalnolix_StateNameDataTypeType = 333;

   // --- Constants for the SupplementalAddressTextDataTypeType type. ---
   static public final int _jalnolix_ti_sc_jalnolix_SupplementalAddressTextDataTypeType = 334;

   // --- Constants for the AccreditationNumberDataTypeType type. -------
   static public final int _jalnolix_ti_sc_jalnolix_AccreditationNumberDataTypeType = 335;

   // --- Constants for the AffiliationEndDateDataTypeType type. --------
   static public final int _jalnolix_ti_sc_jalnolix_AffiliationEndDateDataTypeType = 336;

   // --- Constants for the AffiliationStartDateDataTypeType type. ------
   static public final int _jalnolix_ti_sc_jalnolix_AffiliationStartDateDataTypeType = 337;

   // --- Constants for the AffiliationStatusDetermineDateDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_AffiliationStatusDetermineDateDataTypeType = 338;

   // --- Constants for the AffiliationStatusTextDataTypeType type. -----
   static public final int _jalnolix_ti_sc_jalnolix_AffiliationStatusTextDataTypeType = 339;

   // --- Constants for the AffiliationTypeTextDataTypeType type. -------
   static public final int _jalnolix_ti_sc_jalnolix_AffiliationTypeTextDataTypeType = 340;

   // --- Constants for the AgencyCodeDataTypeType type. ----------------
   static public final int _jalnolix_ti_sc_jalnolix_AgencyCodeDataTypeType = 341;

   // --- Constants for the AgencyNameDataTypeType type. ----------------
   static public final int _jalnolix_ti_sc_jalnolix_AgencyNameDataTypeType = 342;

   // --- Constants for the AgencyTypeCodeDataTypeType type. ------------
   static public final int _jalnolix_ti_sc_jalnolix_AgencyTypeCodeDataTypeType = 343;

   // --- Constants for the AgencyTypeNameDataTypeType type. ------------
   static public final int _jalnolix_ti_sc_jalnolix_AgencyTypeNameDataTypeType = 344;

   // --- Constants for the BiologicalClassNameDataTypeType type. -------
   static public final int _jalnolix_ti_sc_jalnolix_BiologicalClassNameDataTypeType = 345;

   // --- Constants for the BiologicalDivisionPhylumNameDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_BiologicalDivisionPhylumNameDataTypeType = 346;

   // --- Constants for the BiologicalFamilyNameDataTypeType type. ------
   static public final int _jalnolix_ti_sc_jalnolix_BiologicalFamilyNameDataTypeType = 347;

   // --- Constants for the BiologicalGenusNameDataTypeType type. -------
   static public final int _jalnolix_ti_sc_jalnolix_BiologicalGenusNameDataTypeType = 348;

   // --- Constants for the BiologicalGroupDescriptionTextDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_BiologicalGroupDescriptionTextDataTypeType = 349;

   // --- Constants for the BiologicalInfraclassNameDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_BiologicalInfraclassNameDataTypeType = 350;

   // --- Constants for the BiologicalKingdomNameDataTypeType type. -----
   static public final int _jalnolix_ti_sc_jalnolix_BiologicalKingdomNameDataTypeType = 351;

   // --- Constants for the BiologicalOrderNameDataTypeType type. -------
   static public final int _jalnolix_ti_sc_jalnolix_BiologicalOrderNameDataTypeType = 352;

   // --- Constants for the BiologicalSpeciesNameDataTypeType type. -----
   static public final int _jalnolix_ti_sc_jalnolix_BiologicalSpeciesNameDataTypeType = 353;

   // --- Constants for the BiologicalSubclassNameDataTypeType type. ----
   static public final int _jalnolix_ti_sc_jalnolix_BiologicalSubclassNameDataTypeType = 354;

   // --- Constants for the BiologicalSubdivisionSubphylumNameDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_BiologicalSubdivisionSubphylumNameDataTypeType = 355;

   // --- Constants for the BiologicalSubfamilyNameDataTypeType type. ---
   static public final int _jalnolix_ti_sc_jalnolix_BiologicalSubfamilyNameDataTypeType = 356;

   // --- Constants for the BiologicalSuborderNameDataTypeType type. ----
   static public final int _jalnolix_ti_sc_jalnolix_BiologicalSuborderNameDataTypeType = 357;

   // --- Constants for the BiologicalSubspeciesNameDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_BiologicalSubspeciesNameDataTypeType = 358;

   // --- Constants for the CASNumberDataTypeType type. -----------------
   static public final int _jalnolix_ti_sc_jalnolix_CASNumberDataTypeType = 359;

   // --- Constants for the ChemicalNameContextDataTypeType type. -------
   static public final int _jalnolix_ti_sc_jalnolix_ChemicalNameContextDataTypeType = 360;

   // --- Constants for the ChemicalStructureGraphicalDiagramDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_ChemicalStructureGraphicalDiagramDataTypeType = 361;

   // --- Constants for the ChemicalSubstanceClassificationNameDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_ChemicalSubstanceClassificationNameDataTypeType = 362;

   // --- Constants for the ChemicalSubstanceCommentTextDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_ChemicalSubstanceCommentTextDataTypeType = 363;

   // --- Constants for the ChemicalSubstanceDefinitionTextDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_ChemicalSubstanceDefinitionTextDataTypeType = 364;

   // --- Constants for the ChemicalSubstanceFormulaWeightQuantityDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_ChemicalSubstanceFormulaWeightQuantityDataTypeType = 365;

   // --- Constants for the ChemicalSubstanceSynonymDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_ChemicalSubstanceSynonymDataTypeType = 366;

   // --- Constants for the ChemicalSubstanceSystematicNameDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_ChemicalSubstanceSystematicNameDataTypeType = 367;

   // --- Constants for the ChemicalSubstanceTypeNameDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_ChemicalSubstanceTypeNameDataTypeType = 368;

   // --- Constants for the ChemicalSubstancesLinearStructureCodeDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_ChemicalSubstancesLinearStructureCodeDataTypeType = 369;

   // --- Constants for the ChemicalSynonymSourceNameDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_ChemicalSynonymSourceNameDataTypeType = 370;

   // --- Constants for the ChemicalSynonymStatusNameDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_ChemicalSynonymStatusNameDataTypeType = 371;

   // --- Constants for the CitationReferenceCodeDataTypeType type. -----
   static public final int _jalnolix_ti_sc_jalnolix_CitationReferenceCodeDataTypeType = 372;

   // --- Constants for the CollectionRequiredAmountDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_CollectionRequiredAmountDataTypeType = 373;

   // --- Constants for the CollectionSoughtAmountDataTypeType type. ----
   static public final int _jalnolix_ti_sc_jalnolix_CollectionSoughtAmountDataTypeType = 374;

   // --- Constants for the ComplianceMilestoneCompletedDateDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_ComplianceMilestoneCompletedDateDataTypeType = 375;

   // --- Constants for the ComplianceMilestoneExpenditureAmountDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_ComplianceMilestoneExpenditureAmountDataTypeType = 376;

   // --- Constants for the ComplianceMilestoneScheduledDateDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_ComplianceMilestoneScheduledDateDataTypeType = 377;

   // --- Constants for the ComplianceMilestoneStatusDeterminationDateDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_ComplianceMilestoneStatusDeterminationDateDataTypeType = 378;

   // --- Constants for the ComplianceMilestoneStatusTextDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_ComplianceMilestoneStatusTextDataTypeType = 379;

   // --- Constants for the ComplianceMilestoneTypeCodeDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_ComplianceMilestoneTypeCodeDataTypeType = 380;

   // --- Constants for the ComplianceMilestoneTypeNameDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_ComplianceMilestoneTypeNameDataTypeType = 381;

   // --- Constants for the ComplianceMilestoneViolationResponseIndicatorDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_ComplianceMilestoneViolationResponseIndicatorDataTypeType = 382;

   // --- Constants for the ComplianceScheduleDescriptionTextDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_ComplianceScheduleDescriptionTextDataTypeType = 383;

   // --- Constants for the ComplianceScheduleIndicatorDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_ComplianceScheduleIndicatorDataTypeType = 384;

   // --- Constants for the ConditionBasisTextDataTypeType type. --------
   static public final int _jalnolix_ti_sc_jalnolix_ConditionBasisTextDataTypeType = 385;

   // --- Constants for the ConditionDescriptionTextDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_ConditionDescriptionTextDataTypeType = 386;

   // --- Constants for the ConditionEndDateDataTypeType type. ----------
   static public final int _jalnolix_ti_sc_jalnolix_ConditionEndDateDataTypeType = 387;

   // --- Constants for the ConditionStartDateDataTypeType type. --------
   static public final int _jalnolix_ti_sc_jalnolix_ConditionStartDateDataTypeType = 388;

   // --- Constants for the ConditionStatusNameDataTypeType type. -------
   static public final int _jalnolix_ti_sc_jalnolix_ConditionStatusNameDataTypeType = 389;

   // --- Constants for the ConditionTriggerTextDataTypeType type. ------
   static public final int _jalnolix_ti_sc_jalnolix_ConditionTriggerTextDataTypeType = 390;

   // --- Constants for the CoordinateDataSourceCodeDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_CoordinateDataSourceCodeDataTypeType = 391;

   // --- Constants for the CoordinateDataSourceNameDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_CoordinateDataSourceNameDataTypeType = 392;

   // --- Constants for the CostRecoveryRequiredAmountDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_CostRecoveryRequiredAmountDataTypeType = 393;

   // --- Constants for the CostRecoverySoughtAmountDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_CostRecoverySoughtAmountDataTypeType = 394;

   // --- Constants for the CountryCodeDataTypeType type. ---------------
   static public final int _jalnolix_ti_sc_jalnolix_CountryCodeDataTypeType = 395;

   // --- Constants for the CountryNameDataTypeType type. ---------------
   static public final int _jalnolix_ti_sc_jalnolix_CountryNameDataTypeType = 396;

   // --- Constants for the CountyCodeDataTypeType type. ----------------
   static public final int _jalnolix_ti_sc_jalnolix_CountyCodeDataTypeType = 397;

   // --- Constants for the DataCollectionDateDataTypeType type. --------
   static public final int _jalnolix_ti_sc_jalnolix_DataCollectionDateDataTypeType = 398;

   // --- Constants for the EPABiologicalIdentifierDataTypeType type. ---
   static public final int _jalnolix_ti_sc_jalnolix_EPABiologicalIdentifierDataTypeType = 399;

   // --- Constants for the EPAChemicalIdentifierDataTypeType type. -----
   static public final int _jalnolix_ti_sc_jalnolix_EPAChemicalIdentifierDataTypeType = 400;

   // --- Constants for the EPAChemicalRegistryNameDataTypeType type. ---
   static public final int _jalnolix_ti_sc_jalnolix_EPAChemicalRegistryNameDataTypeType = 401;

   // --- Constants for the EPAChemicalRegistryNameContextDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_EPAChemicalRegistryNameContextDataTypeType = 402;

   // --- Constants for the EPAChemicalRegistryNameSourceTextDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_EPAChemicalRegistryNameSourceTextDataTypeType = 403;

   // --- Constants for the EPAInternalTrackingNumberDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_EPAInternalTrackingNumberDataTypeType = 404;

   // --- Constants for the ElectronicAddressTextDataTypeType type. -----
   static public final int _jalnolix_ti_sc_jalnolix_ElectronicAddressTextDataTypeType = 405;

   // --- Constants for the ElectronicAddressTypeNameDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_ElectronicAddressTypeNameDataTypeType = 406;

   // --- Constants for the EnforcementActionAttorneyIdentifierDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_EnforcementActionAttorneyIdentifierDataTypeType = 407;

   // --- Constants for the EnforcementActionCitationDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_EnforcementActionCitationDataTypeType = 408;

   // --- Constants for the EnforcementActionDateDataTypeType type. -----
   static public final int _jalnolix_ti_sc_jalnolix_EnforcementActionDateDataTypeType = 409;

   // --- Constants for the EnforcementActionDocketNumberDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_EnforcementActionDocketNumberDataTypeType = 410;

   // --- Constants for the EnforcementActionForumDataTypeType type. ----
   static public final int _jalnolix_ti_sc_jalnolix_EnforcementActionForumDataTypeType = 411;

   // --- Constants for the EnforcementActionNameDataTypeType type. -----
   static public final int _jalnolix_ti_sc_jalnolix_EnforcementActionNameDataTypeType = 412;

   // --- Constants for the EnforcementActionResolutionTypeCodeDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_EnforcementActionResolutionTypeCodeDataTypeType = 413;

   // --- Constants for the EnforcementActionResponsibleSubOrganizationCodeDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_EnforcementActionResponsibleSubOrganizationCodeDataTypeType = 414;

   // --- Constants for the EnforcementActionStatusDateDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_EnforcementActionStatusDateDataTypeType = 415;

   // --- Constants for the EnforcementActionStatusTextDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_EnforcementActionStatusTextDataTypeType = 416;

   // --- Constants for the EnforcementActionSupplementalInformationTextDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_EnforcementActionSupplementalInformationTextDataTypeType = 417;

   // --- Constants for the EnforcementActionTypeCodeDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_EnforcementActionTypeCodeDataTypeType = 418;

   // --- Constants for the EnvironmentalCitationAuthorityDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_EnvironmentalCitationAuthorityDataTypeType = 419;

   // --- Constants for the EnvironmentalCitationContextDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_EnvironmentalCitationContextDataTypeType = 420;

   // --- Constants for the EnvironmentalCitationTextDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_EnvironmentalCitationTextDataTypeType = 421;

   // --- Constants for the FacilityManagementTypeCodeDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_FacilityManagementTypeCodeDataTypeType = 422;

   // --- Constants for the FacilityManagementTypeNameDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_FacilityManagementTypeNameDataTypeType = 423;

   // --- Constants for the FacilitySiteTypeCodeDataTypeType type. ------
   static public final int _jalnolix_ti_sc_jalnolix_FacilitySiteTypeCodeDataTypeType = 424;

   // --- Constants for the FacilitySiteTypeNameDataTypeType type. ------
   static public final int _jalnolix_ti_sc_jalnolix_FacilitySiteTypeNameDataTypeType = 425;

   // --- Constants for the FederalFacilityIndicatorDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_FederalFacilityIndicatorDataTypeType = 426;

   // --- Constants for the FirstNameDataTypeType type. -----------------
   static public final int _jalnolix_ti_sc_jalnolix_FirstNameDataTypeType = 427;

   // --- Constants for the FormCommentTextDataTypeType type. -----------
   static public final int _jalnolix_ti_sc_jalnolix_FormCommentTextDataTypeType = 428;

   // --- Constants for the FormInstructionTextDataTypeType type. -------
   static public final int _jalnolix_ti_sc_jalnolix_FormInstructionTextDataTypeType = 429;

   // --- Constants for the FormInstructionTopicTextDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_FormInstructionTopicTextDataTypeType = 430;

   // --- Constants for the FormNameDataTypeType type. ------------------
   static public final int _jalnolix_ti_sc_jalnolix_FormNameDataTypeType = 431;

   // --- Constants for the FormRevisionDateDataTypeType type. ----------
   static public final int _jalnolix_ti_sc_jalnolix_FormRevisionDateDataTypeType = 432;

   // --- Constants for the GeographicReferenceDatumCodeDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_GeographicReferenceDatumCodeDataTypeType = 433;

   // --- Constants for the GeographicReferenceDatumNameDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_GeographicReferenceDatumNameDataTypeType = 434;

   // --- Constants for the GeographicReferencePointCodeDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_GeographicReferencePointCodeDataTypeType = 435;

   // --- Constants for the GeographicReferencePointNameDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_GeographicReferencePointNameDataTypeType = 436;

   // --- Constants for the GeometricTypeCodeDataTypeType type. ---------
   static public final int _jalnolix_ti_sc_jalnolix_GeometricTypeCodeDataTypeType = 437;

   // --- Constants for the GeometricTypeNameDataTypeType type. ---------
   static public final int _jalnolix_ti_sc_jalnolix_GeometricTypeNameDataTypeType = 438;

   // --- Constants for the ICTVdBTaxonIdentifierDataTypeType type. -----
   static public final int _jalnolix_ti_sc_jalnolix_ICTVdBTaxonIdentifierDataTypeType = 439;

   // --- Constants for the ITISTaxonomicSerialNumberDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_ITISTaxonomicSerialNumberDataTypeType = 440;

   // --- Constants for the IndividualFullNameDataTypeType type. --------
   static public final int _jalnolix_ti_sc_jalnolix_IndividualFullNameDataTypeType = 441;

   // --- Constants for the IndividualTitleTextDataTypeType type. -------
   static public final int _jalnolix_ti_sc_jalnolix_IndividualTitleTextDataTypeType = 442;

   // --- Constants for the InjunctiveReliefRequiredTextDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_InjunctiveReliefRequiredTextDataTypeType = 443;

   // --- Constants for the InjunctiveReliefSoughtTextDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_InjunctiveReliefSoughtTextDataTypeType = 444;

   // --- Constants for the InjunctiveReliefValueDataTypeType type. -----
   static public final int _jalnolix_ti_sc_jalnolix_InjunctiveReliefValueDataTypeType = 445;

   // --- Constants for the LaboratoryTypeTextDataTypeType type. --------
   static public final int _jalnolix_ti_sc_jalnolix_LaboratoryTypeTextDataTypeType = 446;

   // --- Constants for the LastNameDataTypeType type. ------------------
   static public final int _jalnolix_ti_sc_jalnolix_LastNameDataTypeType = 447;

   // --- Constants for the MailingAddressCityNameDataTypeType type. ----
   static public final int _jalnolix_ti_sc_jalnolix_MailingAddressCityNameDataTypeType = 448;

   // --- Constants for the MailingAddressTextDataTypeType type. --------
   static public final int _jalnolix_ti_sc_jalnolix_MailingAddressTextDataTypeType = 449;

   // --- Constants for the MeasurePrecisionTextDataTypeType type. ------
   static public final int _jalnolix_ti_sc_jalnolix_MeasurePrecisionTextDataTypeType = 450;

   // --- Constants for the MeasureUnitCodeDataTypeType type. -----------
   static public final int _jalnolix_ti_sc_jalnolix_MeasureUnitCodeDataTypeType = 451;

   // --- Constants for the MeasureUnitNameDataTypeType type. -----------
   static public final int _jalnolix_ti_sc_jalnolix_MeasureUnitNameDataTypeType = 452;

   // --- Constants for the MeasureValueDataTypeType type. --------------
   static public final int _jalnolix_ti_sc_jalnolix_MeasureValueDataTypeType = 453;

   // --- Constants for the MethodDescriptionTextDataTypeType type. -----
   static public final int _jalnolix_ti_sc_jalnolix_MethodDescriptionTextDataTypeType = 454;

   // --- Constants for the MethodDeviationsTextDataTypeType type. ------
   static public final int _jalnolix_ti_sc_jalnolix_MethodDeviationsTextDataTypeType = 455;

   // --- Constants for the MethodIdentifierCodeDataTypeType type. ------
   static public final int _jalnolix_ti_sc_jalnolix_MethodIdentifierCodeDataTypeType = 456;

   // --- Constants for the MethodNameDataTypeType type. ----------------
   static public final int _jalnolix_ti_sc_jalnolix_MethodNameDataTypeType = 457;

   // --- Constants for the MethodologyDescriptionTextDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_MethodologyDescriptionTextDataTypeType = 458;

   // --- Constants for the MethodologyTypeTextDataTypeType type. -------
   static public final int _jalnolix_ti_sc_jalnolix_MethodologyTypeTextDataTypeType = 459;

   // --- Constants for the MiddleNameDataTypeType type. ----------------
   static public final int _jalnolix_ti_sc_jalnolix_MiddleNameDataTypeType = 460;

   // --- Constants for the MonitoringFrequencyTextDataTypeType type. ---
   static public final int _jalnolix_ti_sc_jalnolix_MonitoringFrequencyTextDataTypeType = 461;

   // --- Constants for the MonitoringLocationDescriptionTextDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_MonitoringLocationDescriptionTextDataTypeType = 462;

   // --- Constants for the MonitoringLocationNameDataTypeType type. ----
   static public final int _jalnolix_ti_sc_jalnolix_MonitoringLocationNameDataTypeType = 463;

   // --- Constants for the MonitoringLocationTypeNameDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_MonitoringLocationTypeNameDataTypeType = 464;

   // --- Constants for the MonitoringSiteDescriptionDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_MonitoringSiteDescriptionDataTypeType = 465;

   // --- Constants for the NAICSCodeDataTypeType type. -----------------
   static public final int _jalnolix_ti_sc_jalnolix_NAICSCodeDataTypeType = 466;

   // --- Constants for the NAICSGroupCodeDataTypeType type. ------------
   static public final int _jalnolix_ti_sc_jalnolix_NAICSGroupCodeDataTypeType = 467;

   // --- Constants for the NAICSIndustryCodeDataTypeType type. ---------
   static public final int _jalnolix_ti_sc_jalnolix_NAICSIndustryCodeDataTypeType = 468;

   // --- Constants for the NAICSPrimaryIndicatorDataTypeType type. -----
   static public final int _jalnolix_ti_sc_jalnolix_NAICSPrimaryIndicatorDataTypeType = 469;

   // --- Constants for the NAICSSectorCodeDataTypeType type. -----------
   static public final int _jalnolix_ti_sc_jalnolix_NAICSSectorCodeDataTypeType = 470;

   // --- Constants for the NAICSSubsectorCodeDataTypeType type. --------
   static public final int _jalnolix_ti_sc_jalnolix_NAICSSubsectorCodeDataTypeType = 471;

   // --- Constants for the NamePrefixTextDataTypeType type. ------------
   static public final int _jalnolix_ti_sc_jalnolix_NamePrefixTextDataTypeType = 472;

   // --- Constants for the NameSuffixTextDataTypeType type. ------------
   static public final int _jalnolix_ti_sc_jalnolix_NameSuffixTextDataTypeType = 473;

   // --- Constants for the NumericConditionStatisticalBasisNameDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_NumericConditionStatisticalBasisNameDataTypeType = 474;

   // --- Constants for the OrganizationFormalNameDataTypeType type. ----
   static public final int _jalnolix_ti_sc_jalnolix_OrganizationFormalNameDataTypeType = 475;

   // --- Constants for the PenaltyAmountRequiredDataTypeType type. -----
   static public final int _jalnolix_ti_sc_jalnolix_PenaltyAmountRequiredDataTypeType = 476;

   // --- Constants for the PenaltyAmountSoughtDataTypeType type. -------
   static public final int _jalnolix_ti_sc_jalnolix_PenaltyAmountSoughtDataTypeType = 477;

   // --- Constants for the PenaltySupplementalInformationTextDataTypeType type. --
   static public final int _jalnolix_ti_sc_jalnolix_PenaltySupplementalInformationTextDataTypeType = 478;

}
