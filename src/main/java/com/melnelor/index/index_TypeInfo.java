package com.melnelor.index;

/**
 * Integer type-information constants, which identify the schema types.
 */
public class index_TypeInfo
{
	//---------------------------------------------
	// constants and types for complex type table supprot elements

	public static final int _jalnolix_ni_cafo = 0;
	/**
	 * This is the base of the whole numbering, and every type index in the class is computed from
	 * it through the chain of first and one-past-last constants. It has the same value, 0, as
	 * _jalnolix_ni_cafo on the line above, but the two are independent. One counts groups and the
	 * other is the first index of this group, so changing either one does not require changing the
	 * other. Raising this value moves every type index in all three groups by the same amount
	 * while leaving the trailing offset comments correct, because those comments count from each
	 * group's own start. The trailing comments in this group happen to equal the real values only
	 * because the group starts at 0.
	 */
	public static final int		_jalnolix_tif_cafo = 0;

	// _jalnolix_ti_cafo_jalnolix_AnimalTypeDataType
	public static final int _jalnolix_ti_cafo_jalnolix_AnimalTypeDataType = _jalnolix_tif_cafo + 0;				//	0x0
	// _jalnolix_ti_cafo_jalnolix_FacilityDataType
	public static final int _jalnolix_ti_cafo_jalnolix_FacilityDataType = _jalnolix_tif_cafo + 1;				//	0x1
	// _jalnolix_ti_cafo_jalnolix_FacilityListDataType
	public static final int _jalnolix_ti_cafo_jalnolix_FacilityListDataType = _jalnolix_tif_cafo + 2;				//	0x2
	// _jalnolix_ti_cafo_jalnolix_GeographicLocationDescriptionDataType
	public static final int _jalnolix_ti_cafo_jalnolix_GeographicLocationDescriptionDataType = _jalnolix_tif_cafo + 3;				//	0x3
	// _jalnolix_ti_cafo_jalnolix_LocationAddressDataType
	public static final int _jalnolix_ti_cafo_jalnolix_LocationAddressDataType = _jalnolix_tif_cafo + 4;				//	0x4
	// _jalnolix_ti_cafo_jalnolix_RegulatoryDetailsDataType
	public static final int _jalnolix_ti_cafo_jalnolix_RegulatoryDetailsDataType = _jalnolix_tif_cafo + 5;				//	0x5
	// _jalnolix_ti_cafo_jalnolix_YesNoDataIndicatorType
	public static final int _jalnolix_ti_cafo_jalnolix_YesNoDataIndicatorType = _jalnolix_tif_cafo + 6;				//	0x6
	// _jalnolix_ti_cafo_jalnolix_unnamedType
	public static final int _jalnolix_ti_cafo_jalnolix_unnamedType = _jalnolix_tif_cafo + 7;				//	0x7
	// _jalnolix_ti_cafo_jalnolix_YesNoDataIndicatorTypeType
	public static final int _jalnolix_ti_cafo_jalnolix_YesNoDataIndicatorTypeType = _jalnolix_tif_cafo + 8;				//	0x8

	/**
	 * This is one past the last complex-type index. The group holds offsets 0 through 8, nine
	 * entries, so the bound is 0 + 9 = 9. That matches the count of constants declared above, and
	 * the next group starts here. The half-open convention makes membership a single comparison
	 * pair: a value t is a complex-type index exactly when _jalnolix_tif_cafo <= t <
	 * _jalnolix_til_cafo, so 8 is inside and 9 is not. When a complex type is added, it takes offset
	 * 9 and this line must become + 10; otherwise the new value collides with
	 * _jalnolix_ti_xs_jalnolix_ENTITIES. Every later group derives its start from this value, so any
	 * change here flows through the chain.
	 */
	public static final int _jalnolix_til_cafo = _jalnolix_tif_cafo + 9;

	//--------------------------------------------
	// constants and types for simple types and elements


	public static final int _jalnolix_ni_xs = 1;

	/**
	 * The simple-type group starts exactly where the complex-type group ends, so the two ranges
	 * never overlap: _jalnolix_ti_xs_jalnolix_ENTITIES is 9, _jalnolix_ti_xs_jalnolix_ID is 9 + 2 = 11,
	 * and _jalnolix_ti_xs_jalnolix_dateType is 9 + 48 = 57. The trailing hex comments in this group
	 * give the offset from _jalnolix_tif_xs, not the actual value, so the 0x2 beside
	 * _jalnolix_ti_xs_jalnolix_ID means an offset of 2 while the constant itself is 11. Because this
	 * initializer reads _jalnolix_til_cafo by its simple name, Java requires that constant to be
	 * declared above this line; moving this group above the complex-type group would be rejected
	 * as an illegal forward reference. Renumbering or removing a type in the complex-type group
	 * moves every value in this group and in every group chained after it. All of these are
	 * compile-time constants, so other classes that read them carry the old values until they are
	 * recompiled too.
	 */
	public static final int		_jalnolix_tif_xs = _jalnolix_til_cafo;

