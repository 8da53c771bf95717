package com.melnelor.index;
import com.jalnolix.typeinfo.InfoBinderInterface;
import com.jalnolix.typeinfo.MemberInfo;
import com.jalnolix.typeinfo.NamespaceInfo;
import com.jalnolix.typeinfo.TypeInfo;

public class index_TypeInfo
{
	/**
	 * Built once when the class is initialized. Static field initializers run in the order they
	 * are written, so this array is created before members; swapping the two declarations changes
	 * that order.
	 */
	public static final TypeInfo[] types = new TypeInfoCreator().createTypes(binder);
	/**
	 * Built from the same binder right after types, during the same class initialization.
	 */
	public static final MemberInfo[] members = new MemberInfoCreator().createMembers(binder);

	/**
	 * Each nested class below holds a half-open range [begin, end) with a single entry, _unnamed,
	 * at begin. Here 590 to 591 covers exactly one index, 590, and end - begin = 1.
	 */
	public static class _jalnolix_mi_sc_jalnolix_FormInstructionTextDataTypeType
	{
		/**
		 * These are compile-time constants, so Java copies their values into every class that
		 * reads them. After any renumbering, those readers must be recompiled as well or they keep
		 * the old numbers.
		 */
		public static final int begin = 590;
		public static final int _unnamed = 590;
		public static final int end = 591;
	}

	public static class _jalnolix_mi_sc_jalnolix_FormInstructionTopicTextDataTypeType
	{
		public static final int begin = 591;
		public static final int _unnamed = 591;
		public static final int end = 592;
	}

	public static class _jalnolix_mi_sc_jalnolix_FormNameDataTypeType
	{
		public static final int begin = 592;
		public static final int _unnamed = 592;
		public static final int end = 593;
	}

	public static class _jalnolix_mi_sc_jalnolix_FormRevisionDateDataTypeType
	{
		public static final int begin = 593;
		public static final int _unnamed = 593;
		public static final int end = 594;
	}

	public static class _jalnolix_mi_sc_jalnolix_GeographicReferenceDatumCodeDataTypeType
	{
		public static final int begin = 594;
		public static final int _unnamed = 594;
		public static final int end = 595;
	}

	public static class _jalnolix_mi_sc_jalnolix_GeographicReferenceDatumNameDataTypeType
	{
		public static final int begin = 595;
		public static final int _unnamed = 595;
		public static final int end = 596;
	}

	public static class _jalnolix_mi_sc_jalnolix_GeographicReferencePointCodeDataTypeType
	{
		public static final int begin = 596;
		public static final int _unnamed = 596;
		public static final int end = 597;
	}

	public static class _jalnolix_mi_sc_jalnolix_GeographicReferencePointNameDataTypeType
	{
		public static final int begin = 597;
		public static final int _unnamed = 597;
		public static final int end = 598;
	}

	public static class _jalnolix_mi_sc_jalnolix_GeometricTypeCodeDataTypeType
	{
		public static final int begin = 598;
		public static final int _unnamed = 598;
		public static final int end = 599;
	}

	public static class _jalnolix_mi_sc_jalnolix_GeometricTypeNameDataTypeType
	{
		public static final int begin = 599;
		public static final int _unnamed = 599;
		public static final int end = 600;
	}

	public static class _jalnolix_mi_sc_jalnolix_ICTVdBTaxonIdentifierDataTypeType
	{
		public static final int begin = 600;
		public static final int _unnamed = 600;
		public static final int end = 601;
	}

	public static class _jalnolix_mi_sc_jalnolix_ITISTaxonomicSerialNumberDataTypeType
	{
		public static final int begin = 601;
		public static final int _unnamed = 601;
		public static final int end = 602;
	}

	public static class _jalnolix_mi_sc_jalnolix_IndividualFullNameDataTypeType
	{
		public static final int begin = 602;
		public static final int _unnamed = 602;
		public static final int end = 603;
	}

	public static class _jalnolix_mi_sc_jalnolix_IndividualTitleTextDataTypeType
	{
		public static final int begin = 603;
		public static final int _unnamed = 603;
		public static final int end = 604;
	}

	public static class _jalnolix_mi_sc_jalnolix_InjunctiveReliefRequiredTextDataTypeType
	{
		public static final int begin = 604;
		public static final int _unnamed = 604;
		public static final int end = 605;
	}

