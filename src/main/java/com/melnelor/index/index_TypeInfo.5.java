package com.melnelor.index;

/**
 * Item index ranges of the schema types: each nested class holds the first index, the
 * indexes of its members and the end of its range.
 */
public class index_TypeInfo {
	
	/*const*/ public static class _jalnolix_mi_xs_jalnolix_unsignedInt
	{
		/**
		 * Begins at 317 + 36 = 353. The two empty types below and stringType share this offset. An
		 * empty range claims no index, so stringType still owns 353 as its _unnamed item and ends
		 * at 354.
		 */
		public final static int begin = 317 + 36;
		/**
		 * Because end equals begin, this half-open range holds no item index: the test begin <= i
		 * < end is false for every i. Tying end to begin, not to its own literal, keeps the range
		 * empty if the offset above changes.
		 */
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_xs_jalnolix_unsignedLong
	{
		/**
		 * Same 353 as the type above. Several empty ranges may sit at one index without clashing,
		 * since none of them contains it.
		 */
		public final static int begin = 317 + 36;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_xs_jalnolix_unsignedShort
	{
		/**
		 * Also 353. intType starts at 317 + 37 = 354, which is stringType's end, so these three
		 * empty types add nothing to the count between them.
		 */
		public final static int begin = 317 + 36;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_xs_jalnolix_stringType
	{
		/** Item Indexes */
		public final static int begin = 317 + 36, _unnamed = begin, end = begin + 1;
	}
	/*const*/ public static class _jalnolix_mi_xs_jalnolix_intType
	{
		/** Item Indexes */
		public final static int begin = 317 + 37, _unnamed = begin, end = begin + 1;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_xs_jalnolix_dateType
	{
		/** Item Indexes */
		public final static int begin = 317 + 38, _unnamed = begin, end = begin + 1;
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_AccreditationAuthorityIdentifierDataType
	{
		/** Item Indexes */
		public final static int begin = 317 + 39, _unnamed = begin, _AccreditationAuthorityIdentifierContext = begin + 1, end = begin + 2;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_AccreditationNumberDataType
	{
		/**
		 * Starts at 317 + 41 = 358, which is where AccreditationAuthorityIdentifierDataType ends
		 * (356 + 2). Every begin in this file is a literal offset rather than a reference to the
		 * previous type's end. Adding a member to any earlier type therefore means raising this
		 * offset and every later one by hand. If one is left behind, two ranges overlap.
		 */
		public final static int begin = 317 + 41;
		/**
		 * Empty range. Since 358 equals AddressPostalCodeDataType.begin, that type still owns 358
		 * and 359.
		 */
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_AddressPostalCodeDataType
	{
		/** Item Indexes */
		public final static int begin = 317 + 41, _unnamed = begin, _AddressPostalCodeContext = begin + 1, end = begin + 2;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_AffiliationEndDateDataType
	{
		/**
		 * Begins at 317 + 43 = 360, the end of AddressPostalCodeDataType (358 + 2). The six empty
		 * types from here through AgencyCodeDataType all sit at 360.
		 * AgencyCodeListIdentifierDataType then takes 360 to 362.
		 */
		public final static int begin = 317 + 43;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_AffiliationStartDateDataType
	{
		/**
		 * Shares 360 with the type above. Only AgencyCodeListIdentifierDataType owns that index,
		 * as its _unnamed member.
		 */
		public final static int begin = 317 + 43;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_AffiliationStatusDetermineDateDataType
	{
		public final static int begin = 317 + 43;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_AffiliationStatusTextDataType
	{
		public final static int begin = 317 + 43;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_AffiliationTypeTextDataType
	{
		public final static int begin = 317 + 43;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_AgencyCodeDataType
	{
		/**
		 * Begins at 360 like the other empty types before it. 360 is also
		 * AgencyCodeListIdentifierDataType._unnamed, but this begin marks only a position, not an
		 * item of its own.
		 */
		public final static int begin = 317 + 43;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_AgencyCodeListIdentifierDataType
	{
		/** Item Indexes */
		public final static int begin = 317 + 43, _unnamed = begin, _CodeListVersionIdentifier = begin + 1, _CodeListVersionAgencyIdentifier = begin + 2, end = begin + 3;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_AgencyNameDataType
	{
		/**
		 * Begins at 317 + 46 = 363, one past AgencyCodeListIdentifierDataType's last member (360 +
		 * 2 = 362). A type with a value and two code-list members always spans three indexes.
		 */
		public final static int begin = 317 + 46;
		/**
		 * Empty range at 363. AgencyTypeCodeListIdentifierDataType owns 363 to 365.
		 */
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_AgencyTypeCodeDataType
	{
		public final static int begin = 317 + 46;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_AgencyTypeCodeListIdentifierDataType
	{
		/** Item Indexes */
		public final static int begin = 317 + 46, _unnamed = begin, _CodeListVersionIdentifier = begin + 1, _CodeListVersionAgencyIdentifier = begin + 2, end = begin + 3;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_AgencyTypeNameDataType
	{
		/**
		 * Begins at 317 + 49 = 366, the end of AgencyTypeCodeListIdentifierDataType (363 + 3).
		 */
		public final static int begin = 317 + 49;
		/**
		 * Empty range at 366. BiologicalGroupNameDataType owns 366 and 367.
		 */
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_BiologicalClassNameDataType
	{
		public final static int begin = 317 + 49;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_BiologicalDivisionPhylumNameDataType
	{
		public final static int begin = 317 + 49;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_BiologicalFamilyNameDataType
	{
		public final static int begin = 317 + 49;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_BiologicalGenusNameDataType
	{
		public final static int begin = 317 + 49;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_BiologicalGroupDescriptionTextDataType
	{
		public final static int begin = 317 + 49;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_BiologicalGroupNameDataType
	{
		/** Item Indexes */
		public final static int begin = 317 + 49, _unnamed = begin, _BiologicalGroupNameContext = begin + 1, end = begin + 2;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_BiologicalInfraclassNameDataType
	{
		/**
		 * Begins at 317 + 51 = 368, the end of BiologicalGroupNameDataType (366 + 2). It stays at
		 * 368 through BiologicalSubspeciesNameDataType.
		 */
		public final static int begin = 317 + 51;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_BiologicalKingdomNameDataType
	{
		public final static int begin = 317 + 51;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_BiologicalOrderNameDataType
	{
		public final static int begin = 317 + 51;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_BiologicalSpeciesNameDataType
	{
		public final static int begin = 317 + 51;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_BiologicalSubclassNameDataType
	{
		public final static int begin = 317 + 51;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_BiologicalSubdivisionSubphylumNameDataType
	{
		public final static int begin = 317 + 51;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_BiologicalSubfamilyNameDataType
	{
		public final static int begin = 317 + 51;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_BiologicalSuborderNameDataType
	{
		public final static int begin = 317 + 51;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_BiologicalSubspeciesNameDataType
	{
		public final static int begin = 317 + 51;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_BiologicalSynonymNameDataType
	{
		/** Item Indexes */
		public final static int begin = 317 + 51, _unnamed = begin, _BiologicalSynonymNameContext = begin + 1, end = begin + 2;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_BiologicalSystematicNameDataType
	{
		/** Item Indexes */
		public final static int begin = 317 + 53, _unnamed = begin, _BiologicalSystematicNameContext = begin + 1, end = begin + 2;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_BiologicalVernacularNameDataType
	{
		/** Item Indexes */
		public final static int begin = 317 + 55, _unnamed = begin, _BiologicalVernacularNameContext = begin + 1, end = begin + 2;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_CASNumberDataType
	{
		/**
		 * Begins at 317 + 57 = 374. Three two-member types come right before it:
		 * BiologicalSynonymName at 368, BiologicalSystematicName at 370 and
		 * BiologicalVernacularName at 372, which ends at 374.
		 */
		public final static int begin = 317 + 57;
		/**
		 * Empty range at 374. ComplianceMilestoneIdentifierDataType owns 374 and 375.
		 */
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_ChemicalNameContextDataType
	{
		public final static int begin = 317 + 57;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_ChemicalStructureGraphicalDiagramDataType
	{
		public final static int begin = 317 + 57;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_ChemicalSubstanceClassificationNameDataType
	{
		public final static int begin = 317 + 57;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_ChemicalSubstanceCommentTextDataType
	{
		public final static int begin = 317 + 57;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_ChemicalSubstanceDefinitionTextDataType
	{
		public final static int begin = 317 + 57;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_ChemicalSubstanceFormulaWeightQuantityDataType
	{
		public final static int begin = 317 + 57;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_ChemicalSubstanceSynonymDataType
	{
		public final static int begin = 317 + 57;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_ChemicalSubstanceSystematicNameDataType
	{
		public final static int begin = 317 + 57;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_ChemicalSubstanceTypeNameDataType
	{
		public final static int begin = 317 + 57;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_ChemicalSubstancesLinearStructureCodeDataType
	{
		public final static int begin = 317 + 57;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_ChemicalSynonymSourceNameDataType
	{
		public final static int begin = 317 + 57;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_ChemicalSynonymStatusNameDataType
	{
		public final static int begin = 317 + 57;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_CitationReferenceCodeDataType
	{
		public final static int begin = 317 + 57;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_CollectionRequiredAmountDataType
	{
		public final static int begin = 317 + 57;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_CollectionSoughtAmountDataType
	{
		public final static int begin = 317 + 57;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_ComplianceMilestoneCompletedDateDataType
	{
		public final static int begin = 317 + 57;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_ComplianceMilestoneExpenditureAmountDataType
	{
		public final static int begin = 317 + 57;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_ComplianceMilestoneIdentifierDataType
	{
		/** Item Indexes */
		public final static int begin = 317 + 57, _unnamed = begin, _ComplianceMilestoneIdentifierContext = begin + 1, end = begin + 2;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_ComplianceMilestoneScheduledDateDataType
	{
		/**
		 * Begins at 317 + 59 = 376, the end of ComplianceMilestoneIdentifierDataType (374 + 2).
		 * The nineteen empty types before that identifier all sit at 374.
		 */
		public final static int begin = 317 + 59;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_ComplianceMilestoneStatusDeterminationDateDataType
	{
		public final static int begin = 317 + 59;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_ComplianceMilestoneStatusTextDataType
	{
		public final static int begin = 317 + 59;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_ComplianceMilestoneTypeCodeDataType
	{
		public final static int begin = 317 + 59;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_ComplianceMilestoneTypeCodeListIdentifierDataType
	{
		/** Item Indexes */
		public final static int begin = 317 + 59, _unnamed = begin, _CodeListVersionIdentifier = begin + 1, _CodeListVersionAgencyIdentifier = begin + 2, end = begin + 3;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_ComplianceMilestoneTypeNameDataType
	{
		/**
		 * Begins at 317 + 62 = 379, the end of ComplianceMilestoneTypeCodeListIdentifierDataType
		 * (376 + 3).
		 */
		public final static int begin = 317 + 62;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_ComplianceMilestoneViolationResponseIndicatorDataType
	{
		public final static int begin = 317 + 62;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_ComplianceScheduleDescriptionTextDataType
	{
		public final static int begin = 317 + 62;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_ComplianceScheduleIdentifierDataType
	{
		/** Item Indexes */
		public final static int begin = 317 + 62, _unnamed = begin, _ComplianceScheduleIdentifierContext = begin + 1, end = begin + 2;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_ComplianceScheduleIndicatorDataType
	{
		/**
		 * Begins at 317 + 64 = 381, the end of ComplianceScheduleIdentifierDataType (379 + 2).
		 */
		public final static int begin = 317 + 64;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_ConditionBasisTextDataType
	{
		public final static int begin = 317 + 64;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_ConditionDescriptionTextDataType
	{
		public final static int begin = 317 + 64;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_ConditionEndDateDataType
	{
		public final static int begin = 317 + 64;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_ConditionIdentifierDataType
	{
		/** Item Indexes */
		public final static int begin = 317 + 64, _unnamed = begin, _ConditionIdentifierContext = begin + 1, end = begin + 2;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_ConditionStartDateDataType
	{
		/**
		 * Begins at 317 + 66 = 383, the end of ConditionIdentifierDataType (381 + 2).
		 */
		public final static int begin = 317 + 66;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_ConditionStatusNameDataType
	{
		public final static int begin = 317 + 66;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_ConditionTriggerTextDataType
	{
		public final static int begin = 317 + 66;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_CoordinateDataSourceCodeDataType
	{
		public final static int begin = 317 + 66;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_CoordinateDataSourceCodeListIdentifierDataType
	{
		/** Item Indexes */
		public final static int begin = 317 + 66, _unnamed = begin, _CodeListVersionIdentifier = begin + 1, _CodeListVersionAgencyIdentifier = begin + 2, end = begin + 3;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_CoordinateDataSourceNameDataType
	{
		/**
		 * Begins at 317 + 69 = 386, the end of CoordinateDataSourceCodeListIdentifierDataType (383
		 * + 3).
		 */
		public final static int begin = 317 + 69;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_CostRecoveryRequiredAmountDataType
	{
		public final static int begin = 317 + 69;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_CostRecoverySoughtAmountDataType
	{
		public final static int begin = 317 + 69;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_CountryCodeDataType
	{
		public final static int begin = 317 + 69;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_CountryCodeListIdentifierDataType
	{
		/** Item Indexes */
		public final static int begin = 317 + 69, _unnamed = begin, _CodeListVersionIdentifier = begin + 1, _CodeListVersionAgencyIdentifier = begin + 2, end = begin + 3;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_CountryNameDataType
	{
		/**
		 * Begins at 317 + 72 = 389, the end of CountryCodeListIdentifierDataType (386 + 3).
		 */
		public final static int begin = 317 + 72;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_CountyCodeDataType
	{
		public final static int begin = 317 + 72;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_CountyCodeListIdentifierDataType
	{
		/** Item Indexes */
		public final static int begin = 317 + 72, _unnamed = begin, _CodeListVersionIdentifier = begin + 1, _CodeListVersionAgencyIdentifier = begin + 2, end = begin + 3;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_CountyNameDataType
	{
		/**
		 * Begins at 317 + 75 = 392, the end of CountyCodeListIdentifierDataType (389 + 3). Every
		 * empty type down to EnforcementActionIdentifierDataType keeps 392.
		 */
		public final static int begin = 317 + 75;
		/**
		 * Empty range at 392. EnforcementActionIdentifierDataType owns 392 and 393.
		 */
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_DataCollectionDateDataType
	{
		public final static int begin = 317 + 75;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_EPABiologicalIdentifierDataType
	{
		public final static int begin = 317 + 75;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_EPAChemicalIdentifierDataType
	{
		public final static int begin = 317 + 75;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_EPAChemicalRegistryNameContextDataType
	{
		public final static int begin = 317 + 75;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_EPAChemicalRegistryNameDataType
	{
		public final static int begin = 317 + 75;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_EPAChemicalRegistryNameSourceTextDataType
	{
		public final static int begin = 317 + 75;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_EPAInternalTrackingNumberDataType
	{
		public final static int begin = 317 + 75;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_ElectronicAddressTextDataType
	{
		public final static int begin = 317 + 75;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_ElectronicAddressTypeNameDataType
	{
		public final static int begin = 317 + 75;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_EnforcementActionAttorneyIdentifierDataType
	{
		public final static int begin = 317 + 75;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_EnforcementActionCitationDataType
	{
		public final static int begin = 317 + 75;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_EnforcementActionDateDataType
	{
		public final static int begin = 317 + 75;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_EnforcementActionDocketNumberDataType
	{
		public final static int begin = 317 + 75;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_EnforcementActionForumDataType
	{
		public final static int begin = 317 + 75;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_EnforcementActionIdentifierDataType
	{
		/** Item Indexes */
		public final static int begin = 317 + 75, _unnamed = begin, _EnforcementActionIdentifierContext = begin + 1, end = begin + 2;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_EnforcementActionNameDataType
	{
		/**
		 * Begins at 317 + 77 = 394, the end of EnforcementActionIdentifierDataType (392 + 2).
		 */
		public final static int begin = 317 + 77;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_EnforcementActionResolutionTypeCodeDataType
	{
		public final static int begin = 317 + 77;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_EnforcementActionResponsibleSubOrganizationCodeDataType
	{
		public final static int begin = 317 + 77;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_EnforcementActionStatusDateDataType
	{
		public final static int begin = 317 + 77;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_EnforcementActionStatusTextDataType
	{
		public final static int begin = 317 + 77;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_EnforcementActionSupplementalInformationTextDataType
	{
		public final static int begin = 317 + 77;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_EnforcementActionTypeCodeDataType
	{
		public final static int begin = 317 + 77;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_EnvironmentalCitationAuthorityDataType
	{
		public final static int begin = 317 + 77;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_EnvironmentalCitationContextDataType
	{
		public final static int begin = 317 + 77;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_EnvironmentalCitationTextDataType
	{
		public final static int begin = 317 + 77;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_FacilityManagementTypeCodeDataType
	{
		public final static int begin = 317 + 77;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_FacilityManagementTypeCodeListIdentifierDataType
	{
		/** Item Indexes */
		public final static int begin = 317 + 77, _unnamed = begin, _CodeListVersionIdentifier = begin + 1, _CodeListVersionAgencyIdentifier = begin + 2, end = begin + 3;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_FacilityManagementTypeNameDataType
	{
		/**
		 * Begins at 317 + 80 = 397, the end of FacilityManagementTypeCodeListIdentifierDataType
		 * (394 + 3).
		 */
		public final static int begin = 317 + 80;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_FacilitySiteIdentifierDataType
	{
		/** Item Indexes */
		public final static int begin = 317 + 80, _unnamed = begin, _FacilitySiteIdentifierContext = begin + 1, end = begin + 2;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_FacilitySiteNameDataType
	{
		/**
		 * Begins at 317 + 82 = 399, the end of FacilitySiteIdentifierDataType (397 + 2).
		 */
		public final static int begin = 317 + 82;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_FacilitySiteTypeCodeDataType
	{
		public final static int begin = 317 + 82;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_FacilitySiteTypeCodeListIdentifierDataType
	{
		/** Item Indexes */
		public final static int begin = 317 + 82, _unnamed = begin, _CodeListVersionIdentifier = begin + 1, _CodeListVersionAgencyIdentifier = begin + 2, end = begin + 3;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_FacilitySiteTypeNameDataType
	{
		/**
		 * Begins at 317 + 85 = 402, the end of FacilitySiteTypeCodeListIdentifierDataType (399 +
		 * 3).
		 */
		public final static int begin = 317 + 85;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_FederalFacilityIndicatorDataType
	{
		public final static int begin = 317 + 85;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_FirstNameDataType
	{
		public final static int begin = 317 + 85;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_FormCommentTextDataType
	{
		public final static int begin = 317 + 85;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_FormIdentifierDataType
	{
		/** Item Indexes */
		public final static int begin = 317 + 85, _unnamed = begin, _FormIdentifierContext = begin + 1, end = begin + 2;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_FormInstructionTextDataType
	{
		/**
		 * Begins at 317 + 87 = 404, the end of FormIdentifierDataType (402 + 2).
		 */
		public final static int begin = 317 + 87;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_FormInstructionTopicTextDataType
	{
		public final static int begin = 317 + 87;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_FormNameDataType
	{
		public final static int begin = 317 + 87;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_FormRevisionDateDataType
	{
		public final static int begin = 317 + 87;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_GeographicReferenceDatumCodeDataType
	{
		public final static int begin = 317 + 87;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_GeographicReferenceDatumCodeListIdentifierDataType
	{
		/** Item Indexes */
		public final static int begin = 317 + 87, _unnamed = begin, _CodeListVersionIdentifier = begin + 1, _CodeListVersionAgencyIdentifier = begin + 2, end = begin + 3;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_GeographicReferenceDatumNameDataType
	{
		/**
		 * Begins at 317 + 90 = 407, the end of GeographicReferenceDatumCodeListIdentifierDataType
		 * (404 + 3).
		 */
		public final static int begin = 317 + 90;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_GeographicReferencePointCodeDataType
	{
		public final static int begin = 317 + 90;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_GeographicReferencePointNameDataType
	{
		public final static int begin = 317 + 90;
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
	/*const*/ public static class _jalnolix_mi_sc_jalnolix_GeometricTypeCodeDataType
	{
		/**
		 * Begins at 317 + 90 = 407, the end of GeographicReferenceDatumCodeListIdentifierDataType
		 * (404 + 3). Being empty, it leaves the next free index at 407.
		 */
		public final static int begin = 317 + 90;
		/**
		 * Empty range. 407 is the end of the last type with members shown here.
		 */
		public final static int end = begin;
		
					// primitive subtypes:
		// none
	}
}