	// _jalnolix_ti_xs_jalnolix_ENTITIES
	public static final int _jalnolix_ti_xs_jalnolix_ENTITIES = _jalnolix_tif_xs + 0;				//	0x0
	// _jalnolix_ti_xs_jalnolix_ENTITY
	public static final int _jalnolix_ti_xs_jalnolix_ENTITY = _jalnolix_tif_xs + 1;				//	0x1
	// _jalnolix_ti_xs_jalnolix_ID
	public static final int _jalnolix_ti_xs_jalnolix_ID = _jalnolix_tif_xs + 2;				//	0x2
	// _jalnolix_ti_xs_jalnolix_IDREF
	public static final int _jalnolix_ti_xs_jalnolix_IDREF = _jalnolix_tif_xs + 3;				//	0x3
	// _jalnolix_ti_xs_jalnolix_IDREFS
	public static final int _jalnolix_ti_xs_jalnolix_IDREFS = _jalnolix_tif_xs + 4;				//	0x4
	// _jalnolix_ti_xs_jalnolix_NCName
	public static final int _jalnolix_ti_xs_jalnolix_NCName = _jalnolix_tif_xs + 5;				//	0x5
	// _jalnolix_ti_xs_jalnolix_NMTOKEN
	public static final int _jalnolix_ti_xs_jalnolix_NMTOKEN = _jalnolix_tif_xs + 6;				//	0x6
	// _jalnolix_ti_xs_jalnolix_NMTOKENS
	public static final int _jalnolix_ti_xs_jalnolix_NMTOKENS = _jalnolix_tif_xs + 7;				//	0x7
	// _jalnolix_ti_xs_jalnolix_NOTATION
	public static final int _jalnolix_ti_xs_jalnolix_NOTATION = _jalnolix_tif_xs + 8;				//	0x8
	// _jalnolix_ti_xs_jalnolix_Name
	public static final int _jalnolix_ti_xs_jalnolix_Name = _jalnolix_tif_xs + 9;				//	0x9
	// _jalnolix_ti_xs_jalnolix_QName
	public static final int _jalnolix_ti_xs_jalnolix_QName = _jalnolix_tif_xs + 10;				//	0xa
	// _jalnolix_ti_xs_jalnolix_anySimpleType
	public static final int _jalnolix_ti_xs_jalnolix_anySimpleType = _jalnolix_tif_xs + 11;				//	0xb
	// _jalnolix_ti_xs_jalnolix_anyType
	public static final int _jalnolix_ti_xs_jalnolix_anyType = _jalnolix_tif_xs + 12;				//	0xc
	// _jalnolix_ti_xs_jalnolix_anyURI
	public static final int _jalnolix_ti_xs_jalnolix_anyURI = _jalnolix_tif_xs + 13;				//	0xd
	// _jalnolix_ti_xs_jalnolix_base64Binary
	public static final int _jalnolix_ti_xs_jalnolix_base64Binary = _jalnolix_tif_xs + 14;				//	0xe
	// _jalnolix_ti_xs_jalnolix_boolean2
	public static final int _jalnolix_ti_xs_jalnolix_boolean2 = _jalnolix_tif_xs + 15;				//	0xf
	// _jalnolix_ti_xs_jalnolix_byte2
	public static final int _jalnolix_ti_xs_jalnolix_byte2 = _jalnolix_tif_xs + 16;				//	0x10
	// _jalnolix_ti_xs_jalnolix_date
	public static final int _jalnolix_ti_xs_jalnolix_date = _jalnolix_tif_xs + 17;				//	0x11
	// _jalnolix_ti_xs_jalnolix_dateTime
	public static final int _jalnolix_ti_xs_jalnolix_dateTime = _jalnolix_tif_xs + 18;				//	0x12
	// _jalnolix_ti_xs_jalnolix_decimal
	public static final int _jalnolix_ti_xs_jalnolix_decimal = _jalnolix_tif_xs + 19;				//	0x13
	// _jalnolix_ti_xs_jalnolix_double2
	public static final int _jalnolix_ti_xs_jalnolix_double2 = _jalnolix_tif_xs + 20;				//	0x14
	// _jalnolix_ti_xs_jalnolix_duration
	public static final int _jalnolix_ti_xs_jalnolix_duration = _jalnolix_tif_xs + 21;				//	0x15
	// _jalnolix_ti_xs_jalnolix_float2
	public static final int _jalnolix_ti_xs_jalnolix_float2 = _jalnolix_tif_xs + 22;				//	0x16
	// _jalnolix_ti_xs_jalnolix_gDay
	public static final int _jalnolix_ti_xs_jalnolix_gDay = _jalnolix_tif_xs + 23;				//	0x17
	// _jalnolix_ti_xs_jalnolix_gMonth
	public static final int _jalnolix_ti_xs_jalnolix_gMonth = _jalnolix_tif_xs + 24;				//	0x18
	// _jalnolix_ti_xs_jalnolix_gMonthDay
	public static final int _jalnolix_ti_xs_jalnolix_gMonthDay = _jalnolix_tif_xs + 25;				//	0x19
	// _jalnolix_ti_xs_jalnolix_gYear
	public static final int _jalnolix_ti_xs_jalnolix_gYear = _jalnolix_tif_xs + 26;				//	0x1a
	// _jalnolix_ti_xs_jalnolix_gYearMonth
	public static final int _jalnolix_ti_xs_jalnolix_gYearMonth = _jalnolix_tif_xs + 27;				//	0x1b
	// _jalnolix_ti_xs_jalnolix_hexBinary
	public static final int _jalnolix_ti_xs_jalnolix_hexBinary = _jalnolix_tif_xs + 28;				//	0x1c
	// _jalnolix_ti_xs_jalnolix_int2
	public static final int _jalnolix_ti_xs_jalnolix_int2 = _jalnolix_tif_xs + 29;				//	0x1d
	// _jalnolix_ti_xs_jalnolix_integer
	public static final int _jalnolix_ti_xs_jalnolix_integer = _jalnolix_tif_xs + 30;				//	0x1e
	// _jalnolix_ti_xs_jalnolix_language
	public static final int _jalnolix_ti_xs_jalnolix_language = _jalnolix_tif_xs + 31;				//	0x1f
	// _jalnolix_ti_xs_jalnolix_long2
	public static final int _jalnolix_ti_xs_jalnolix_long2 = _jalnolix_tif_xs + 32;				//	0x20
	// _jalnolix_ti_xs_jalnolix_negativeInteger
	public static final int _jalnolix_ti_xs_jalnolix_negativeInteger = _jalnolix_tif_xs + 33;				//	0x21
	// _jalnolix_ti_xs_jalnolix_nonNegativeInteger
	public static final int _jalnolix_ti_xs_jalnolix_nonNegativeInteger = _jalnolix_tif_xs + 34;				//	0x22
	// _jalnolix_ti_xs_jalnolix_nonPositiveInteger
	public static final int _jalnolix_ti_xs_jalnolix_nonPositiveInteger = _jalnolix_tif_xs + 35;				//	0x23
	// _jalnolix_ti_xs_jalnolix_normalizedString
	public static final int _jalnolix_ti_xs_jalnolix_normalizedString = _jalnolix_tif_xs + 36;				//	0x24
	// _jalnolix_ti_xs_jalnolix_positiveInteger
	public static final int _jalnolix_ti_xs_jalnolix_positiveInteger = _jalnolix_tif_xs + 37;				//	0x25
	// _jalnolix_ti_xs_jalnolix_short2
	public static final int _jalnolix_ti_xs_jalnolix_short2 = _jalnolix_tif_xs + 38;				//	0x26
	// _jalnolix_ti_xs_jalnolix_string2
	public static final int _jalnolix_ti_xs_jalnolix_string2 = _jalnolix_tif_xs + 39;				//	0x27
	// _jalnolix_ti_xs_jalnolix_time
	public static final int _jalnolix_ti_xs_jalnolix_time = _jalnolix_tif_xs + 40;				//	0x28
	// _jalnolix_ti_xs_jalnolix_token
	public static final int _jalnolix_ti_xs_jalnolix_token = _jalnolix_tif_xs + 41;				//	0x29
	// _jalnolix_ti_xs_jalnolix_unsignedByte
	public static final int _jalnolix_ti_xs_jalnolix_unsignedByte = _jalnolix_tif_xs + 42;				//	0x2a
	// _jalnolix_ti_xs_jalnolix_unsignedInt
	public static final int _jalnolix_ti_xs_jalnolix_unsignedInt = _jalnolix_tif_xs + 43;				//	0x2b
	// _jalnolix_ti_xs_jalnolix_unsignedLong
	public static final int _jalnolix_ti_xs_jalnolix_unsignedLong = _jalnolix_tif_xs + 44;				//	0x2c
	// _jalnolix_ti_xs_jalnolix_unsignedShort
	public static final int _jalnolix_ti_xs_jalnolix_unsignedShort = _jalnolix_tif_xs + 45;				//	0x2d
	// _jalnolix_ti_xs_jalnolix_stringType
	public static final int _jalnolix_ti_xs_jalnolix_stringType = _jalnolix_tif_xs + 46;				//	0x2e
	// _jalnolix_ti_xs_jalnolix_intType
	public static final int _jalnolix_ti_xs_jalnolix_intType = _jalnolix_tif_xs + 47;				//	0x2f
	// _jalnolix_ti_xs_jalnolix_dateType
	public static final int _jalnolix_ti_xs_jalnolix_dateType = _jalnolix_tif_xs + 48;				//	0x30

	/**
	 * This is one past the last simple-type index. The 49 entries use offsets 0 through 48, which
	 * puts the bound at 9 + 49 = 58, while the last entry, _jalnolix_ti_xs_jalnolix_dateType, is 57.
	 * When an entry is appended to this group, both the new offset and the 49 here must change
	 * together. If only the offset changes, the new entry gets the same value as the first entry
	 * of the next group. If only the 49 changes, the next group shifts but leaves a gap that no
	 * name occupies. A value t belongs to this group exactly when _jalnolix_tif_xs <= t <
	 * _jalnolix_til_xs, which is the half-open range 9 to 58.
	 */
	public static final int _jalnolix_til_xs = _jalnolix_tif_xs + 49;