	public static class _jalnolix_mi_sc_jalnolix_InjunctiveReliefSoughtTextDataTypeType
	{
		public static final int begin = 605;
		public static final int _unnamed = 605;
		public static final int end = 606;
	}

	public static class _jalnolix_mi_sc_jalnolix_InjunctiveReliefValueDataTypeType
	{
		public static final int begin = 606;
		public static final int _unnamed = 606;
		public static final int end = 607;
	}

	public static class _jalnolix_mi_sc_jalnolix_LaboratoryTypeTextDataTypeType
	{
		public static final int begin = 607;
		public static final int _unnamed = 607;
		public static final int end = 608;
	}

	public static class _jalnolix_mi_sc_jalnolix_LastNameDataTypeType
	{
		public static final int begin = 608;
		public static final int _unnamed = 608;
		public static final int end = 609;
	}

	public static class _jalnolix_mi_sc_jalnolix_MailingAddressCityNameDataTypeType
	{
		public static final int begin = 609;
		public static final int _unnamed = 609;
		public static final int end = 610;
	}

	public static class _jalnolix_mi_sc_jalnolix_MailingAddressTextDataTypeType
	{
		public static final int begin = 610;
		public static final int _unnamed = 610;
		public static final int end = 611;
	}

	public static class _jalnolix_mi_sc_jalnolix_MeasurePrecisionTextDataTypeType
	{
		public static final int begin = 611;
		public static final int _unnamed = 611;
		public static final int end = 612;
	}

	public static class _jalnolix_mi_sc_jalnolix_MeasureUnitCodeDataTypeType
	{
		public static final int begin = 612;
		public static final int _unnamed = 612;
		public static final int end = 613;
	}

	public static class _jalnolix_mi_sc_jalnolix_MeasureUnitNameDataTypeType
	{
		public static final int begin = 613;
		public static final int _unnamed = 613;
		public static final int end = 614;
	}

	public static class _jalnolix_mi_sc_jalnolix_MeasureValueDataTypeType
	{
		public static final int begin = 614;
		public static final int _unnamed = 614;
		public static final int end = 615;
	}

	public static class _jalnolix_mi_sc_jalnolix_MethodDescriptionTextDataTypeType
	{
		public static final int begin = 615;
		public static final int _unnamed = 615;
		public static final int end = 616;
	}

	public static class _jalnolix_mi_sc_jalnolix_MethodDeviationsTextDataTypeType
	{
		public static final int begin = 616;
		public static final int _unnamed = 616;
		public static final int end = 617;
	}

	public static class _jalnolix_mi_sc_jalnolix_MethodIdentifierCodeDataTypeType
	{
		public static final int begin = 617;
		public static final int _unnamed = 617;
		public static final int end = 618;
	}

	public static class _jalnolix_mi_sc_jalnolix_MethodNameDataTypeType
	{
		public static final int begin = 618;
		public static final int _unnamed = 618;
		public static final int end = 619;
	}

	public static class _jalnolix_mi_sc_jalnolix_MethodologyDescriptionTextDataTypeType
	{
		public static final int begin = 619;
		public static final int _unnamed = 619;
		public static final int end = 620;
	}

	public static class _jalnolix_mi_sc_jalnolix_MethodologyTypeTextDataTypeType
	{
		public static final int begin = 620;
		public static final int _unnamed = 620;
		public static final int end = 621;
	}

	public static class _jalnolix_mi_sc_jalnolix_MiddleNameDataTypeType
	{
		public static final int begin = 621;
		public static final int _unnamed = 621;
		public static final int end = 622;
	}

	public static class _jalnolix_mi_sc_jalnolix_MonitoringFrequencyTextDataTypeType
	{
		public static final int begin = 622;
		public static final int _unnamed = 622;
		public static final int end = 623;
	}

	public static class _jalnolix_mi_sc_jalnolix_MonitoringLocationDescriptionTextDataTypeType
	{
		public static final int begin = 623;
		public static final int _unnamed = 623;
		public static final int end = 624;
	}

	public static class _jalnolix_mi_sc_jalnolix_MonitoringLocationNameDataTypeType
	{
		public static final int begin = 624;
		public static final int _unnamed = 624;
		public static final int end = 625;
	}

	public static class _jalnolix_mi_sc_jalnolix_MonitoringLocationTypeNameDataTypeType
	{
		public static final int begin = 625;
		public static final int _unnamed = 625;
		public static final int end = 626;
	}

	public static class _jalnolix_mi_sc_jalnolix_MonitoringSiteDescriptionDataTypeType
	{
		public static final int begin = 626;
		public static final int _unnamed = 626;
		public static final int end = 627;
	}

	public static class _jalnolix_mi_sc_jalnolix_NAICSCodeDataTypeType
	{
		public static final int begin = 627;
		public static final int _unnamed = 627;
		public static final int end = 628;
	}

	public static class _jalnolix_mi_sc_jalnolix_NAICSGroupCodeDataTypeType
	{
		public static final int begin = 628;
		public static final int _unnamed = 628;
		public static final int end = 629;
	}

	public static class _jalnolix_mi_sc_jalnolix_NAICSIndustryCodeDataTypeType
	{
		public static final int begin = 629;
		public static final int _unnamed = 629;
		public static final int end = 630;
	}

	public static class _jalnolix_mi_sc_jalnolix_NAICSPrimaryIndicatorDataTypeType
	{
		public static final int begin = 630;
		public static final int _unnamed = 630;
		public static final int end = 631;
	}

	public static class _jalnolix_mi_sc_jalnolix_NAICSSectorCodeDataTypeType
	{
		public static final int begin = 631;
		public static final int _unnamed = 631;
		public static final int end = 632;
	}

	public static class _jalnolix_mi_sc_jalnolix_NAICSSubsectorCodeDataTypeType
	{
		public static final int begin = 632;
		public static final int _unnamed = 632;
		public static final int end = 633;
	}

	public static class _jalnolix_mi_sc_jalnolix_NamePrefixTextDataTypeType
	{
		public static final int begin = 633;
		public static final int _unnamed = 633;
		public static final int end = 634;
	}

	public static class _jalnolix_mi_sc_jalnolix_NameSuffixTextDataTypeType
	{
		public static final int begin = 634;
		public static final int _unnamed = 634;
		public static final int end = 635;
	}

	public static class _jalnolix_mi_sc_jalnolix_NumericConditionStatisticalBasisNameDataTypeType
	{
		public static final int begin = 635;
		public static final int _unnamed = 635;
		public static final int end = 636;
	}

	public static class _jalnolix_mi_sc_jalnolix_OrganizationFormalNameDataTypeType
	{
		public static final int begin = 636;
		public static final int _unnamed = 636;
		public static final int end = 637;
	}

	public static class _jalnolix_mi_sc_jalnolix_PenaltyAmountRequiredDataTypeType
	{
		public static final int begin = 637;
		public static final int _unnamed = 637;
		public static final int end = 638;
	}

	public static class _jalnolix_mi_sc_jalnolix_PenaltyAmountSoughtDataTypeType
	{
		public static final int begin = 638;
		public static final int _unnamed = 638;
		public static final int end = 639;
	}

	public static class _jalnolix_mi_sc_jalnolix_PenaltySupplementalInformationTextDataTypeType
	{
		public static final int begin = 639;
		public static final int _unnamed = 639;
		public static final int end = 640;
	}

	public static class _jalnolix_mi_sc_jalnolix_PenaltyTypeCodeDataTypeType
	{
		public static final int begin = 640;
		public static final int _unnamed = 640;
		public static final int end = 641;
	}

	public static class _jalnolix_mi_sc_jalnolix_PermitApplicationCompletionDateDataTypeType
	{
		public static final int begin = 641;
		public static final int _unnamed = 641;
		public static final int end = 642;
	}

	public static class _jalnolix_mi_sc_jalnolix_PermitEffectiveDateDataTypeType
	{
		public static final int begin = 642;
		public static final int _unnamed = 642;
		public static final int end = 643;
	}

	public static class _jalnolix_mi_sc_jalnolix_PermitEventDateDataTypeType
	{
		public static final int begin = 643;
		public static final int _unnamed = 643;
		public static final int end = 644;
	}

	public static class _jalnolix_mi_sc_jalnolix_PermitEventTypeTextDataTypeType
	{
		public static final int begin = 644;
		public static final int _unnamed = 644;
		public static final int end = 645;
	}