	//--------------------------------------------
	// constants and types for simple types and elements


	public static final int _jalnolix_ni_sc = 2;

	/**
	 * This group continues the same chain, so it starts at _jalnolix_til_xs, which is 58. Its
	 * entries take the values 58 + offset. For example, _jalnolix_ti_sc_jalnolix_AgencyCodeDataType is
	 * 58 + 8 = 66, and _jalnolix_ti_sc_jalnolix_PermitExpirationDateDataType is 58 + 190 = 248, even
	 * though its trailing comment reads 0xbe, which is 190. _jalnolix_ni_sc is 2 because it counts
	 * groups in declaration order (0, 1, 2). It does not mark where any index range begins, so it
	 * must never be used as an offset base here. The value of every constant in this group depends
	 * on the combined size of the two earlier groups. Adding one entry to the complex-type group
	 * or to the simple-type group therefore raises every value below by one. The offsets within
	 * this group must stay consecutive and unique, because two names given the same offset would
	 * share one integer and could not be told apart.
	 */
	public static final int		_jalnolix_tif_sc = _jalnolix_til_xs;

	// _jalnolix_ti_sc_jalnolix_AccreditationAuthorityIdentifierDataType
	public static final int _jalnolix_ti_sc_jalnolix_AccreditationAuthorityIdentifierDataType = _jalnolix_tif_sc + 0;				//	0x0
	// _jalnolix_ti_sc_jalnolix_AccreditationNumberDataType
	public static final int _jalnolix_ti_sc_jalnolix_AccreditationNumberDataType = _jalnolix_tif_sc + 1;				//	0x1
	// _jalnolix_ti_sc_jalnolix_AddressPostalCodeDataType
	public static final int _jalnolix_ti_sc_jalnolix_AddressPostalCodeDataType = _jalnolix_tif_sc + 2;				//	0x2
	// _jalnolix_ti_sc_jalnolix_AffiliationEndDateDataType
	public static final int _jalnolix_ti_sc_jalnolix_AffiliationEndDateDataType = _jalnolix_tif_sc + 3;				//	0x3
	// _jalnolix_ti_sc_jalnolix_AffiliationStartDateDataType
	public static final int _jalnolix_ti_sc_jalnolix_AffiliationStartDateDataType = _jalnolix_tif_sc + 4;				//	0x4
	// _jalnolix_ti_sc_jalnolix_AffiliationStatusDetermineDateDataType
	public static final int _jalnolix_ti_sc_jalnolix_AffiliationStatusDetermineDateDataType = _jalnolix_tif_sc + 5;				//	0x5
	// _jalnolix_ti_sc_jalnolix_AffiliationStatusTextDataType
	public static final int _jalnolix_ti_sc_jalnolix_AffiliationStatusTextDataType = _jalnolix_tif_sc + 6;				//	0x6
	// _jalnolix_ti_sc_jalnolix_AffiliationTypeTextDataType
	public static final int _jalnolix_ti_sc_jalnolix_AffiliationTypeTextDataType = _jalnolix_tif_sc + 7;				//	0x7
	// _jalnolix_ti_sc_jalnolix_AgencyCodeDataType
	public static final int _jalnolix_ti_sc_jalnolix_AgencyCodeDataType = _jalnolix_tif_sc + 8;				//	0x8
	// _jalnolix_ti_sc_jalnolix_AgencyCodeListIdentifierDataType
	public static final int _jalnolix_ti_sc_jalnolix_AgencyCodeListIdentifierDataType = _jalnolix_tif_sc + 9;				//	0x9
	// _jalnolix_ti_sc_jalnolix_AgencyNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_AgencyNameDataType = _jalnolix_tif_sc + 10;				//	0xa
	// _jalnolix_ti_sc_jalnolix_AgencyTypeCodeDataType
	public static final int _jalnolix_ti_sc_jalnolix_AgencyTypeCodeDataType = _jalnolix_tif_sc + 11;				//	0xb
	// _jalnolix_ti_sc_jalnolix_AgencyTypeCodeListIdentifierDataType
	public static final int _jalnolix_ti_sc_jalnolix_AgencyTypeCodeListIdentifierDataType = _jalnolix_tif_sc + 12;				//	0xc
	// _jalnolix_ti_sc_jalnolix_AgencyTypeNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_AgencyTypeNameDataType = _jalnolix_tif_sc + 13;				//	0xd
	// _jalnolix_ti_sc_jalnolix_BiologicalClassNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_BiologicalClassNameDataType = _jalnolix_tif_sc + 14;				//	0xe
	// _jalnolix_ti_sc_jalnolix_BiologicalDivisionPhylumNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_BiologicalDivisionPhylumNameDataType = _jalnolix_tif_sc + 15;				//	0xf
	// _jalnolix_ti_sc_jalnolix_BiologicalFamilyNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_BiologicalFamilyNameDataType = _jalnolix_tif_sc + 16;				//	0x10
	// _jalnolix_ti_sc_jalnolix_BiologicalGenusNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_BiologicalGenusNameDataType = _jalnolix_tif_sc + 17;				//	0x11
	// _jalnolix_ti_sc_jalnolix_BiologicalGroupDescriptionTextDataType
	public static final int _jalnolix_ti_sc_jalnolix_BiologicalGroupDescriptionTextDataType = _jalnolix_tif_sc + 18;				//	0x12
	// _jalnolix_ti_sc_jalnolix_BiologicalGroupNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_BiologicalGroupNameDataType = _jalnolix_tif_sc + 19;				//	0x13
	// _jalnolix_ti_sc_jalnolix_BiologicalInfraclassNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_BiologicalInfraclassNameDataType = _jalnolix_tif_sc + 20;				//	0x14
	// _jalnolix_ti_sc_jalnolix_BiologicalKingdomNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_BiologicalKingdomNameDataType = _jalnolix_tif_sc + 21;				//	0x15
	// _jalnolix_ti_sc_jalnolix_BiologicalOrderNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_BiologicalOrderNameDataType = _jalnolix_tif_sc + 22;				//	0x16
	// _jalnolix_ti_sc_jalnolix_BiologicalSpeciesNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_BiologicalSpeciesNameDataType = _jalnolix_tif_sc + 23;				//	0x17
	// _jalnolix_ti_sc_jalnolix_BiologicalSubclassNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_BiologicalSubclassNameDataType = _jalnolix_tif_sc + 24;				//	0x18
	// _jalnolix_ti_sc_jalnolix_BiologicalSubdivisionSubphylumNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_BiologicalSubdivisionSubphylumNameDataType = _jalnolix_tif_sc + 25;				//	0x19
	// _jalnolix_ti_sc_jalnolix_BiologicalSubfamilyNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_BiologicalSubfamilyNameDataType = _jalnolix_tif_sc + 26;				//	0x1a
	// _jalnolix_ti_sc_jalnolix_BiologicalSuborderNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_BiologicalSuborderNameDataType = _jalnolix_tif_sc + 27;				//	0x1b
	// _jalnolix_ti_sc_jalnolix_BiologicalSubspeciesNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_BiologicalSubspeciesNameDataType = _jalnolix_tif_sc + 28;				//	0x1c
	// _jalnolix_ti_sc_jalnolix_BiologicalSynonymNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_BiologicalSynonymNameDataType = _jalnolix_tif_sc + 29;				//	0x1d
	// _jalnolix_ti_sc_jalnolix_BiologicalSystematicNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_BiologicalSystematicNameDataType = _jalnolix_tif_sc + 30;				//	0x1e
	// _jalnolix_ti_sc_jalnolix_BiologicalVernacularNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_BiologicalVernacularNameDataType = _jalnolix_tif_sc + 31;				//	0x1f
	// _jalnolix_ti_sc_jalnolix_CASNumberDataType
	public static final int _jalnolix_ti_sc_jalnolix_CASNumberDataType = _jalnolix_tif_sc + 32;				//	0x20
	// _jalnolix_ti_sc_jalnolix_ChemicalNameContextDataType
	public static final int _jalnolix_ti_sc_jalnolix_ChemicalNameContextDataType = _jalnolix_tif_sc + 33;				//	0x21
	// _jalnolix_ti_sc_jalnolix_ChemicalStructureGraphicalDiagramDataType
	public static final int _jalnolix_ti_sc_jalnolix_ChemicalStructureGraphicalDiagramDataType = _jalnolix_tif_sc + 34;				//	0x22
	// _jalnolix_ti_sc_jalnolix_ChemicalSubstanceClassificationNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_ChemicalSubstanceClassificationNameDataType = _jalnolix_tif_sc + 35;				//	0x23
	// _jalnolix_ti_sc_jalnolix_ChemicalSubstanceCommentTextDataType
	public static final int _jalnolix_ti_sc_jalnolix_ChemicalSubstanceCommentTextDataType = _jalnolix_tif_sc + 36;				//	0x24
	// _jalnolix_ti_sc_jalnolix_ChemicalSubstanceDefinitionTextDataType
	public static final int _jalnolix_ti_sc_jalnolix_ChemicalSubstanceDefinitionTextDataType = _jalnolix_tif_sc + 37;				//	0x25
	// _jalnolix_ti_sc_jalnolix_ChemicalSubstanceFormulaWeightQuantityDataType
	public static final int _jalnolix_ti_sc_jalnolix_ChemicalSubstanceFormulaWeightQuantityDataType = _jalnolix_tif_sc + 38;				//	0x26
	// _jalnolix_ti_sc_jalnolix_ChemicalSubstanceSynonymDataType
	public static final int _jalnolix_ti_sc_jalnolix_ChemicalSubstanceSynonymDataType = _jalnolix_tif_sc + 39;				//	0x27
	// _jalnolix_ti_sc_jalnolix_ChemicalSubstanceSystematicNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_ChemicalSubstanceSystematicNameDataType = _jalnolix_tif_sc + 40;				//	0x28
	// _jalnolix_ti_sc_jalnolix_ChemicalSubstanceTypeNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_ChemicalSubstanceTypeNameDataType = _jalnolix_tif_sc + 41;				//	0x29
	// _jalnolix_ti_sc_jalnolix_ChemicalSubstancesLinearStructureCodeDataType
	public static final int _jalnolix_ti_sc_jalnolix_ChemicalSubstancesLinearStructureCodeDataType = _jalnolix_tif_sc + 42;				//	0x2a
	// _jalnolix_ti_sc_jalnolix_ChemicalSynonymSourceNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_ChemicalSynonymSourceNameDataType = _jalnolix_tif_sc + 43;				//	0x2b
	// _jalnolix_ti_sc_jalnolix_ChemicalSynonymStatusNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_ChemicalSynonymStatusNameDataType = _jalnolix_tif_sc + 44;				//	0x2c
	// _jalnolix_ti_sc_jalnolix_CitationReferenceCodeDataType
	public static final int _jalnolix_ti_sc_jalnolix_CitationReferenceCodeDataType = _jalnolix_tif_sc + 45;				//	0x2d
	// _jalnolix_ti_sc_jalnolix_CollectionRequiredAmountDataType
	public static final int _jalnolix_ti_sc_jalnolix_CollectionRequiredAmountDataType = _jalnolix_tif_sc + 46;				//	0x2e
	// _jalnolix_ti_sc_jalnolix_CollectionSoughtAmountDataType
	public static final int _jalnolix_ti_sc_jalnolix_CollectionSoughtAmountDataType = _jalnolix_tif_sc + 47;				//	0x2f
	// _jalnolix_ti_sc_jalnolix_ComplianceMilestoneCompletedDateDataType
	public static final int _jalnolix_ti_sc_jalnolix_ComplianceMilestoneCompletedDateDataType = _jalnolix_tif_sc + 48;				//	0x30
	// _jalnolix_ti_sc_jalnolix_ComplianceMilestoneExpenditureAmountDataType
	public static final int _jalnolix_ti_sc_jalnolix_ComplianceMilestoneExpenditureAmountDataType = _jalnolix_tif_sc + 49;				//	0x31
	// _jalnolix_ti_sc_jalnolix_ComplianceMilestoneIdentifierDataType
	public static final int _jalnolix_ti_sc_jalnolix_ComplianceMilestoneIdentifierDataType = _jalnolix_tif_sc + 50;				//	0x32
	// _jalnolix_ti_sc_jalnolix_ComplianceMilestoneScheduledDateDataType
	public static final int _jalnolix_ti_sc_jalnolix_ComplianceMilestoneScheduledDateDataType = _jalnolix_tif_sc + 51;				//	0x33
	// _jalnolix_ti_sc_jalnolix_ComplianceMilestoneStatusDeterminationDateDataType
	public static final int _jalnolix_ti_sc_jalnolix_ComplianceMilestoneStatusDeterminationDateDataType = _jalnolix_tif_sc + 52;				//	0x34
	// _jalnolix_ti_sc_jalnolix_ComplianceMilestoneStatusTextDataType
	public static final int _jalnolix_ti_sc_jalnolix_ComplianceMilestoneStatusTextDataType = _jalnolix_tif_sc + 53;				//	0x35
	// _jalnolix_ti_sc_jalnolix_ComplianceMilestoneTypeCodeDataType
	public static final int _jalnolix_ti_sc_jalnolix_ComplianceMilestoneTypeCodeDataType = _jalnolix_tif_sc + 54;				//	0x36
	// _jalnolix_ti_sc_jalnolix_ComplianceMilestoneTypeCodeListIdentifierDataType
	public static final int _jalnolix_ti_sc_jalnolix_ComplianceMilestoneTypeCodeListIdentifierDataType = _jalnolix_tif_sc + 55;				//	0x37
	// _jalnolix_ti_sc_jalnolix_ComplianceMilestoneTypeNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_ComplianceMilestoneTypeNameDataType = _jalnolix_tif_sc + 56;				//	0x38
	// _jalnolix_ti_sc_jalnolix_ComplianceMilestoneViolationResponseIndicatorDataType
	public static final int _jalnolix_ti_sc_jalnolix_ComplianceMilestoneViolationResponseIndicatorDataType = _jalnolix_tif_sc + 57;				//	0x39
	// _jalnolix_ti_sc_jalnolix_ComplianceScheduleDescriptionTextDataType
	public static final int _jalnolix_ti_sc_jalnolix_ComplianceScheduleDescriptionTextDataType = _jalnolix_tif_sc + 58;				//	0x3a
	// _jalnolix_ti_sc_jalnolix_ComplianceScheduleIdentifierDataType
	public static final int _jalnolix_ti_sc_jalnolix_ComplianceScheduleIdentifierDataType = _jalnolix_tif_sc + 59;				//	0x3b
	// _jalnolix_ti_sc_jalnolix_ComplianceScheduleIndicatorDataType
	public static final int _jalnolix_ti_sc_jalnolix_ComplianceScheduleIndicatorDataType = _jalnolix_tif_sc + 60;				//	0x3c
	// _jalnolix_ti_sc_jalnolix_ConditionBasisTextDataType
	public static final int _jalnolix_ti_sc_jalnolix_ConditionBasisTextDataType = _jalnolix_tif_sc + 61;				//	0x3d
	// _jalnolix_ti_sc_jalnolix_ConditionDescriptionTextDataType
	public static final int _jalnolix_ti_sc_jalnolix_ConditionDescriptionTextDataType = _jalnolix_tif_sc + 62;				//	0x3e
	// _jalnolix_ti_sc_jalnolix_ConditionEndDateDataType
	public static final int _jalnolix_ti_sc_jalnolix_ConditionEndDateDataType = _jalnolix_tif_sc + 63;				//	0x3f
	// _jalnolix_ti_sc_jalnolix_ConditionIdentifierDataType
	public static final int _jalnolix_ti_sc_jalnolix_ConditionIdentifierDataType = _jalnolix_tif_sc + 64;				//	0x40
	// _jalnolix_ti_sc_jalnolix_ConditionStartDateDataType
	public static final int _jalnolix_ti_sc_jalnolix_ConditionStartDateDataType = _jalnolix_tif_sc + 65;				//	0x41
	// _jalnolix_ti_sc_jalnolix_ConditionStatusNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_ConditionStatusNameDataType = _jalnolix_tif_sc + 66;				//	0x42
	// _jalnolix_ti_sc_jalnolix_ConditionTriggerTextDataType
	public static final int _jalnolix_ti_sc_jalnolix_ConditionTriggerTextDataType = _jalnolix_tif_sc + 67;				//	0x43
	// _jalnolix_ti_sc_jalnolix_CoordinateDataSourceCodeDataType
	public static final int _jalnolix_ti_sc_jalnolix_CoordinateDataSourceCodeDataType = _jalnolix_tif_sc + 68;				//	0x44
	// _jalnolix_ti_sc_jalnolix_CoordinateDataSourceCodeListIdentifierDataType
	public static final int _jalnolix_ti_sc_jalnolix_CoordinateDataSourceCodeListIdentifierDataType = _jalnolix_tif_sc + 69;				//	0x45
	// _jalnolix_ti_sc_jalnolix_CoordinateDataSourceNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_CoordinateDataSourceNameDataType = _jalnolix_tif_sc + 70;				//	0x46
	// _jalnolix_ti_sc_jalnolix_CostRecoveryRequiredAmountDataType
	public static final int _jalnolix_ti_sc_jalnolix_CostRecoveryRequiredAmountDataType = _jalnolix_tif_sc + 71;				//	0x47
	// _jalnolix_ti_sc_jalnolix_CostRecoverySoughtAmountDataType
	public static final int _jalnolix_ti_sc_jalnolix_CostRecoverySoughtAmountDataType = _jalnolix_tif_sc + 72;				//	0x48
	// _jalnolix_ti_sc_jalnolix_CountryCodeDataType
	public static final int _jalnolix_ti_sc_jalnolix_CountryCodeDataType = _jalnolix_tif_sc + 73;				//	0x49
	// _jalnolix_ti_sc_jalnolix_CountryCodeListIdentifierDataType
	public static final int _jalnolix_ti_sc_jalnolix_CountryCodeListIdentifierDataType = _jalnolix_tif_sc + 74;				//	0x4a
	// _jalnolix_ti_sc_jalnolix_CountryNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_CountryNameDataType = _jalnolix_tif_sc + 75;				//	0x4b
	// _jalnolix_ti_sc_jalnolix_CountyCodeDataType
	public static final int _jalnolix_ti_sc_jalnolix_CountyCodeDataType = _jalnolix_tif_sc + 76;				//	0x4c
	// _jalnolix_ti_sc_jalnolix_CountyCodeListIdentifierDataType
	public static final int _jalnolix_ti_sc_jalnolix_CountyCodeListIdentifierDataType = _jalnolix_tif_sc + 77;				//	0x4d
	// _jalnolix_ti_sc_jalnolix_CountyNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_CountyNameDataType = _jalnolix_tif_sc + 78;				//	0x4e
	// _jalnolix_ti_sc_jalnolix_DataCollectionDateDataType
	public static final int _jalnolix_ti_sc_jalnolix_DataCollectionDateDataType = _jalnolix_tif_sc + 79;				//	0x4f
	// _jalnolix_ti_sc_jalnolix_EPABiologicalIdentifierDataType
	public static final int _jalnolix_ti_sc_jalnolix_EPABiologicalIdentifierDataType = _jalnolix_tif_sc + 80;				//	0x50
	// _jalnolix_ti_sc_jalnolix_EPAChemicalIdentifierDataType
	public static final int _jalnolix_ti_sc_jalnolix_EPAChemicalIdentifierDataType = _jalnolix_tif_sc + 81;				//	0x51
	// _jalnolix_ti_sc_jalnolix_EPAChemicalRegistryNameContextDataType
	public static final int _jalnolix_ti_sc_jalnolix_EPAChemicalRegistryNameContextDataType = _jalnolix_tif_sc + 82;				//	0x52
	// _jalnolix_ti_sc_jalnolix_EPAChemicalRegistryNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_EPAChemicalRegistryNameDataType = _jalnolix_tif_sc + 83;				//	0x53
	// _jalnolix_ti_sc_jalnolix_EPAChemicalRegistryNameSourceTextDataType
	public static final int _jalnolix_ti_sc_jalnolix_EPAChemicalRegistryNameSourceTextDataType = _jalnolix_tif_sc + 84;				//	0x54
	// _jalnolix_ti_sc_jalnolix_EPAInternalTrackingNumberDataType
	public static final int _jalnolix_ti_sc_jalnolix_EPAInternalTrackingNumberDataType = _jalnolix_tif_sc + 85;				//	0x55
	// _jalnolix_ti_sc_jalnolix_ElectronicAddressTextDataType
	public static final int _jalnolix_ti_sc_jalnolix_ElectronicAddressTextDataType = _jalnolix_tif_sc + 86;				//	0x56
	// _jalnolix_ti_sc_jalnolix_ElectronicAddressTypeNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_ElectronicAddressTypeNameDataType = _jalnolix_tif_sc + 87;				//	0x57
	// _jalnolix_ti_sc_jalnolix_EnforcementActionAttorneyIdentifierDataType
	public static final int _jalnolix_ti_sc_jalnolix_EnforcementActionAttorneyIdentifierDataType = _jalnolix_tif_sc + 88;				//	0x58
	// _jalnolix_ti_sc_jalnolix_EnforcementActionCitationDataType
	public static final int _jalnolix_ti_sc_jalnolix_EnforcementActionCitationDataType = _jalnolix_tif_sc + 89;				//	0x59
	// _jalnolix_ti_sc_jalnolix_EnforcementActionDateDataType
	public static final int _jalnolix_ti_sc_jalnolix_EnforcementActionDateDataType = _jalnolix_tif_sc + 90;				//	0x5a
	// _jalnolix_ti_sc_jalnolix_EnforcementActionDocketNumberDataType
	public static final int _jalnolix_ti_sc_jalnolix_EnforcementActionDocketNumberDataType = _jalnolix_tif_sc + 91;				//	0x5b
	// _jalnolix_ti_sc_jalnolix_EnforcementActionForumDataType
	public static final int _jalnolix_ti_sc_jalnolix_EnforcementActionForumDataType = _jalnolix_tif_sc + 92;				//	0x5c
	// _jalnolix_ti_sc_jalnolix_EnforcementActionIdentifierDataType
	public static final int _jalnolix_ti_sc_jalnolix_EnforcementActionIdentifierDataType = _jalnolix_tif_sc + 93;				//	0x5d
	// _jalnolix_ti_sc_jalnolix_EnforcementActionNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_EnforcementActionNameDataType = _jalnolix_tif_sc + 94;				//	0x5e
	// _jalnolix_ti_sc_jalnolix_EnforcementActionResolutionTypeCodeDataType
	public static final int _jalnolix_ti_sc_jalnolix_EnforcementActionResolutionTypeCodeDataType = _jalnolix_tif_sc + 95;				//	0x5f
	// _jalnolix_ti_sc_jalnolix_EnforcementActionResponsibleSubOrganizationCodeDataType
	public static final int _jalnolix_ti_sc_jalnolix_EnforcementActionResponsibleSubOrganizationCodeDataType = _jalnolix_tif_sc + 96;				//	0x60
	// _jalnolix_ti_sc_jalnolix_EnforcementActionStatusDateDataType
	public static final int _jalnolix_ti_sc_jalnolix_EnforcementActionStatusDateDataType = _jalnolix_tif_sc + 97;				//	0x61
	// _jalnolix_ti_sc_jalnolix_EnforcementActionStatusTextDataType
	public static final int _jalnolix_ti_sc_jalnolix_EnforcementActionStatusTextDataType = _jalnolix_tif_sc + 98;				//	0x62
	// _jalnolix_ti_sc_jalnolix_EnforcementActionSupplementalInformationTextDataType
	public static final int _jalnolix_ti_sc_jalnolix_EnforcementActionSupplementalInformationTextDataType = _jalnolix_tif_sc + 99;				//	0x63
	// _jalnolix_ti_sc_jalnolix_EnforcementActionTypeCodeDataType
	public static final int _jalnolix_ti_sc_jalnolix_EnforcementActionTypeCodeDataType = _jalnolix_tif_sc + 100;				//	0x64
	// _jalnolix_ti_sc_jalnolix_EnvironmentalCitationAuthorityDataType
	public static final int _jalnolix_ti_sc_jalnolix_EnvironmentalCitationAuthorityDataType = _jalnolix_tif_sc + 101;				//	0x65
	// _jalnolix_ti_sc_jalnolix_EnvironmentalCitationContextDataType
	public static final int _jalnolix_ti_sc_jalnolix_EnvironmentalCitationContextDataType = _jalnolix_tif_sc + 102;				//	0x66
	// _jalnolix_ti_sc_jalnolix_EnvironmentalCitationTextDataType
	public static final int _jalnolix_ti_sc_jalnolix_EnvironmentalCitationTextDataType = _jalnolix_tif_sc + 103;				//	0x67
	// _jalnolix_ti_sc_jalnolix_FacilityManagementTypeCodeDataType
	public static final int _jalnolix_ti_sc_jalnolix_FacilityManagementTypeCodeDataType = _jalnolix_tif_sc + 104;				//	0x68
	// _jalnolix_ti_sc_jalnolix_FacilityManagementTypeCodeListIdentifierDataType
	public static final int _jalnolix_ti_sc_jalnolix_FacilityManagementTypeCodeListIdentifierDataType = _jalnolix_tif_sc + 105;				//	0x69
	// _jalnolix_ti_sc_jalnolix_FacilityManagementTypeNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_FacilityManagementTypeNameDataType = _jalnolix_tif_sc + 106;				//	0x6a
	// _jalnolix_ti_sc_jalnolix_FacilitySiteIdentifierDataType
	public static final int _jalnolix_ti_sc_jalnolix_FacilitySiteIdentifierDataType = _jalnolix_tif_sc + 107;				//	0x6b
	// _jalnolix_ti_sc_jalnolix_FacilitySiteNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_FacilitySiteNameDataType = _jalnolix_tif_sc + 108;				//	0x6c
	// _jalnolix_ti_sc_jalnolix_FacilitySiteTypeCodeDataType
	public static final int _jalnolix_ti_sc_jalnolix_FacilitySiteTypeCodeDataType = _jalnolix_tif_sc + 109;				//	0x6d
	// _jalnolix_ti_sc_jalnolix_FacilitySiteTypeCodeListIdentifierDataType
	public static final int _jalnolix_ti_sc_jalnolix_FacilitySiteTypeCodeListIdentifierDataType = _jalnolix_tif_sc + 110;				//	0x6e
	// _jalnolix_ti_sc_jalnolix_FacilitySiteTypeNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_FacilitySiteTypeNameDataType = _jalnolix_tif_sc + 111;				//	0x6f
	// _jalnolix_ti_sc_jalnolix_FederalFacilityIndicatorDataType
	public static final int _jalnolix_ti_sc_jalnolix_FederalFacilityIndicatorDataType = _jalnolix_tif_sc + 112;				//	0x70
	// _jalnolix_ti_sc_jalnolix_FirstNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_FirstNameDataType = _jalnolix_tif_sc + 113;				//	0x71
	// _jalnolix_ti_sc_jalnolix_FormCommentTextDataType
	public static final int _jalnolix_ti_sc_jalnolix_FormCommentTextDataType = _jalnolix_tif_sc + 114;				//	0x72
	// _jalnolix_ti_sc_jalnolix_FormIdentifierDataType
	public static final int _jalnolix_ti_sc_jalnolix_FormIdentifierDataType = _jalnolix_tif_sc + 115;				//	0x73
	// _jalnolix_ti_sc_jalnolix_FormInstructionTextDataType
	public static final int _jalnolix_ti_sc_jalnolix_FormInstructionTextDataType = _jalnolix_tif_sc + 116;				//	0x74
	// _jalnolix_ti_sc_jalnolix_FormInstructionTopicTextDataType
	public static final int _jalnolix_ti_sc_jalnolix_FormInstructionTopicTextDataType = _jalnolix_tif_sc + 117;				//	0x75
	// _jalnolix_ti_sc_jalnolix_FormNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_FormNameDataType = _jalnolix_tif_sc + 118;				//	0x76
	// _jalnolix_ti_sc_jalnolix_FormRevisionDateDataType
	public static final int _jalnolix_ti_sc_jalnolix_FormRevisionDateDataType = _jalnolix_tif_sc + 119;				//	0x77
	// _jalnolix_ti_sc_jalnolix_GeographicReferenceDatumCodeDataType
	public static final int _jalnolix_ti_sc_jalnolix_GeographicReferenceDatumCodeDataType = _jalnolix_tif_sc + 120;				//	0x78
	// _jalnolix_ti_sc_jalnolix_GeographicReferenceDatumCodeListIdentifierDataType
	public static final int _jalnolix_ti_sc_jalnolix_GeographicReferenceDatumCodeListIdentifierDataType = _jalnolix_tif_sc + 121;				//	0x79
	// _jalnolix_ti_sc_jalnolix_GeographicReferenceDatumNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_GeographicReferenceDatumNameDataType = _jalnolix_tif_sc + 122;				//	0x7a
	// _jalnolix_ti_sc_jalnolix_GeographicReferencePointCodeDataType
	public static final int _jalnolix_ti_sc_jalnolix_GeographicReferencePointCodeDataType = _jalnolix_tif_sc + 123;				//	0x7b
	// _jalnolix_ti_sc_jalnolix_GeographicReferencePointNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_GeographicReferencePointNameDataType = _jalnolix_tif_sc + 124;				//	0x7c
	// _jalnolix_ti_sc_jalnolix_GeometricTypeCodeDataType
	public static final int _jalnolix_ti_sc_jalnolix_GeometricTypeCodeDataType = _jalnolix_tif_sc + 125;				//	0x7d
	// _jalnolix_ti_sc_jalnolix_GeometricTypeCodeListIdentifierDataType
	public static final int _jalnolix_ti_sc_jalnolix_GeometricTypeCodeListIdentifierDataType = _jalnolix_tif_sc + 126;				//	0x7e
	// _jalnolix_ti_sc_jalnolix_GeometricTypeNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_GeometricTypeNameDataType = _jalnolix_tif_sc + 127;				//	0x7f
	// _jalnolix_ti_sc_jalnolix_ICTVdBTaxonIdentifierDataType
	public static final int _jalnolix_ti_sc_jalnolix_ICTVdBTaxonIdentifierDataType = _jalnolix_tif_sc + 128;				//	0x80
	// _jalnolix_ti_sc_jalnolix_ITISTaxonomicSerialNumberDataType
	public static final int _jalnolix_ti_sc_jalnolix_ITISTaxonomicSerialNumberDataType = _jalnolix_tif_sc + 129;				//	0x81
	// _jalnolix_ti_sc_jalnolix_IndividualFullNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_IndividualFullNameDataType = _jalnolix_tif_sc + 130;				//	0x82
	// _jalnolix_ti_sc_jalnolix_IndividualIdentifierDataType
	public static final int _jalnolix_ti_sc_jalnolix_IndividualIdentifierDataType = _jalnolix_tif_sc + 131;				//	0x83
	// _jalnolix_ti_sc_jalnolix_IndividualTitleTextDataType
	public static final int _jalnolix_ti_sc_jalnolix_IndividualTitleTextDataType = _jalnolix_tif_sc + 132;				//	0x84
	// _jalnolix_ti_sc_jalnolix_InjunctiveReliefIdentifierDataType
	public static final int _jalnolix_ti_sc_jalnolix_InjunctiveReliefIdentifierDataType = _jalnolix_tif_sc + 133;				//	0x85
	// _jalnolix_ti_sc_jalnolix_InjunctiveReliefRequiredTextDataType
	public static final int _jalnolix_ti_sc_jalnolix_InjunctiveReliefRequiredTextDataType = _jalnolix_tif_sc + 134;				//	0x86
	// _jalnolix_ti_sc_jalnolix_InjunctiveReliefSoughtTextDataType
	public static final int _jalnolix_ti_sc_jalnolix_InjunctiveReliefSoughtTextDataType = _jalnolix_tif_sc + 135;				//	0x87
	// _jalnolix_ti_sc_jalnolix_InjunctiveReliefValueDataType
	public static final int _jalnolix_ti_sc_jalnolix_InjunctiveReliefValueDataType = _jalnolix_tif_sc + 136;				//	0x88
	// _jalnolix_ti_sc_jalnolix_LaboratoryIdentifierDataType
	public static final int _jalnolix_ti_sc_jalnolix_LaboratoryIdentifierDataType = _jalnolix_tif_sc + 137;				//	0x89
	// _jalnolix_ti_sc_jalnolix_LaboratoryTypeTextDataType
	public static final int _jalnolix_ti_sc_jalnolix_LaboratoryTypeTextDataType = _jalnolix_tif_sc + 138;				//	0x8a
	// _jalnolix_ti_sc_jalnolix_LastNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_LastNameDataType = _jalnolix_tif_sc + 139;				//	0x8b
	// _jalnolix_ti_sc_jalnolix_LatitudeMeasureDataType
	public static final int _jalnolix_ti_sc_jalnolix_LatitudeMeasureDataType = _jalnolix_tif_sc + 140;				//	0x8c
	// _jalnolix_ti_sc_jalnolix_LocalityNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_LocalityNameDataType = _jalnolix_tif_sc + 141;				//	0x8d
	// _jalnolix_ti_sc_jalnolix_LocationAddressTextDataType
	public static final int _jalnolix_ti_sc_jalnolix_LocationAddressTextDataType = _jalnolix_tif_sc + 142;				//	0x8e
	// _jalnolix_ti_sc_jalnolix_LocationCommentsTextDataType
	public static final int _jalnolix_ti_sc_jalnolix_LocationCommentsTextDataType = _jalnolix_tif_sc + 143;				//	0x8f
	// _jalnolix_ti_sc_jalnolix_LocationDescriptionTextDataType
	public static final int _jalnolix_ti_sc_jalnolix_LocationDescriptionTextDataType = _jalnolix_tif_sc + 144;				//	0x90
	// _jalnolix_ti_sc_jalnolix_LongitudeMeasureDataType
	public static final int _jalnolix_ti_sc_jalnolix_LongitudeMeasureDataType = _jalnolix_tif_sc + 145;				//	0x91
	// _jalnolix_ti_sc_jalnolix_MailingAddressCityNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_MailingAddressCityNameDataType = _jalnolix_tif_sc + 146;				//	0x92
	// _jalnolix_ti_sc_jalnolix_MailingAddressTextDataType
	public static final int _jalnolix_ti_sc_jalnolix_MailingAddressTextDataType = _jalnolix_tif_sc + 147;				//	0x93
	// _jalnolix_ti_sc_jalnolix_MeasureDataType
	public static final int _jalnolix_ti_sc_jalnolix_MeasureDataType = _jalnolix_tif_sc + 148;				//	0x94
	// _jalnolix_ti_sc_jalnolix_MeasurePrecisionTextDataType
	public static final int _jalnolix_ti_sc_jalnolix_MeasurePrecisionTextDataType = _jalnolix_tif_sc + 149;				//	0x95
	// _jalnolix_ti_sc_jalnolix_MeasureUnitCodeDataType
	public static final int _jalnolix_ti_sc_jalnolix_MeasureUnitCodeDataType = _jalnolix_tif_sc + 150;				//	0x96
	// _jalnolix_ti_sc_jalnolix_MeasureUnitCodeListIdentifierDataType
	public static final int _jalnolix_ti_sc_jalnolix_MeasureUnitCodeListIdentifierDataType = _jalnolix_tif_sc + 151;				//	0x97
	// _jalnolix_ti_sc_jalnolix_MeasureUnitDataType
	public static final int _jalnolix_ti_sc_jalnolix_MeasureUnitDataType = _jalnolix_tif_sc + 152;				//	0x98
	// _jalnolix_ti_sc_jalnolix_MeasureUnitNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_MeasureUnitNameDataType = _jalnolix_tif_sc + 153;				//	0x99
	// _jalnolix_ti_sc_jalnolix_MeasureValueDataType
	public static final int _jalnolix_ti_sc_jalnolix_MeasureValueDataType = _jalnolix_tif_sc + 154;				//	0x9a
	// _jalnolix_ti_sc_jalnolix_MethodDescriptionTextDataType
	public static final int _jalnolix_ti_sc_jalnolix_MethodDescriptionTextDataType = _jalnolix_tif_sc + 155;				//	0x9b
	// _jalnolix_ti_sc_jalnolix_MethodDeviationsTextDataType
	public static final int _jalnolix_ti_sc_jalnolix_MethodDeviationsTextDataType = _jalnolix_tif_sc + 156;				//	0x9c
	// _jalnolix_ti_sc_jalnolix_MethodIdentifierCodeDataType
	public static final int _jalnolix_ti_sc_jalnolix_MethodIdentifierCodeDataType = _jalnolix_tif_sc + 157;				//	0x9d
	// _jalnolix_ti_sc_jalnolix_MethodIdentifierCodeListIdentifierDataType
	public static final int _jalnolix_ti_sc_jalnolix_MethodIdentifierCodeListIdentifierDataType = _jalnolix_tif_sc + 158;				//	0x9e
	// _jalnolix_ti_sc_jalnolix_MethodNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_MethodNameDataType = _jalnolix_tif_sc + 159;				//	0x9f
	// _jalnolix_ti_sc_jalnolix_MethodologyDescriptionTextDataType
	public static final int _jalnolix_ti_sc_jalnolix_MethodologyDescriptionTextDataType = _jalnolix_tif_sc + 160;				//	0xa0
	// _jalnolix_ti_sc_jalnolix_MethodologyTypeTextDataType
	public static final int _jalnolix_ti_sc_jalnolix_MethodologyTypeTextDataType = _jalnolix_tif_sc + 161;				//	0xa1
	// _jalnolix_ti_sc_jalnolix_MiddleNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_MiddleNameDataType = _jalnolix_tif_sc + 162;				//	0xa2
	// _jalnolix_ti_sc_jalnolix_MonitoringFrequencyTextDataType
	public static final int _jalnolix_ti_sc_jalnolix_MonitoringFrequencyTextDataType = _jalnolix_tif_sc + 163;				//	0xa3
	// _jalnolix_ti_sc_jalnolix_MonitoringLocationDescriptionTextDataType
	public static final int _jalnolix_ti_sc_jalnolix_MonitoringLocationDescriptionTextDataType = _jalnolix_tif_sc + 164;				//	0xa4
	// _jalnolix_ti_sc_jalnolix_MonitoringLocationIdentifierDataType
	public static final int _jalnolix_ti_sc_jalnolix_MonitoringLocationIdentifierDataType = _jalnolix_tif_sc + 165;				//	0xa5
	// _jalnolix_ti_sc_jalnolix_MonitoringLocationNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_MonitoringLocationNameDataType = _jalnolix_tif_sc + 166;				//	0xa6
	// _jalnolix_ti_sc_jalnolix_MonitoringLocationTypeNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_MonitoringLocationTypeNameDataType = _jalnolix_tif_sc + 167;				//	0xa7
	// _jalnolix_ti_sc_jalnolix_MonitoringSiteDescriptionDataType
	public static final int _jalnolix_ti_sc_jalnolix_MonitoringSiteDescriptionDataType = _jalnolix_tif_sc + 168;				//	0xa8
	// _jalnolix_ti_sc_jalnolix_NAICSCodeDataType
	public static final int _jalnolix_ti_sc_jalnolix_NAICSCodeDataType = _jalnolix_tif_sc + 169;				//	0xa9
	// _jalnolix_ti_sc_jalnolix_NAICSGroupCodeDataType
	public static final int _jalnolix_ti_sc_jalnolix_NAICSGroupCodeDataType = _jalnolix_tif_sc + 170;				//	0xaa
	// _jalnolix_ti_sc_jalnolix_NAICSIndustryCodeDataType
	public static final int _jalnolix_ti_sc_jalnolix_NAICSIndustryCodeDataType = _jalnolix_tif_sc + 171;				//	0xab
	// _jalnolix_ti_sc_jalnolix_NAICSPrimaryIndicatorDataType
	public static final int _jalnolix_ti_sc_jalnolix_NAICSPrimaryIndicatorDataType = _jalnolix_tif_sc + 172;				//	0xac
	// _jalnolix_ti_sc_jalnolix_NAICSSectorCodeDataType
	public static final int _jalnolix_ti_sc_jalnolix_NAICSSectorCodeDataType = _jalnolix_tif_sc + 173;				//	0xad
	// _jalnolix_ti_sc_jalnolix_NAICSSubsectorCodeDataType
	public static final int _jalnolix_ti_sc_jalnolix_NAICSSubsectorCodeDataType = _jalnolix_tif_sc + 174;				//	0xae
	// _jalnolix_ti_sc_jalnolix_NamePrefixTextDataType
	public static final int _jalnolix_ti_sc_jalnolix_NamePrefixTextDataType = _jalnolix_tif_sc + 175;				//	0xaf
	// _jalnolix_ti_sc_jalnolix_NameSuffixTextDataType
	public static final int _jalnolix_ti_sc_jalnolix_NameSuffixTextDataType = _jalnolix_tif_sc + 176;				//	0xb0
	// _jalnolix_ti_sc_jalnolix_NumericConditionStatisticalBasisNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_NumericConditionStatisticalBasisNameDataType = _jalnolix_tif_sc + 177;				//	0xb1
	// _jalnolix_ti_sc_jalnolix_OrganizationFormalNameDataType
	public static final int _jalnolix_ti_sc_jalnolix_OrganizationFormalNameDataType = _jalnolix_tif_sc + 178;				//	0xb2
	// _jalnolix_ti_sc_jalnolix_OrganizationIdentifierDataType
	public static final int _jalnolix_ti_sc_jalnolix_OrganizationIdentifierDataType = _jalnolix_tif_sc + 179;				//	0xb3
	// _jalnolix_ti_sc_jalnolix_OtherPermitIdentifierDataType
	public static final int _jalnolix_ti_sc_jalnolix_OtherPermitIdentifierDataType = _jalnolix_tif_sc + 180;				//	0xb4
	// _jalnolix_ti_sc_jalnolix_PenaltyAmountRequiredDataType
	public static final int _jalnolix_ti_sc_jalnolix_PenaltyAmountRequiredDataType = _jalnolix_tif_sc + 181;				//	0xb5
	// _jalnolix_ti_sc_jalnolix_PenaltyAmountSoughtDataType
	public static final int _jalnolix_ti_sc_jalnolix_PenaltyAmountSoughtDataType = _jalnolix_tif_sc + 182;				//	0xb6
	// _jalnolix_ti_sc_jalnolix_PenaltyIdentifierDataType
	public static final int _jalnolix_ti_sc_jalnolix_PenaltyIdentifierDataType = _jalnolix_tif_sc + 183;				//	0xb7
	// _jalnolix_ti_sc_jalnolix_PenaltySupplementalInformationTextDataType
	public static final int _jalnolix_ti_sc_jalnolix_PenaltySupplementalInformationTextDataType = _jalnolix_tif_sc + 184;				//	0xb8
	// _jalnolix_ti_sc_jalnolix_PenaltyTypeCodeDataType
	public static final int _jalnolix_ti_sc_jalnolix_PenaltyTypeCodeDataType = _jalnolix_tif_sc + 185;				//	0xb9
	// _jalnolix_ti_sc_jalnolix_PermitApplicationCompletionDateDataType
	public static final int _jalnolix_ti_sc_jalnolix_PermitApplicationCompletionDateDataType = _jalnolix_tif_sc + 186;				//	0xba
	// _jalnolix_ti_sc_jalnolix_PermitEffectiveDateDataType
	public static final int _jalnolix_ti_sc_jalnolix_PermitEffectiveDateDataType = _jalnolix_tif_sc + 187;				//	0xbb
	// _jalnolix_ti_sc_jalnolix_PermitEventDateDataType
	public static final int _jalnolix_ti_sc_jalnolix_PermitEventDateDataType = _jalnolix_tif_sc + 188;				//	0xbc
	// _jalnolix_ti_sc_jalnolix_PermitEventTypeTextDataType
	public static final int _jalnolix_ti_sc_jalnolix_PermitEventTypeTextDataType = _jalnolix_tif_sc + 189;				//	0xbd
	// _jalnolix_ti_sc_jalnolix_PermitExpirationDateDataType
	public static final int _jalnolix_ti_sc_jalnolix_PermitExpirationDateDataType = _jalnolix_tif_sc + 190;				//	0xbe

}