	public static class _jalnolix_mi_sc_jalnolix_PermitExpirationDateDataTypeType
	{
		public static final int begin = 645;
		public static final int _unnamed = 645;
		public static final int end = 646;
	}

	public static class _jalnolix_mi_sc_jalnolix_PermitIssueDateDataTypeType
	{
		public static final int begin = 646;
		public static final int _unnamed = 646;
		public static final int end = 647;
	}

	public static class _jalnolix_mi_sc_jalnolix_PermitNameDataTypeType
	{
		public static final int begin = 647;
		public static final int _unnamed = 647;
		public static final int end = 648;
	}

	public static class _jalnolix_mi_sc_jalnolix_PermitRevocationDateDataTypeType
	{
		public static final int begin = 648;
		public static final int _unnamed = 648;
		public static final int end = 649;
	}

	public static class _jalnolix_mi_sc_jalnolix_PermitStatusTextDataTypeType
	{
		public static final int begin = 649;
		public static final int _unnamed = 649;
		public static final int end = 650;
	}

	public static class _jalnolix_mi_sc_jalnolix_PermitTerminationDateDataTypeType
	{
		public static final int begin = 650;
		public static final int _unnamed = 650;
		public static final int end = 651;
	}

	public static class _jalnolix_mi_sc_jalnolix_PermitTypeCodeDataTypeType
	{
		public static final int begin = 651;
		public static final int _unnamed = 651;
		public static final int end = 652;
	}

	public static class _jalnolix_mi_sc_jalnolix_PermitTypeNameDataTypeType
	{
		public static final int begin = 652;
		public static final int _unnamed = 652;
		public static final int end = 653;
	}

	public static class _jalnolix_mi_sc_jalnolix_PermittedFeatureDescriptionTextDataTypeType
	{
		public static final int begin = 653;
		public static final int _unnamed = 653;
		public static final int end = 654;
	}

	public static class _jalnolix_mi_sc_jalnolix_PermittedFeatureEndDateDataTypeType
	{
		public static final int begin = 654;
		public static final int _unnamed = 654;
		public static final int end = 655;
	}

	public static class _jalnolix_mi_sc_jalnolix_PermittedFeatureOperatingStatusNameDataTypeType
	{
		public static final int begin = 655;
		public static final int _unnamed = 655;
		public static final int end = 656;
	}

	public static class _jalnolix_mi_sc_jalnolix_PermittedFeatureStartDateDataTypeType
	{
		public static final int begin = 656;
		public static final int _unnamed = 656;
		public static final int end = 657;
	}

	public static class _jalnolix_mi_sc_jalnolix_PermittedFeatureTypeNameDataTypeType
	{
		public static final int begin = 657;
		public static final int _unnamed = 657;
		public static final int end = 658;
	}

	public static class _jalnolix_mi_sc_jalnolix_ProgramNameDataTypeType
	{
		public static final int begin = 658;
		public static final int _unnamed = 658;
		public static final int end = 659;
	}

	public static class _jalnolix_mi_sc_jalnolix_ProgramSystemAbbreviatedNameDataTypeType
	{
		public static final int begin = 659;
		public static final int _unnamed = 659;
		public static final int end = 660;
	}

	public static class _jalnolix_mi_sc_jalnolix_ProgramSystemBiologicalNameDataTypeType
	{
		public static final int begin = 660;
		public static final int _unnamed = 660;
		public static final int end = 661;
	}

	public static class _jalnolix_mi_sc_jalnolix_ProgramSystemNameDataTypeType
	{
		public static final int begin = 661;
		public static final int _unnamed = 661;
		public static final int end = 662;
	}

	public static class _jalnolix_mi_sc_jalnolix_ReplacedReportIdentifierDataTypeType
	{
		public static final int begin = 662;
		public static final int _unnamed = 662;
		public static final int end = 663;
	}

	public static class _jalnolix_mi_sc_jalnolix_ReportCreateDateDataTypeType
	{
		public static final int begin = 663;
		public static final int _unnamed = 663;
		public static final int end = 664;
	}

	public static class _jalnolix_mi_sc_jalnolix_ReportCreateTimeDataTypeType
	{
		public static final int begin = 664;
		public static final int _unnamed = 664;
		public static final int end = 665;
	}

	public static class _jalnolix_mi_sc_jalnolix_ReportDueDateDataTypeType
	{
		public static final int begin = 665;
		public static final int _unnamed = 665;
		public static final int end = 666;
	}

	public static class _jalnolix_mi_sc_jalnolix_ReportReceivedDateDataTypeType
	{
		public static final int begin = 666;
		public static final int _unnamed = 666;
		public static final int end = 667;
	}

	public static class _jalnolix_mi_sc_jalnolix_ReportRecipientNameDataTypeType
	{
		public static final int begin = 667;
		public static final int _unnamed = 667;
		public static final int end = 668;
	}

	public static class _jalnolix_mi_sc_jalnolix_ReportTypeCodeDataTypeType
	{
		public static final int begin = 668;
		public static final int _unnamed = 668;
		public static final int end = 669;
	}

	public static class _jalnolix_mi_sc_jalnolix_ReportTypeNameDataTypeType
	{
		public static final int begin = 669;
		public static final int _unnamed = 669;
		public static final int end = 670;
	}

	public static class _jalnolix_mi_sc_jalnolix_ReportingFrequencyTextDataTypeType
	{
		public static final int begin = 670;
		public static final int _unnamed = 670;
		public static final int end = 671;
	}

	public static class _jalnolix_mi_sc_jalnolix_ReportingPeriodEndDateDataTypeType
	{
		public static final int begin = 671;
		public static final int _unnamed = 671;
		public static final int end = 672;
	}

	public static class _jalnolix_mi_sc_jalnolix_ReportingPeriodStartDateDataTypeType
	{
		public static final int begin = 672;
		public static final int _unnamed = 672;
		public static final int end = 673;
	}

	public static class _jalnolix_mi_sc_jalnolix_ResultQualifierCodeDataTypeType
	{
		public static final int begin = 673;
		public static final int _unnamed = 673;
		public static final int end = 674;
	}

	public static class _jalnolix_mi_sc_jalnolix_ResultQualifierNameDataTypeType
	{
		public static final int begin = 674;
		public static final int _unnamed = 674;
		public static final int end = 675;
	}

	public static class _jalnolix_mi_sc_jalnolix_ReturnToComplianceActualDateDataTypeType
	{
		public static final int begin = 675;
		public static final int _unnamed = 675;
		public static final int end = 676;
	}

	public static class _jalnolix_mi_sc_jalnolix_ReturnToComplianceScheduleDateDataTypeType
	{
		public static final int begin = 676;
		public static final int _unnamed = 676;
		public static final int end = 677;
	}

	public static class _jalnolix_mi_sc_jalnolix_RevisionIndicatorDataTypeType
	{
		public static final int begin = 677;
		public static final int _unnamed = 677;
		public static final int end = 678;
	}

	public static class _jalnolix_mi_sc_jalnolix_SEPPenalityAssessmentValueAmountDataTypeType
	{
		public static final int begin = 678;
		public static final int _unnamed = 678;
		public static final int end = 679;
	}

	public static class _jalnolix_mi_sc_jalnolix_SICCodeDataTypeType
	{
		public static final int begin = 679;
		public static final int _unnamed = 679;
		public static final int end = 680;
	}

	public static class _jalnolix_mi_sc_jalnolix_SICDivisionCodeDataTypeType
	{
		public static final int begin = 680;
		public static final int _unnamed = 680;
		public static final int end = 681;
	}

	public static class _jalnolix_mi_sc_jalnolix_SICGroupCodeDataTypeType
	{
		public static final int begin = 681;
		public static final int _unnamed = 681;
		public static final int end = 682;
	}

	public static class _jalnolix_mi_sc_jalnolix_SICMajorGroupCodeDataTypeType
	{
		public static final int begin = 682;
		public static final int _unnamed = 682;
		public static final int end = 683;
	}

	public static class _jalnolix_mi_sc_jalnolix_SICPrimaryIndicatorDataTypeType
	{
		public static final int begin = 683;
		public static final int _unnamed = 683;
		public static final int end = 684;
	}

	public static class _jalnolix_mi_sc_jalnolix_SICSubdivisionTextDataTypeType
	{
		public static final int begin = 684;
		public static final int _unnamed = 684;
		public static final int end = 685;
	}

	public static class _jalnolix_mi_sc_jalnolix_SourceMapScaleNumberDataTypeType
	{
		public static final int begin = 685;
		public static final int _unnamed = 685;
		public static final int end = 686;
	}

	public static class _jalnolix_mi_sc_jalnolix_StateCodeDataTypeType
	{
		public static final int begin = 686;
		public static final int _unnamed = 686;
		public static final int end = 687;
	}

	public static class _jalnolix_mi_sc_jalnolix_StipulatedPenaltyAmountRequiredDataTypeType
	{
		public static final int begin = 687;
		public static final int _unnamed = 687;
		public static final int end = 688;
	}

	public static class _jalnolix_mi_sc_jalnolix_SupplementalEnvironmentalProjectDescriptionTextDataTypeType
	{
		public static final int begin = 688;
		public static final int _unnamed = 688;
		public static final int end = 689;
	}

	public static class _jalnolix_mi_sc_jalnolix_SupplementalEnvironmentalProjectValueAmountDataTypeType
	{
		public static final int begin = 689;
		public static final int _unnamed = 689;
		public static final int end = 690;
	}

	public static class _jalnolix_mi_sc_jalnolix_SupplementalLocationTextDataTypeType
	{
		public static final int begin = 690;
		public static final int _unnamed = 690;
		public static final int end = 691;
	}

	public static class _jalnolix_mi_sc_jalnolix_TelephoneExtensionNumberTextDataTypeType
	{
		public static final int begin = 691;
		public static final int _unnamed = 691;
		public static final int end = 692;
	}

	public static class _jalnolix_mi_sc_jalnolix_TelephoneNumberTextDataTypeType
	{
		public static final int begin = 692;
		public static final int _unnamed = 692;
		public static final int end = 693;
	}

	public static class _jalnolix_mi_sc_jalnolix_TelephoneNumberTypeNameDataTypeType
	{
		public static final int begin = 693;
		public static final int _unnamed = 693;
		public static final int end = 694;
	}

	public static class _jalnolix_mi_sc_jalnolix_TotalPenaltyValueAmountDataTypeType
	{
		public static final int begin = 694;
		public static final int _unnamed = 694;
		public static final int end = 695;
	}

	public static class _jalnolix_mi_sc_jalnolix_TribalCodeDataTypeType
	{
		public static final int begin = 695;
		public static final int _unnamed = 695;
		public static final int end = 696;
	}

	public static class _jalnolix_mi_sc_jalnolix_TribalLandIndicatorDataTypeType
	{
		public static final int begin = 696;
		public static final int _unnamed = 696;
		public static final int end = 697;
	}

	public static class _jalnolix_mi_sc_jalnolix_TribalLandNameDataTypeType
	{
		public static final int begin = 697;
		public static final int _unnamed = 697;
		public static final int end = 698;
	}

	public static class _jalnolix_mi_sc_jalnolix_TribalNameDataTypeType
	{
		public static final int begin = 698;
		public static final int _unnamed = 698;
		public static final int end = 699;
	}

	public static class _jalnolix_mi_sc_jalnolix_ViolationDeterminedDateDataTypeType
	{
		public static final int begin = 699;
		public static final int _unnamed = 699;
		public static final int end = 700;
	}

	public static class _jalnolix_mi_sc_jalnolix_ViolationSupplementalInformationTextDataTypeType
	{
		public static final int begin = 700;
		public static final int _unnamed = 700;
		public static final int end = 701;
	}

	public static class _jalnolix_mi_sc_jalnolix_ViolationTypeCodeDataTypeType
	{
		public static final int begin = 701;
		public static final int _unnamed = 701;
		public static final int end = 702;
	}

	/**
	 * Last range in the run. Its end, 703, is one past the highest index used here.
	 */
	public static class _jalnolix_mi_sc_jalnolix_ViolationTypeNameDataTypeType
	{
		public static final int begin = 702;
		public static final int _unnamed = 702;
		public static final int end = 703;
	}

	/**
	 * Exposes the shared tables through InfoBinderInterface. Each getter returns the static array
	 * itself, not a copy, so a caller that writes into an element changes it for every other
	 * caller.
	 */
	public static class InfoBinder implements InfoBinderInterface
	{
		@Override
		public NamespaceInfo[] getNamespaces()
		{
			return namespaces;
		}

		@Override
		public TypeInfo[] getTypes()
		{
			return types;
		}

		@Override
		public MemberInfo[] getMembers()
		{
			return members;
		}
	}
}
