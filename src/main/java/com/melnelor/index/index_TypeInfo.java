package com.melnelor.index;

import com.jalnolix.typeinfo.InfoBinderInterface;
import com.jalnolix.typeinfo.MemberInfo;
import com.jalnolix.typeinfo.NamespaceInfo;
import com.jalnolix.typeinfo.TypeInfo;

/**
 * Integer type-information constants, which identify the schema types.
 */
public class index_TypeInfo
{
	//---------------------------------------------
	// constants and types for complex type table support elements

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

    /*
     * Holds the namespace, type and member tables as static arrays, plus integer indexes into them.
     * Java fills the static fields in textual order when the class is initialized.
     */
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
        new NamespaceInfo(binder, "http://www.exchangenetwork.net/schema/CAFO/1_0", "cafo", _jalnolix_tif_cafo, _jalnolix_til_cafo),
        new NamespaceInfo(binder, "http://www.w3.org/2001/XMLSchema", "xs", _jalnolix_tif_xs, _jalnolix_til_xs),
        new NamespaceInfo(binder, "urn:us:net:exchangenetwork:sc:1:0", "sc", _jalnolix_tif_sc, index_TypeInfo._jalnolix_til_sc),
    };

    /**
     * The namespace entries above form adjacent ranges, each starting where the previous one ends:
     * 0 to 9, 9 to 58 and 58 to 542, the first and one-past-last type index of each group. types is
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
     * One past the last sc index, 541. It is also the end of the sc namespace range.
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
    

    /*
     * Every nested class holds a half-open range of ids: begin is included and end is not. Each range
     * starts where the previous one ends, so together the ranges cover 42 up to 353 with no gap or
     * overlap. Inserting a member anywhere shifts every later begin, end and member value, and all of
     * them must move together.
     */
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

    /**
     * Item index ranges of the schema types: each nested class holds the first index, the
     * indexes of its members and the end of its range.
     */
	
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

    /**
     * Each nested class gives a half-open range [begin, end) of member indices, and the ranges sit end
     * to end: every begin equals the end of the entry before it, so there are no gaps and no overlaps.
     * end minus begin is the number of members, and those members take begin, begin+1, and so on, in
     * the order they are declared. All the values are compile-time constants, so Java copies them into
     * every class that reads them. Inserting or removing a member shifts every later begin, member and
     * end, and each class that reads these values must be recompiled or it keeps the old numbers.
     */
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

    /*
     * Member descriptors of the types of the 'index' schema, built with the shared binder.
     */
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
      // The last member range ends at 703, the highest index assigned plus one. A smaller size throws
      // ArrayIndexOutOfBoundsException inside initMembers0. During class initialization that error
      // becomes an ExceptionInInitializerError. A larger size leaves the extra trailing slots
      // null.
      MemberInfo[] members = new MemberInfo[_jalnolix_mi_sc_jalnolix_ViolationTypeNameDataTypeType.end];

      // After this call returns, every slot 0–702 holds a MemberInfo. No slot is left null and
      // none is filled twice.
      initMembers0(binder, members);
      return members;
    }
  } // MemberInfoCreator

    /**
     * Builds types in one pass, one entry per _jalnolix_ti_ constant, so every index from 0 to 541
     * receives exactly one entry.
     */
    private static class TypeInfoCreator {
        public TypeInfo[] createTypes(InfoBinderInterface binder) {
            TypeInfo[] types = new TypeInfo[_jalnolix_til_sc];
            initTypes0(binder, types);
            return types;
        }
        /**
         * Entries follow the order of the index constants. The second argument is the namespace
         * index (0 cafo, 1 xs, 2 sc) and the name is the constant's own; the eight xs built-ins
         * whose constants end in 2 (boolean2 ...) take the schema's name without it. The member
         * range equals the begin and end of the type's _jalnolix_mi_ class where it has one. The
         * types without such a class get the range of the member entries they contain, or an empty
         * range at the running position when they contain none.
         */
        private void initTypes0(InfoBinderInterface binder, TypeInfo[] types) {
            {
                types[_jalnolix_ti_cafo_jalnolix_AnimalTypeDataType] = new TypeInfo(binder, 0, "AnimalTypeDataType", 0, 0, 5, null, 0);
                types[_jalnolix_ti_cafo_jalnolix_FacilityDataType] = new TypeInfo(binder, 0, "FacilityDataType", 0, 5, 14, null, 0);
                types[_jalnolix_ti_cafo_jalnolix_FacilityListDataType] = new TypeInfo(binder, 0, "FacilityListDataType", 0, 14, 16, null, 0);
                types[_jalnolix_ti_cafo_jalnolix_GeographicLocationDescriptionDataType] = new TypeInfo(binder, 0, "GeographicLocationDescriptionDataType", 0, 16, 22, null, 0);
                types[_jalnolix_ti_cafo_jalnolix_LocationAddressDataType] = new TypeInfo(binder, 0, "LocationAddressDataType", 0, 22, 29, null, 0);
                types[_jalnolix_ti_cafo_jalnolix_RegulatoryDetailsDataType] = new TypeInfo(binder, 0, "RegulatoryDetailsDataType", 0, 29, 42, null, 0);
                types[_jalnolix_ti_cafo_jalnolix_YesNoDataIndicatorType] = new TypeInfo(binder, 0, "YesNoDataIndicatorType", 0, 42, 42, null, 0);
                types[_jalnolix_ti_cafo_jalnolix_unnamedType] = new TypeInfo(binder, 0, "unnamedType", 0, 42, 351, null, 0);
                types[_jalnolix_ti_cafo_jalnolix_YesNoDataIndicatorTypeType] = new TypeInfo(binder, 0, "YesNoDataIndicatorTypeType", 0, 351, 352, null, 0);
                types[_jalnolix_ti_xs_jalnolix_ENTITIES] = new TypeInfo(binder, 1, "ENTITIES", 0, 352, 352, null, 0);
                types[_jalnolix_ti_xs_jalnolix_ENTITY] = new TypeInfo(binder, 1, "ENTITY", 0, 352, 352, null, 0);
                types[_jalnolix_ti_xs_jalnolix_ID] = new TypeInfo(binder, 1, "ID", 0, 352, 352, null, 0);
                types[_jalnolix_ti_xs_jalnolix_IDREF] = new TypeInfo(binder, 1, "IDREF", 0, 352, 352, null, 0);
                types[_jalnolix_ti_xs_jalnolix_IDREFS] = new TypeInfo(binder, 1, "IDREFS", 0, 352, 352, null, 0);
                types[_jalnolix_ti_xs_jalnolix_NCName] = new TypeInfo(binder, 1, "NCName", 0, 352, 352, null, 0);
                types[_jalnolix_ti_xs_jalnolix_NMTOKEN] = new TypeInfo(binder, 1, "NMTOKEN", 0, 352, 352, null, 0);
                types[_jalnolix_ti_xs_jalnolix_NMTOKENS] = new TypeInfo(binder, 1, "NMTOKENS", 0, 352, 352, null, 0);
                types[_jalnolix_ti_xs_jalnolix_NOTATION] = new TypeInfo(binder, 1, "NOTATION", 0, 352, 352, null, 0);
                types[_jalnolix_ti_xs_jalnolix_Name] = new TypeInfo(binder, 1, "Name", 0, 352, 352, null, 0);
                types[_jalnolix_ti_xs_jalnolix_QName] = new TypeInfo(binder, 1, "QName", 0, 352, 352, null, 0);
                types[_jalnolix_ti_xs_jalnolix_anySimpleType] = new TypeInfo(binder, 1, "anySimpleType", 0, 352, 352, null, 0);
                types[_jalnolix_ti_xs_jalnolix_anyType] = new TypeInfo(binder, 1, "anyType", 0, 352, 353, null, 0);
                types[_jalnolix_ti_xs_jalnolix_anyURI] = new TypeInfo(binder, 1, "anyURI", 0, 353, 353, null, 0);
                types[_jalnolix_ti_xs_jalnolix_base64Binary] = new TypeInfo(binder, 1, "base64Binary", 0, 353, 353, null, 0);
                types[_jalnolix_ti_xs_jalnolix_boolean2] = new TypeInfo(binder, 1, "boolean", 0, 353, 353, null, 0);
                types[_jalnolix_ti_xs_jalnolix_byte2] = new TypeInfo(binder, 1, "byte", 0, 353, 353, null, 0);
                types[_jalnolix_ti_xs_jalnolix_date] = new TypeInfo(binder, 1, "date", 0, 353, 353, null, 0);
                types[_jalnolix_ti_xs_jalnolix_dateTime] = new TypeInfo(binder, 1, "dateTime", 0, 353, 353, null, 0);
                types[_jalnolix_ti_xs_jalnolix_decimal] = new TypeInfo(binder, 1, "decimal", 0, 353, 353, null, 0);
                types[_jalnolix_ti_xs_jalnolix_double2] = new TypeInfo(binder, 1, "double", 0, 353, 353, null, 0);
                types[_jalnolix_ti_xs_jalnolix_duration] = new TypeInfo(binder, 1, "duration", 0, 353, 353, null, 0);
                types[_jalnolix_ti_xs_jalnolix_float2] = new TypeInfo(binder, 1, "float", 0, 353, 353, null, 0);
                types[_jalnolix_ti_xs_jalnolix_gDay] = new TypeInfo(binder, 1, "gDay", 0, 353, 353, null, 0);
                types[_jalnolix_ti_xs_jalnolix_gMonth] = new TypeInfo(binder, 1, "gMonth", 0, 353, 353, null, 0);
                types[_jalnolix_ti_xs_jalnolix_gMonthDay] = new TypeInfo(binder, 1, "gMonthDay", 0, 353, 353, null, 0);
                types[_jalnolix_ti_xs_jalnolix_gYear] = new TypeInfo(binder, 1, "gYear", 0, 353, 353, null, 0);
                types[_jalnolix_ti_xs_jalnolix_gYearMonth] = new TypeInfo(binder, 1, "gYearMonth", 0, 353, 353, null, 0);
                types[_jalnolix_ti_xs_jalnolix_hexBinary] = new TypeInfo(binder, 1, "hexBinary", 0, 353, 353, null, 0);
                types[_jalnolix_ti_xs_jalnolix_int2] = new TypeInfo(binder, 1, "int", 0, 353, 353, null, 0);
                types[_jalnolix_ti_xs_jalnolix_integer] = new TypeInfo(binder, 1, "integer", 0, 353, 353, null, 0);
                types[_jalnolix_ti_xs_jalnolix_language] = new TypeInfo(binder, 1, "language", 0, 353, 353, null, 0);
                types[_jalnolix_ti_xs_jalnolix_long2] = new TypeInfo(binder, 1, "long", 0, 353, 353, null, 0);
                types[_jalnolix_ti_xs_jalnolix_negativeInteger] = new TypeInfo(binder, 1, "negativeInteger", 0, 353, 353, null, 0);
                types[_jalnolix_ti_xs_jalnolix_nonNegativeInteger] = new TypeInfo(binder, 1, "nonNegativeInteger", 0, 353, 353, null, 0);
                types[_jalnolix_ti_xs_jalnolix_nonPositiveInteger] = new TypeInfo(binder, 1, "nonPositiveInteger", 0, 353, 353, null, 0);
                types[_jalnolix_ti_xs_jalnolix_normalizedString] = new TypeInfo(binder, 1, "normalizedString", 0, 353, 353, null, 0);
                types[_jalnolix_ti_xs_jalnolix_positiveInteger] = new TypeInfo(binder, 1, "positiveInteger", 0, 353, 353, null, 0);
                types[_jalnolix_ti_xs_jalnolix_short2] = new TypeInfo(binder, 1, "short", 0, 353, 353, null, 0);
                types[_jalnolix_ti_xs_jalnolix_string2] = new TypeInfo(binder, 1, "string", 0, 353, 353, null, 0);
                types[_jalnolix_ti_xs_jalnolix_time] = new TypeInfo(binder, 1, "time", 0, 353, 353, null, 0);
                types[_jalnolix_ti_xs_jalnolix_token] = new TypeInfo(binder, 1, "token", 0, 353, 353, null, 0);
                types[_jalnolix_ti_xs_jalnolix_unsignedByte] = new TypeInfo(binder, 1, "unsignedByte", 0, 353, 353, null, 0);
                types[_jalnolix_ti_xs_jalnolix_unsignedInt] = new TypeInfo(binder, 1, "unsignedInt", 0, 353, 353, null, 0);
                types[_jalnolix_ti_xs_jalnolix_unsignedLong] = new TypeInfo(binder, 1, "unsignedLong", 0, 353, 353, null, 0);
                types[_jalnolix_ti_xs_jalnolix_unsignedShort] = new TypeInfo(binder, 1, "unsignedShort", 0, 353, 353, null, 0);
                types[_jalnolix_ti_xs_jalnolix_stringType] = new TypeInfo(binder, 1, "stringType", 0, 353, 354, null, 0);
                types[_jalnolix_ti_xs_jalnolix_intType] = new TypeInfo(binder, 1, "intType", 0, 354, 355, null, 0);
                types[_jalnolix_ti_xs_jalnolix_dateType] = new TypeInfo(binder, 1, "dateType", 0, 355, 356, null, 0);
                types[_jalnolix_ti_sc_jalnolix_AccreditationAuthorityIdentifierDataType] = new TypeInfo(binder, 2, "AccreditationAuthorityIdentifierDataType", 0, 356, 358, null, 0);
                types[_jalnolix_ti_sc_jalnolix_AccreditationNumberDataType] = new TypeInfo(binder, 2, "AccreditationNumberDataType", 0, 358, 358, null, 0);
                types[_jalnolix_ti_sc_jalnolix_AddressPostalCodeDataType] = new TypeInfo(binder, 2, "AddressPostalCodeDataType", 0, 358, 360, null, 0);
                types[_jalnolix_ti_sc_jalnolix_AffiliationEndDateDataType] = new TypeInfo(binder, 2, "AffiliationEndDateDataType", 0, 360, 360, null, 0);
                types[_jalnolix_ti_sc_jalnolix_AffiliationStartDateDataType] = new TypeInfo(binder, 2, "AffiliationStartDateDataType", 0, 360, 360, null, 0);
                types[_jalnolix_ti_sc_jalnolix_AffiliationStatusDetermineDateDataType] = new TypeInfo(binder, 2, "AffiliationStatusDetermineDateDataType", 0, 360, 360, null, 0);
                types[_jalnolix_ti_sc_jalnolix_AffiliationStatusTextDataType] = new TypeInfo(binder, 2, "AffiliationStatusTextDataType", 0, 360, 360, null, 0);
                types[_jalnolix_ti_sc_jalnolix_AffiliationTypeTextDataType] = new TypeInfo(binder, 2, "AffiliationTypeTextDataType", 0, 360, 360, null, 0);
                types[_jalnolix_ti_sc_jalnolix_AgencyCodeDataType] = new TypeInfo(binder, 2, "AgencyCodeDataType", 0, 360, 360, null, 0);
                types[_jalnolix_ti_sc_jalnolix_AgencyCodeListIdentifierDataType] = new TypeInfo(binder, 2, "AgencyCodeListIdentifierDataType", 0, 360, 363, null, 0);
                types[_jalnolix_ti_sc_jalnolix_AgencyNameDataType] = new TypeInfo(binder, 2, "AgencyNameDataType", 0, 363, 363, null, 0);
                types[_jalnolix_ti_sc_jalnolix_AgencyTypeCodeDataType] = new TypeInfo(binder, 2, "AgencyTypeCodeDataType", 0, 363, 363, null, 0);
                types[_jalnolix_ti_sc_jalnolix_AgencyTypeCodeListIdentifierDataType] = new TypeInfo(binder, 2, "AgencyTypeCodeListIdentifierDataType", 0, 363, 366, null, 0);
                types[_jalnolix_ti_sc_jalnolix_AgencyTypeNameDataType] = new TypeInfo(binder, 2, "AgencyTypeNameDataType", 0, 366, 366, null, 0);
                types[_jalnolix_ti_sc_jalnolix_BiologicalClassNameDataType] = new TypeInfo(binder, 2, "BiologicalClassNameDataType", 0, 366, 366, null, 0);
                types[_jalnolix_ti_sc_jalnolix_BiologicalDivisionPhylumNameDataType] = new TypeInfo(binder, 2, "BiologicalDivisionPhylumNameDataType", 0, 366, 366, null, 0);
                types[_jalnolix_ti_sc_jalnolix_BiologicalFamilyNameDataType] = new TypeInfo(binder, 2, "BiologicalFamilyNameDataType", 0, 366, 366, null, 0);
                types[_jalnolix_ti_sc_jalnolix_BiologicalGenusNameDataType] = new TypeInfo(binder, 2, "BiologicalGenusNameDataType", 0, 366, 366, null, 0);
                types[_jalnolix_ti_sc_jalnolix_BiologicalGroupDescriptionTextDataType] = new TypeInfo(binder, 2, "BiologicalGroupDescriptionTextDataType", 0, 366, 366, null, 0);
                types[_jalnolix_ti_sc_jalnolix_BiologicalGroupNameDataType] = new TypeInfo(binder, 2, "BiologicalGroupNameDataType", 0, 366, 368, null, 0);
                types[_jalnolix_ti_sc_jalnolix_BiologicalInfraclassNameDataType] = new TypeInfo(binder, 2, "BiologicalInfraclassNameDataType", 0, 368, 368, null, 0);
                types[_jalnolix_ti_sc_jalnolix_BiologicalKingdomNameDataType] = new TypeInfo(binder, 2, "BiologicalKingdomNameDataType", 0, 368, 368, null, 0);
                types[_jalnolix_ti_sc_jalnolix_BiologicalOrderNameDataType] = new TypeInfo(binder, 2, "BiologicalOrderNameDataType", 0, 368, 368, null, 0);
                types[_jalnolix_ti_sc_jalnolix_BiologicalSpeciesNameDataType] = new TypeInfo(binder, 2, "BiologicalSpeciesNameDataType", 0, 368, 368, null, 0);
                types[_jalnolix_ti_sc_jalnolix_BiologicalSubclassNameDataType] = new TypeInfo(binder, 2, "BiologicalSubclassNameDataType", 0, 368, 368, null, 0);
                types[_jalnolix_ti_sc_jalnolix_BiologicalSubdivisionSubphylumNameDataType] = new TypeInfo(binder, 2, "BiologicalSubdivisionSubphylumNameDataType", 0, 368, 368, null, 0);
                types[_jalnolix_ti_sc_jalnolix_BiologicalSubfamilyNameDataType] = new TypeInfo(binder, 2, "BiologicalSubfamilyNameDataType", 0, 368, 368, null, 0);
                types[_jalnolix_ti_sc_jalnolix_BiologicalSuborderNameDataType] = new TypeInfo(binder, 2, "BiologicalSuborderNameDataType", 0, 368, 368, null, 0);
                types[_jalnolix_ti_sc_jalnolix_BiologicalSubspeciesNameDataType] = new TypeInfo(binder, 2, "BiologicalSubspeciesNameDataType", 0, 368, 368, null, 0);
                types[_jalnolix_ti_sc_jalnolix_BiologicalSynonymNameDataType] = new TypeInfo(binder, 2, "BiologicalSynonymNameDataType", 0, 368, 370, null, 0);
                types[_jalnolix_ti_sc_jalnolix_BiologicalSystematicNameDataType] = new TypeInfo(binder, 2, "BiologicalSystematicNameDataType", 0, 370, 372, null, 0);
                types[_jalnolix_ti_sc_jalnolix_BiologicalVernacularNameDataType] = new TypeInfo(binder, 2, "BiologicalVernacularNameDataType", 0, 372, 374, null, 0);
                types[_jalnolix_ti_sc_jalnolix_CASNumberDataType] = new TypeInfo(binder, 2, "CASNumberDataType", 0, 374, 374, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ChemicalNameContextDataType] = new TypeInfo(binder, 2, "ChemicalNameContextDataType", 0, 374, 374, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ChemicalStructureGraphicalDiagramDataType] = new TypeInfo(binder, 2, "ChemicalStructureGraphicalDiagramDataType", 0, 374, 374, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ChemicalSubstanceClassificationNameDataType] = new TypeInfo(binder, 2, "ChemicalSubstanceClassificationNameDataType", 0, 374, 374, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ChemicalSubstanceCommentTextDataType] = new TypeInfo(binder, 2, "ChemicalSubstanceCommentTextDataType", 0, 374, 374, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ChemicalSubstanceDefinitionTextDataType] = new TypeInfo(binder, 2, "ChemicalSubstanceDefinitionTextDataType", 0, 374, 374, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ChemicalSubstanceFormulaWeightQuantityDataType] = new TypeInfo(binder, 2, "ChemicalSubstanceFormulaWeightQuantityDataType", 0, 374, 374, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ChemicalSubstanceSynonymDataType] = new TypeInfo(binder, 2, "ChemicalSubstanceSynonymDataType", 0, 374, 374, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ChemicalSubstanceSystematicNameDataType] = new TypeInfo(binder, 2, "ChemicalSubstanceSystematicNameDataType", 0, 374, 374, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ChemicalSubstanceTypeNameDataType] = new TypeInfo(binder, 2, "ChemicalSubstanceTypeNameDataType", 0, 374, 374, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ChemicalSubstancesLinearStructureCodeDataType] = new TypeInfo(binder, 2, "ChemicalSubstancesLinearStructureCodeDataType", 0, 374, 374, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ChemicalSynonymSourceNameDataType] = new TypeInfo(binder, 2, "ChemicalSynonymSourceNameDataType", 0, 374, 374, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ChemicalSynonymStatusNameDataType] = new TypeInfo(binder, 2, "ChemicalSynonymStatusNameDataType", 0, 374, 374, null, 0);
                types[_jalnolix_ti_sc_jalnolix_CitationReferenceCodeDataType] = new TypeInfo(binder, 2, "CitationReferenceCodeDataType", 0, 374, 374, null, 0);
                types[_jalnolix_ti_sc_jalnolix_CollectionRequiredAmountDataType] = new TypeInfo(binder, 2, "CollectionRequiredAmountDataType", 0, 374, 374, null, 0);
                types[_jalnolix_ti_sc_jalnolix_CollectionSoughtAmountDataType] = new TypeInfo(binder, 2, "CollectionSoughtAmountDataType", 0, 374, 374, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ComplianceMilestoneCompletedDateDataType] = new TypeInfo(binder, 2, "ComplianceMilestoneCompletedDateDataType", 0, 374, 374, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ComplianceMilestoneExpenditureAmountDataType] = new TypeInfo(binder, 2, "ComplianceMilestoneExpenditureAmountDataType", 0, 374, 374, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ComplianceMilestoneIdentifierDataType] = new TypeInfo(binder, 2, "ComplianceMilestoneIdentifierDataType", 0, 374, 376, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ComplianceMilestoneScheduledDateDataType] = new TypeInfo(binder, 2, "ComplianceMilestoneScheduledDateDataType", 0, 376, 376, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ComplianceMilestoneStatusDeterminationDateDataType] = new TypeInfo(binder, 2, "ComplianceMilestoneStatusDeterminationDateDataType", 0, 376, 376, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ComplianceMilestoneStatusTextDataType] = new TypeInfo(binder, 2, "ComplianceMilestoneStatusTextDataType", 0, 376, 376, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ComplianceMilestoneTypeCodeDataType] = new TypeInfo(binder, 2, "ComplianceMilestoneTypeCodeDataType", 0, 376, 376, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ComplianceMilestoneTypeCodeListIdentifierDataType] = new TypeInfo(binder, 2, "ComplianceMilestoneTypeCodeListIdentifierDataType", 0, 376, 379, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ComplianceMilestoneTypeNameDataType] = new TypeInfo(binder, 2, "ComplianceMilestoneTypeNameDataType", 0, 379, 379, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ComplianceMilestoneViolationResponseIndicatorDataType] = new TypeInfo(binder, 2, "ComplianceMilestoneViolationResponseIndicatorDataType", 0, 379, 379, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ComplianceScheduleDescriptionTextDataType] = new TypeInfo(binder, 2, "ComplianceScheduleDescriptionTextDataType", 0, 379, 379, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ComplianceScheduleIdentifierDataType] = new TypeInfo(binder, 2, "ComplianceScheduleIdentifierDataType", 0, 379, 381, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ComplianceScheduleIndicatorDataType] = new TypeInfo(binder, 2, "ComplianceScheduleIndicatorDataType", 0, 381, 381, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ConditionBasisTextDataType] = new TypeInfo(binder, 2, "ConditionBasisTextDataType", 0, 381, 381, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ConditionDescriptionTextDataType] = new TypeInfo(binder, 2, "ConditionDescriptionTextDataType", 0, 381, 381, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ConditionEndDateDataType] = new TypeInfo(binder, 2, "ConditionEndDateDataType", 0, 381, 381, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ConditionIdentifierDataType] = new TypeInfo(binder, 2, "ConditionIdentifierDataType", 0, 381, 383, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ConditionStartDateDataType] = new TypeInfo(binder, 2, "ConditionStartDateDataType", 0, 383, 383, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ConditionStatusNameDataType] = new TypeInfo(binder, 2, "ConditionStatusNameDataType", 0, 383, 383, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ConditionTriggerTextDataType] = new TypeInfo(binder, 2, "ConditionTriggerTextDataType", 0, 383, 383, null, 0);
                types[_jalnolix_ti_sc_jalnolix_CoordinateDataSourceCodeDataType] = new TypeInfo(binder, 2, "CoordinateDataSourceCodeDataType", 0, 383, 383, null, 0);
                types[_jalnolix_ti_sc_jalnolix_CoordinateDataSourceCodeListIdentifierDataType] = new TypeInfo(binder, 2, "CoordinateDataSourceCodeListIdentifierDataType", 0, 383, 386, null, 0);
                types[_jalnolix_ti_sc_jalnolix_CoordinateDataSourceNameDataType] = new TypeInfo(binder, 2, "CoordinateDataSourceNameDataType", 0, 386, 386, null, 0);
                types[_jalnolix_ti_sc_jalnolix_CostRecoveryRequiredAmountDataType] = new TypeInfo(binder, 2, "CostRecoveryRequiredAmountDataType", 0, 386, 386, null, 0);
                types[_jalnolix_ti_sc_jalnolix_CostRecoverySoughtAmountDataType] = new TypeInfo(binder, 2, "CostRecoverySoughtAmountDataType", 0, 386, 386, null, 0);
                types[_jalnolix_ti_sc_jalnolix_CountryCodeDataType] = new TypeInfo(binder, 2, "CountryCodeDataType", 0, 386, 386, null, 0);
                types[_jalnolix_ti_sc_jalnolix_CountryCodeListIdentifierDataType] = new TypeInfo(binder, 2, "CountryCodeListIdentifierDataType", 0, 386, 389, null, 0);
                types[_jalnolix_ti_sc_jalnolix_CountryNameDataType] = new TypeInfo(binder, 2, "CountryNameDataType", 0, 389, 389, null, 0);
                types[_jalnolix_ti_sc_jalnolix_CountyCodeDataType] = new TypeInfo(binder, 2, "CountyCodeDataType", 0, 389, 389, null, 0);
                types[_jalnolix_ti_sc_jalnolix_CountyCodeListIdentifierDataType] = new TypeInfo(binder, 2, "CountyCodeListIdentifierDataType", 0, 389, 392, null, 0);
                types[_jalnolix_ti_sc_jalnolix_CountyNameDataType] = new TypeInfo(binder, 2, "CountyNameDataType", 0, 392, 392, null, 0);
                types[_jalnolix_ti_sc_jalnolix_DataCollectionDateDataType] = new TypeInfo(binder, 2, "DataCollectionDateDataType", 0, 392, 392, null, 0);
                types[_jalnolix_ti_sc_jalnolix_EPABiologicalIdentifierDataType] = new TypeInfo(binder, 2, "EPABiologicalIdentifierDataType", 0, 392, 392, null, 0);
                types[_jalnolix_ti_sc_jalnolix_EPAChemicalIdentifierDataType] = new TypeInfo(binder, 2, "EPAChemicalIdentifierDataType", 0, 392, 392, null, 0);
                types[_jalnolix_ti_sc_jalnolix_EPAChemicalRegistryNameContextDataType] = new TypeInfo(binder, 2, "EPAChemicalRegistryNameContextDataType", 0, 392, 392, null, 0);
                types[_jalnolix_ti_sc_jalnolix_EPAChemicalRegistryNameDataType] = new TypeInfo(binder, 2, "EPAChemicalRegistryNameDataType", 0, 392, 392, null, 0);
                types[_jalnolix_ti_sc_jalnolix_EPAChemicalRegistryNameSourceTextDataType] = new TypeInfo(binder, 2, "EPAChemicalRegistryNameSourceTextDataType", 0, 392, 392, null, 0);
                types[_jalnolix_ti_sc_jalnolix_EPAInternalTrackingNumberDataType] = new TypeInfo(binder, 2, "EPAInternalTrackingNumberDataType", 0, 392, 392, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ElectronicAddressTextDataType] = new TypeInfo(binder, 2, "ElectronicAddressTextDataType", 0, 392, 392, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ElectronicAddressTypeNameDataType] = new TypeInfo(binder, 2, "ElectronicAddressTypeNameDataType", 0, 392, 392, null, 0);
                types[_jalnolix_ti_sc_jalnolix_EnforcementActionAttorneyIdentifierDataType] = new TypeInfo(binder, 2, "EnforcementActionAttorneyIdentifierDataType", 0, 392, 392, null, 0);
                types[_jalnolix_ti_sc_jalnolix_EnforcementActionCitationDataType] = new TypeInfo(binder, 2, "EnforcementActionCitationDataType", 0, 392, 392, null, 0);
                types[_jalnolix_ti_sc_jalnolix_EnforcementActionDateDataType] = new TypeInfo(binder, 2, "EnforcementActionDateDataType", 0, 392, 392, null, 0);
                types[_jalnolix_ti_sc_jalnolix_EnforcementActionDocketNumberDataType] = new TypeInfo(binder, 2, "EnforcementActionDocketNumberDataType", 0, 392, 392, null, 0);
                types[_jalnolix_ti_sc_jalnolix_EnforcementActionForumDataType] = new TypeInfo(binder, 2, "EnforcementActionForumDataType", 0, 392, 392, null, 0);
                types[_jalnolix_ti_sc_jalnolix_EnforcementActionIdentifierDataType] = new TypeInfo(binder, 2, "EnforcementActionIdentifierDataType", 0, 392, 394, null, 0);
                types[_jalnolix_ti_sc_jalnolix_EnforcementActionNameDataType] = new TypeInfo(binder, 2, "EnforcementActionNameDataType", 0, 394, 394, null, 0);
                types[_jalnolix_ti_sc_jalnolix_EnforcementActionResolutionTypeCodeDataType] = new TypeInfo(binder, 2, "EnforcementActionResolutionTypeCodeDataType", 0, 394, 394, null, 0);
                types[_jalnolix_ti_sc_jalnolix_EnforcementActionResponsibleSubOrganizationCodeDataType] = new TypeInfo(binder, 2, "EnforcementActionResponsibleSubOrganizationCodeDataType", 0, 394, 394, null, 0);
                types[_jalnolix_ti_sc_jalnolix_EnforcementActionStatusDateDataType] = new TypeInfo(binder, 2, "EnforcementActionStatusDateDataType", 0, 394, 394, null, 0);
                types[_jalnolix_ti_sc_jalnolix_EnforcementActionStatusTextDataType] = new TypeInfo(binder, 2, "EnforcementActionStatusTextDataType", 0, 394, 394, null, 0);
                types[_jalnolix_ti_sc_jalnolix_EnforcementActionSupplementalInformationTextDataType] = new TypeInfo(binder, 2, "EnforcementActionSupplementalInformationTextDataType", 0, 394, 394, null, 0);
                types[_jalnolix_ti_sc_jalnolix_EnforcementActionTypeCodeDataType] = new TypeInfo(binder, 2, "EnforcementActionTypeCodeDataType", 0, 394, 394, null, 0);
                types[_jalnolix_ti_sc_jalnolix_EnvironmentalCitationAuthorityDataType] = new TypeInfo(binder, 2, "EnvironmentalCitationAuthorityDataType", 0, 394, 394, null, 0);
                types[_jalnolix_ti_sc_jalnolix_EnvironmentalCitationContextDataType] = new TypeInfo(binder, 2, "EnvironmentalCitationContextDataType", 0, 394, 394, null, 0);
                types[_jalnolix_ti_sc_jalnolix_EnvironmentalCitationTextDataType] = new TypeInfo(binder, 2, "EnvironmentalCitationTextDataType", 0, 394, 394, null, 0);
                types[_jalnolix_ti_sc_jalnolix_FacilityManagementTypeCodeDataType] = new TypeInfo(binder, 2, "FacilityManagementTypeCodeDataType", 0, 394, 394, null, 0);
                types[_jalnolix_ti_sc_jalnolix_FacilityManagementTypeCodeListIdentifierDataType] = new TypeInfo(binder, 2, "FacilityManagementTypeCodeListIdentifierDataType", 0, 394, 397, null, 0);
                types[_jalnolix_ti_sc_jalnolix_FacilityManagementTypeNameDataType] = new TypeInfo(binder, 2, "FacilityManagementTypeNameDataType", 0, 397, 397, null, 0);
                types[_jalnolix_ti_sc_jalnolix_FacilitySiteIdentifierDataType] = new TypeInfo(binder, 2, "FacilitySiteIdentifierDataType", 0, 397, 399, null, 0);
                types[_jalnolix_ti_sc_jalnolix_FacilitySiteNameDataType] = new TypeInfo(binder, 2, "FacilitySiteNameDataType", 0, 399, 399, null, 0);
                types[_jalnolix_ti_sc_jalnolix_FacilitySiteTypeCodeDataType] = new TypeInfo(binder, 2, "FacilitySiteTypeCodeDataType", 0, 399, 399, null, 0);
                types[_jalnolix_ti_sc_jalnolix_FacilitySiteTypeCodeListIdentifierDataType] = new TypeInfo(binder, 2, "FacilitySiteTypeCodeListIdentifierDataType", 0, 399, 402, null, 0);
                types[_jalnolix_ti_sc_jalnolix_FacilitySiteTypeNameDataType] = new TypeInfo(binder, 2, "FacilitySiteTypeNameDataType", 0, 402, 402, null, 0);
                types[_jalnolix_ti_sc_jalnolix_FederalFacilityIndicatorDataType] = new TypeInfo(binder, 2, "FederalFacilityIndicatorDataType", 0, 402, 402, null, 0);
                types[_jalnolix_ti_sc_jalnolix_FirstNameDataType] = new TypeInfo(binder, 2, "FirstNameDataType", 0, 402, 402, null, 0);
                types[_jalnolix_ti_sc_jalnolix_FormCommentTextDataType] = new TypeInfo(binder, 2, "FormCommentTextDataType", 0, 402, 402, null, 0);
                types[_jalnolix_ti_sc_jalnolix_FormIdentifierDataType] = new TypeInfo(binder, 2, "FormIdentifierDataType", 0, 402, 404, null, 0);
                types[_jalnolix_ti_sc_jalnolix_FormInstructionTextDataType] = new TypeInfo(binder, 2, "FormInstructionTextDataType", 0, 404, 404, null, 0);
                types[_jalnolix_ti_sc_jalnolix_FormInstructionTopicTextDataType] = new TypeInfo(binder, 2, "FormInstructionTopicTextDataType", 0, 404, 404, null, 0);
                types[_jalnolix_ti_sc_jalnolix_FormNameDataType] = new TypeInfo(binder, 2, "FormNameDataType", 0, 404, 404, null, 0);
                types[_jalnolix_ti_sc_jalnolix_FormRevisionDateDataType] = new TypeInfo(binder, 2, "FormRevisionDateDataType", 0, 404, 404, null, 0);
                types[_jalnolix_ti_sc_jalnolix_GeographicReferenceDatumCodeDataType] = new TypeInfo(binder, 2, "GeographicReferenceDatumCodeDataType", 0, 404, 404, null, 0);
                types[_jalnolix_ti_sc_jalnolix_GeographicReferenceDatumCodeListIdentifierDataType] = new TypeInfo(binder, 2, "GeographicReferenceDatumCodeListIdentifierDataType", 0, 404, 407, null, 0);
                types[_jalnolix_ti_sc_jalnolix_GeographicReferenceDatumNameDataType] = new TypeInfo(binder, 2, "GeographicReferenceDatumNameDataType", 0, 407, 407, null, 0);
                types[_jalnolix_ti_sc_jalnolix_GeographicReferencePointCodeDataType] = new TypeInfo(binder, 2, "GeographicReferencePointCodeDataType", 0, 407, 407, null, 0);
                types[_jalnolix_ti_sc_jalnolix_GeographicReferencePointNameDataType] = new TypeInfo(binder, 2, "GeographicReferencePointNameDataType", 0, 407, 407, null, 0);
                types[_jalnolix_ti_sc_jalnolix_GeometricTypeCodeDataType] = new TypeInfo(binder, 2, "GeometricTypeCodeDataType", 0, 407, 407, null, 0);
                types[_jalnolix_ti_sc_jalnolix_GeometricTypeCodeListIdentifierDataType] = new TypeInfo(binder, 2, "GeometricTypeCodeListIdentifierDataType", 0, 407, 410, null, 0);
                types[_jalnolix_ti_sc_jalnolix_GeometricTypeNameDataType] = new TypeInfo(binder, 2, "GeometricTypeNameDataType", 0, 410, 410, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ICTVdBTaxonIdentifierDataType] = new TypeInfo(binder, 2, "ICTVdBTaxonIdentifierDataType", 0, 410, 410, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ITISTaxonomicSerialNumberDataType] = new TypeInfo(binder, 2, "ITISTaxonomicSerialNumberDataType", 0, 410, 410, null, 0);
                types[_jalnolix_ti_sc_jalnolix_IndividualFullNameDataType] = new TypeInfo(binder, 2, "IndividualFullNameDataType", 0, 410, 410, null, 0);
                types[_jalnolix_ti_sc_jalnolix_IndividualIdentifierDataType] = new TypeInfo(binder, 2, "IndividualIdentifierDataType", 0, 410, 412, null, 0);
                types[_jalnolix_ti_sc_jalnolix_IndividualTitleTextDataType] = new TypeInfo(binder, 2, "IndividualTitleTextDataType", 0, 412, 412, null, 0);
                types[_jalnolix_ti_sc_jalnolix_InjunctiveReliefIdentifierDataType] = new TypeInfo(binder, 2, "InjunctiveReliefIdentifierDataType", 0, 412, 414, null, 0);
                types[_jalnolix_ti_sc_jalnolix_InjunctiveReliefRequiredTextDataType] = new TypeInfo(binder, 2, "InjunctiveReliefRequiredTextDataType", 0, 414, 414, null, 0);
                types[_jalnolix_ti_sc_jalnolix_InjunctiveReliefSoughtTextDataType] = new TypeInfo(binder, 2, "InjunctiveReliefSoughtTextDataType", 0, 414, 414, null, 0);
                types[_jalnolix_ti_sc_jalnolix_InjunctiveReliefValueDataType] = new TypeInfo(binder, 2, "InjunctiveReliefValueDataType", 0, 414, 414, null, 0);
                types[_jalnolix_ti_sc_jalnolix_LaboratoryIdentifierDataType] = new TypeInfo(binder, 2, "LaboratoryIdentifierDataType", 0, 414, 416, null, 0);
                types[_jalnolix_ti_sc_jalnolix_LaboratoryTypeTextDataType] = new TypeInfo(binder, 2, "LaboratoryTypeTextDataType", 0, 416, 416, null, 0);
                types[_jalnolix_ti_sc_jalnolix_LastNameDataType] = new TypeInfo(binder, 2, "LastNameDataType", 0, 416, 416, null, 0);
                types[_jalnolix_ti_sc_jalnolix_LatitudeMeasureDataType] = new TypeInfo(binder, 2, "LatitudeMeasureDataType", 0, 416, 416, null, 0);
                types[_jalnolix_ti_sc_jalnolix_LocalityNameDataType] = new TypeInfo(binder, 2, "LocalityNameDataType", 0, 416, 416, null, 0);
                types[_jalnolix_ti_sc_jalnolix_LocationAddressTextDataType] = new TypeInfo(binder, 2, "LocationAddressTextDataType", 0, 416, 416, null, 0);
                types[_jalnolix_ti_sc_jalnolix_LocationCommentsTextDataType] = new TypeInfo(binder, 2, "LocationCommentsTextDataType", 0, 416, 416, null, 0);
                types[_jalnolix_ti_sc_jalnolix_LocationDescriptionTextDataType] = new TypeInfo(binder, 2, "LocationDescriptionTextDataType", 0, 416, 416, null, 0);
                types[_jalnolix_ti_sc_jalnolix_LongitudeMeasureDataType] = new TypeInfo(binder, 2, "LongitudeMeasureDataType", 0, 416, 416, null, 0);
                types[_jalnolix_ti_sc_jalnolix_MailingAddressCityNameDataType] = new TypeInfo(binder, 2, "MailingAddressCityNameDataType", 0, 416, 416, null, 0);
                types[_jalnolix_ti_sc_jalnolix_MailingAddressTextDataType] = new TypeInfo(binder, 2, "MailingAddressTextDataType", 0, 416, 416, null, 0);
                types[_jalnolix_ti_sc_jalnolix_MeasureDataType] = new TypeInfo(binder, 2, "MeasureDataType", 0, 416, 420, null, 0);
                types[_jalnolix_ti_sc_jalnolix_MeasurePrecisionTextDataType] = new TypeInfo(binder, 2, "MeasurePrecisionTextDataType", 0, 420, 420, null, 0);
                types[_jalnolix_ti_sc_jalnolix_MeasureUnitCodeDataType] = new TypeInfo(binder, 2, "MeasureUnitCodeDataType", 0, 420, 420, null, 0);
                types[_jalnolix_ti_sc_jalnolix_MeasureUnitCodeListIdentifierDataType] = new TypeInfo(binder, 2, "MeasureUnitCodeListIdentifierDataType", 0, 420, 423, null, 0);
                types[_jalnolix_ti_sc_jalnolix_MeasureUnitDataType] = new TypeInfo(binder, 2, "MeasureUnitDataType", 0, 423, 426, null, 0);
                types[_jalnolix_ti_sc_jalnolix_MeasureUnitNameDataType] = new TypeInfo(binder, 2, "MeasureUnitNameDataType", 0, 426, 426, null, 0);
                types[_jalnolix_ti_sc_jalnolix_MeasureValueDataType] = new TypeInfo(binder, 2, "MeasureValueDataType", 0, 426, 426, null, 0);
                types[_jalnolix_ti_sc_jalnolix_MethodDescriptionTextDataType] = new TypeInfo(binder, 2, "MethodDescriptionTextDataType", 0, 426, 426, null, 0);
                types[_jalnolix_ti_sc_jalnolix_MethodDeviationsTextDataType] = new TypeInfo(binder, 2, "MethodDeviationsTextDataType", 0, 426, 426, null, 0);
                types[_jalnolix_ti_sc_jalnolix_MethodIdentifierCodeDataType] = new TypeInfo(binder, 2, "MethodIdentifierCodeDataType", 0, 426, 426, null, 0);
                types[_jalnolix_ti_sc_jalnolix_MethodIdentifierCodeListIdentifierDataType] = new TypeInfo(binder, 2, "MethodIdentifierCodeListIdentifierDataType", 0, 426, 429, null, 0);
                types[_jalnolix_ti_sc_jalnolix_MethodNameDataType] = new TypeInfo(binder, 2, "MethodNameDataType", 0, 429, 429, null, 0);
                types[_jalnolix_ti_sc_jalnolix_MethodologyDescriptionTextDataType] = new TypeInfo(binder, 2, "MethodologyDescriptionTextDataType", 0, 429, 429, null, 0);
                types[_jalnolix_ti_sc_jalnolix_MethodologyTypeTextDataType] = new TypeInfo(binder, 2, "MethodologyTypeTextDataType", 0, 429, 429, null, 0);
                types[_jalnolix_ti_sc_jalnolix_MiddleNameDataType] = new TypeInfo(binder, 2, "MiddleNameDataType", 0, 429, 429, null, 0);
                types[_jalnolix_ti_sc_jalnolix_MonitoringFrequencyTextDataType] = new TypeInfo(binder, 2, "MonitoringFrequencyTextDataType", 0, 429, 429, null, 0);
                types[_jalnolix_ti_sc_jalnolix_MonitoringLocationDescriptionTextDataType] = new TypeInfo(binder, 2, "MonitoringLocationDescriptionTextDataType", 0, 429, 429, null, 0);
                types[_jalnolix_ti_sc_jalnolix_MonitoringLocationIdentifierDataType] = new TypeInfo(binder, 2, "MonitoringLocationIdentifierDataType", 0, 429, 431, null, 0);
                types[_jalnolix_ti_sc_jalnolix_MonitoringLocationNameDataType] = new TypeInfo(binder, 2, "MonitoringLocationNameDataType", 0, 431, 431, null, 0);
                types[_jalnolix_ti_sc_jalnolix_MonitoringLocationTypeNameDataType] = new TypeInfo(binder, 2, "MonitoringLocationTypeNameDataType", 0, 431, 431, null, 0);
                types[_jalnolix_ti_sc_jalnolix_MonitoringSiteDescriptionDataType] = new TypeInfo(binder, 2, "MonitoringSiteDescriptionDataType", 0, 431, 431, null, 0);
                types[_jalnolix_ti_sc_jalnolix_NAICSCodeDataType] = new TypeInfo(binder, 2, "NAICSCodeDataType", 0, 431, 431, null, 0);
                types[_jalnolix_ti_sc_jalnolix_NAICSGroupCodeDataType] = new TypeInfo(binder, 2, "NAICSGroupCodeDataType", 0, 431, 431, null, 0);
                types[_jalnolix_ti_sc_jalnolix_NAICSIndustryCodeDataType] = new TypeInfo(binder, 2, "NAICSIndustryCodeDataType", 0, 431, 431, null, 0);
                types[_jalnolix_ti_sc_jalnolix_NAICSPrimaryIndicatorDataType] = new TypeInfo(binder, 2, "NAICSPrimaryIndicatorDataType", 0, 431, 431, null, 0);
                types[_jalnolix_ti_sc_jalnolix_NAICSSectorCodeDataType] = new TypeInfo(binder, 2, "NAICSSectorCodeDataType", 0, 431, 431, null, 0);
                types[_jalnolix_ti_sc_jalnolix_NAICSSubsectorCodeDataType] = new TypeInfo(binder, 2, "NAICSSubsectorCodeDataType", 0, 431, 431, null, 0);
                types[_jalnolix_ti_sc_jalnolix_NamePrefixTextDataType] = new TypeInfo(binder, 2, "NamePrefixTextDataType", 0, 431, 431, null, 0);
                types[_jalnolix_ti_sc_jalnolix_NameSuffixTextDataType] = new TypeInfo(binder, 2, "NameSuffixTextDataType", 0, 431, 431, null, 0);
                types[_jalnolix_ti_sc_jalnolix_NumericConditionStatisticalBasisNameDataType] = new TypeInfo(binder, 2, "NumericConditionStatisticalBasisNameDataType", 0, 431, 431, null, 0);
                types[_jalnolix_ti_sc_jalnolix_OrganizationFormalNameDataType] = new TypeInfo(binder, 2, "OrganizationFormalNameDataType", 0, 431, 431, null, 0);
                types[_jalnolix_ti_sc_jalnolix_OrganizationIdentifierDataType] = new TypeInfo(binder, 2, "OrganizationIdentifierDataType", 0, 431, 433, null, 0);
                types[_jalnolix_ti_sc_jalnolix_OtherPermitIdentifierDataType] = new TypeInfo(binder, 2, "OtherPermitIdentifierDataType", 0, 433, 435, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PenaltyAmountRequiredDataType] = new TypeInfo(binder, 2, "PenaltyAmountRequiredDataType", 0, 435, 435, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PenaltyAmountSoughtDataType] = new TypeInfo(binder, 2, "PenaltyAmountSoughtDataType", 0, 435, 435, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PenaltyIdentifierDataType] = new TypeInfo(binder, 2, "PenaltyIdentifierDataType", 0, 435, 437, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PenaltySupplementalInformationTextDataType] = new TypeInfo(binder, 2, "PenaltySupplementalInformationTextDataType", 0, 437, 437, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PenaltyTypeCodeDataType] = new TypeInfo(binder, 2, "PenaltyTypeCodeDataType", 0, 437, 437, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PermitApplicationCompletionDateDataType] = new TypeInfo(binder, 2, "PermitApplicationCompletionDateDataType", 0, 437, 437, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PermitEffectiveDateDataType] = new TypeInfo(binder, 2, "PermitEffectiveDateDataType", 0, 437, 437, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PermitEventDateDataType] = new TypeInfo(binder, 2, "PermitEventDateDataType", 0, 437, 437, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PermitEventTypeTextDataType] = new TypeInfo(binder, 2, "PermitEventTypeTextDataType", 0, 437, 437, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PermitExpirationDateDataType] = new TypeInfo(binder, 2, "PermitExpirationDateDataType", 0, 437, 437, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PermitIdentifierDataType] = new TypeInfo(binder, 2, "PermitIdentifierDataType", 0, 437, 439, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PermitIdentityDataType] = new TypeInfo(binder, 2, "PermitIdentityDataType", 0, 439, 444, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PermitIssueDateDataType] = new TypeInfo(binder, 2, "PermitIssueDateDataType", 0, 444, 444, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PermitNameDataType] = new TypeInfo(binder, 2, "PermitNameDataType", 0, 444, 444, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PermitRevocationDateDataType] = new TypeInfo(binder, 2, "PermitRevocationDateDataType", 0, 444, 444, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PermitStatusTextDataType] = new TypeInfo(binder, 2, "PermitStatusTextDataType", 0, 444, 444, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PermitTerminationDateDataType] = new TypeInfo(binder, 2, "PermitTerminationDateDataType", 0, 444, 444, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PermitTypeCodeDataType] = new TypeInfo(binder, 2, "PermitTypeCodeDataType", 0, 444, 444, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PermitTypeCodeListIdentifierDataType] = new TypeInfo(binder, 2, "PermitTypeCodeListIdentifierDataType", 0, 444, 447, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PermitTypeDataType] = new TypeInfo(binder, 2, "PermitTypeDataType", 0, 447, 450, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PermitTypeNameDataType] = new TypeInfo(binder, 2, "PermitTypeNameDataType", 0, 450, 450, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PermittedFeatureDescriptionTextDataType] = new TypeInfo(binder, 2, "PermittedFeatureDescriptionTextDataType", 0, 450, 450, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PermittedFeatureEndDateDataType] = new TypeInfo(binder, 2, "PermittedFeatureEndDateDataType", 0, 450, 450, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PermittedFeatureIdentifierDataType] = new TypeInfo(binder, 2, "PermittedFeatureIdentifierDataType", 0, 450, 452, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PermittedFeatureOperatingStatusNameDataType] = new TypeInfo(binder, 2, "PermittedFeatureOperatingStatusNameDataType", 0, 452, 452, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PermittedFeatureStartDateDataType] = new TypeInfo(binder, 2, "PermittedFeatureStartDateDataType", 0, 452, 452, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PermittedFeatureTypeNameDataType] = new TypeInfo(binder, 2, "PermittedFeatureTypeNameDataType", 0, 452, 452, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ProgramNameDataType] = new TypeInfo(binder, 2, "ProgramNameDataType", 0, 452, 452, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ProgramSystemAbbreviatedNameDataType] = new TypeInfo(binder, 2, "ProgramSystemAbbreviatedNameDataType", 0, 452, 452, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ProgramSystemBiologicalNameDataType] = new TypeInfo(binder, 2, "ProgramSystemBiologicalNameDataType", 0, 452, 452, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ProgramSystemNameDataType] = new TypeInfo(binder, 2, "ProgramSystemNameDataType", 0, 452, 452, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ReferenceMethodDataType] = new TypeInfo(binder, 2, "ReferenceMethodDataType", 0, 452, 457, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ReferencePointCodeListIdentifierDataType] = new TypeInfo(binder, 2, "ReferencePointCodeListIdentifierDataType", 0, 457, 460, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ReplacedReportIdentifierDataType] = new TypeInfo(binder, 2, "ReplacedReportIdentifierDataType", 0, 460, 460, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ReportCreateDateDataType] = new TypeInfo(binder, 2, "ReportCreateDateDataType", 0, 460, 460, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ReportCreateTimeDataType] = new TypeInfo(binder, 2, "ReportCreateTimeDataType", 0, 460, 460, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ReportDueDateDataType] = new TypeInfo(binder, 2, "ReportDueDateDataType", 0, 460, 460, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ReportIdentifierDataType] = new TypeInfo(binder, 2, "ReportIdentifierDataType", 0, 460, 462, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ReportReceivedDateDataType] = new TypeInfo(binder, 2, "ReportReceivedDateDataType", 0, 462, 462, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ReportRecipientNameDataType] = new TypeInfo(binder, 2, "ReportRecipientNameDataType", 0, 462, 462, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ReportTypeCodeDataType] = new TypeInfo(binder, 2, "ReportTypeCodeDataType", 0, 462, 462, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ReportTypeCodeListIdentifierDataType] = new TypeInfo(binder, 2, "ReportTypeCodeListIdentifierDataType", 0, 462, 465, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ReportTypeNameDataType] = new TypeInfo(binder, 2, "ReportTypeNameDataType", 0, 465, 465, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ReportingFrequencyTextDataType] = new TypeInfo(binder, 2, "ReportingFrequencyTextDataType", 0, 465, 465, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ReportingPeriodEndDateDataType] = new TypeInfo(binder, 2, "ReportingPeriodEndDateDataType", 0, 465, 465, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ReportingPeriodStartDateDataType] = new TypeInfo(binder, 2, "ReportingPeriodStartDateDataType", 0, 465, 465, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ResultQualifierCodeDataType] = new TypeInfo(binder, 2, "ResultQualifierCodeDataType", 0, 465, 465, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ResultQualifierCodeListIdentifierDataType] = new TypeInfo(binder, 2, "ResultQualifierCodeListIdentifierDataType", 0, 465, 468, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ResultQualifierDataType] = new TypeInfo(binder, 2, "ResultQualifierDataType", 0, 468, 471, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ResultQualifierNameDataType] = new TypeInfo(binder, 2, "ResultQualifierNameDataType", 0, 471, 471, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ReturnToComplianceActualDateDataType] = new TypeInfo(binder, 2, "ReturnToComplianceActualDateDataType", 0, 471, 471, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ReturnToComplianceScheduleDateDataType] = new TypeInfo(binder, 2, "ReturnToComplianceScheduleDateDataType", 0, 471, 471, null, 0);
                types[_jalnolix_ti_sc_jalnolix_RevisionIndicatorDataType] = new TypeInfo(binder, 2, "RevisionIndicatorDataType", 0, 471, 471, null, 0);
                types[_jalnolix_ti_sc_jalnolix_SEPPenalityAssessmentValueAmountDataType] = new TypeInfo(binder, 2, "SEPPenalityAssessmentValueAmountDataType", 0, 471, 471, null, 0);
                types[_jalnolix_ti_sc_jalnolix_SICCodeDataType] = new TypeInfo(binder, 2, "SICCodeDataType", 0, 471, 471, null, 0);
                types[_jalnolix_ti_sc_jalnolix_SICDivisionCodeDataType] = new TypeInfo(binder, 2, "SICDivisionCodeDataType", 0, 471, 471, null, 0);
                types[_jalnolix_ti_sc_jalnolix_SICGroupCodeDataType] = new TypeInfo(binder, 2, "SICGroupCodeDataType", 0, 471, 471, null, 0);
                types[_jalnolix_ti_sc_jalnolix_SICMajorGroupCodeDataType] = new TypeInfo(binder, 2, "SICMajorGroupCodeDataType", 0, 471, 471, null, 0);
                types[_jalnolix_ti_sc_jalnolix_SICPrimaryIndicatorDataType] = new TypeInfo(binder, 2, "SICPrimaryIndicatorDataType", 0, 471, 471, null, 0);
                types[_jalnolix_ti_sc_jalnolix_SICSubdivisionTextDataType] = new TypeInfo(binder, 2, "SICSubdivisionTextDataType", 0, 471, 471, null, 0);
                types[_jalnolix_ti_sc_jalnolix_SourceMapScaleNumberDataType] = new TypeInfo(binder, 2, "SourceMapScaleNumberDataType", 0, 471, 471, null, 0);
                types[_jalnolix_ti_sc_jalnolix_StateCodeDataType] = new TypeInfo(binder, 2, "StateCodeDataType", 0, 471, 471, null, 0);
                types[_jalnolix_ti_sc_jalnolix_StateCodeListIdentifierDataType] = new TypeInfo(binder, 2, "StateCodeListIdentifierDataType", 0, 471, 474, null, 0);
                types[_jalnolix_ti_sc_jalnolix_StateNameDataType] = new TypeInfo(binder, 2, "StateNameDataType", 0, 474, 474, null, 0);
                types[_jalnolix_ti_sc_jalnolix_StipulatedPenaltyAmountRequiredDataType] = new TypeInfo(binder, 2, "StipulatedPenaltyAmountRequiredDataType", 0, 474, 474, null, 0);
                types[_jalnolix_ti_sc_jalnolix_SubstanceIdentifierDataType] = new TypeInfo(binder, 2, "SubstanceIdentifierDataType", 0, 474, 476, null, 0);
                types[_jalnolix_ti_sc_jalnolix_SubstanceNameDataType] = new TypeInfo(binder, 2, "SubstanceNameDataType", 0, 476, 478, null, 0);
                types[_jalnolix_ti_sc_jalnolix_SupplementalAddressTextDataType] = new TypeInfo(binder, 2, "SupplementalAddressTextDataType", 0, 478, 478, null, 0);
                types[_jalnolix_ti_sc_jalnolix_SupplementalEnvironmentalProjectDescriptionTextDataType] = new TypeInfo(binder, 2, "SupplementalEnvironmentalProjectDescriptionTextDataType", 0, 478, 478, null, 0);
                types[_jalnolix_ti_sc_jalnolix_SupplementalEnvironmentalProjectValueAmountDataType] = new TypeInfo(binder, 2, "SupplementalEnvironmentalProjectValueAmountDataType", 0, 478, 478, null, 0);
                types[_jalnolix_ti_sc_jalnolix_SupplementalLocationTextDataType] = new TypeInfo(binder, 2, "SupplementalLocationTextDataType", 0, 478, 478, null, 0);
                types[_jalnolix_ti_sc_jalnolix_TelephoneExtensionNumberTextDataType] = new TypeInfo(binder, 2, "TelephoneExtensionNumberTextDataType", 0, 478, 478, null, 0);
                types[_jalnolix_ti_sc_jalnolix_TelephoneNumberTextDataType] = new TypeInfo(binder, 2, "TelephoneNumberTextDataType", 0, 478, 478, null, 0);
                types[_jalnolix_ti_sc_jalnolix_TelephoneNumberTypeNameDataType] = new TypeInfo(binder, 2, "TelephoneNumberTypeNameDataType", 0, 478, 478, null, 0);
                types[_jalnolix_ti_sc_jalnolix_TotalPenaltyValueAmountDataType] = new TypeInfo(binder, 2, "TotalPenaltyValueAmountDataType", 0, 478, 478, null, 0);
                types[_jalnolix_ti_sc_jalnolix_TribalCodeDataType] = new TypeInfo(binder, 2, "TribalCodeDataType", 0, 478, 478, null, 0);
                types[_jalnolix_ti_sc_jalnolix_TribalCodeListIdentifierDataType] = new TypeInfo(binder, 2, "TribalCodeListIdentifierDataType", 0, 478, 481, null, 0);
                types[_jalnolix_ti_sc_jalnolix_TribalLandIndicatorDataType] = new TypeInfo(binder, 2, "TribalLandIndicatorDataType", 0, 481, 481, null, 0);
                types[_jalnolix_ti_sc_jalnolix_TribalLandNameDataType] = new TypeInfo(binder, 2, "TribalLandNameDataType", 0, 481, 481, null, 0);
                types[_jalnolix_ti_sc_jalnolix_TribalNameDataType] = new TypeInfo(binder, 2, "TribalNameDataType", 0, 481, 481, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ViolationDeterminedDateDataType] = new TypeInfo(binder, 2, "ViolationDeterminedDateDataType", 0, 481, 481, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ViolationIdentiferDataType] = new TypeInfo(binder, 2, "ViolationIdentiferDataType", 0, 481, 483, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ViolationSupplementalInformationTextDataType] = new TypeInfo(binder, 2, "ViolationSupplementalInformationTextDataType", 0, 483, 483, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ViolationTypeCodeDataType] = new TypeInfo(binder, 2, "ViolationTypeCodeDataType", 0, 483, 483, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ViolationTypeCodeListIdentifierDataType] = new TypeInfo(binder, 2, "ViolationTypeCodeListIdentifierDataType", 0, 483, 486, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ViolationTypeNameDataType] = new TypeInfo(binder, 2, "ViolationTypeNameDataType", 0, 486, 486, null, 0);
                types[_jalnolix_ti_sc_jalnolix_CountyNameDataTypeType] = new TypeInfo(binder, 2, "CountyNameDataTypeType", 0, 486, 487, null, 0);
                types[_jalnolix_ti_sc_jalnolix_FacilitySiteNameDataTypeType] = new TypeInfo(binder, 2, "FacilitySiteNameDataTypeType", 0, 487, 488, null, 0);
                types[_jalnolix_ti_sc_jalnolix_LatitudeMeasureDataTypeType] = new TypeInfo(binder, 2, "LatitudeMeasureDataTypeType", 0, 488, 489, null, 0);
                types[_jalnolix_ti_sc_jalnolix_LocalityNameDataTypeType] = new TypeInfo(binder, 2, "LocalityNameDataTypeType", 0, 489, 490, null, 0);
                types[_jalnolix_ti_sc_jalnolix_LocationAddressTextDataTypeType] = new TypeInfo(binder, 2, "LocationAddressTextDataTypeType", 0, 490, 491, null, 0);
                types[_jalnolix_ti_sc_jalnolix_LocationCommentsTextDataTypeType] = new TypeInfo(binder, 2, "LocationCommentsTextDataTypeType", 0, 491, 492, null, 0);
                types[_jalnolix_ti_sc_jalnolix_LocationDescriptionTextDataTypeType] = new TypeInfo(binder, 2, "LocationDescriptionTextDataTypeType", 0, 492, 493, null, 0);
                types[_jalnolix_ti_sc_jalnolix_LongitudeMeasureDataTypeType] = new TypeInfo(binder, 2, "LongitudeMeasureDataTypeType", 0, 493, 494, null, 0);
                types[_jalnolix_ti_sc_jalnolix_StateNameDataTypeType] = new TypeInfo(binder, 2, "StateNameDataTypeType", 0, 494, 495, null, 0);
                types[_jalnolix_ti_sc_jalnolix_SupplementalAddressTextDataTypeType] = new TypeInfo(binder, 2, "SupplementalAddressTextDataTypeType", 0, 495, 496, null, 0);
                types[_jalnolix_ti_sc_jalnolix_AccreditationNumberDataTypeType] = new TypeInfo(binder, 2, "AccreditationNumberDataTypeType", 0, 496, 497, null, 0);
                types[_jalnolix_ti_sc_jalnolix_AffiliationEndDateDataTypeType] = new TypeInfo(binder, 2, "AffiliationEndDateDataTypeType", 0, 497, 498, null, 0);
                types[_jalnolix_ti_sc_jalnolix_AffiliationStartDateDataTypeType] = new TypeInfo(binder, 2, "AffiliationStartDateDataTypeType", 0, 498, 499, null, 0);
                types[_jalnolix_ti_sc_jalnolix_AffiliationStatusDetermineDateDataTypeType] = new TypeInfo(binder, 2, "AffiliationStatusDetermineDateDataTypeType", 0, 499, 500, null, 0);
                types[_jalnolix_ti_sc_jalnolix_AffiliationStatusTextDataTypeType] = new TypeInfo(binder, 2, "AffiliationStatusTextDataTypeType", 0, 500, 501, null, 0);
                types[_jalnolix_ti_sc_jalnolix_AffiliationTypeTextDataTypeType] = new TypeInfo(binder, 2, "AffiliationTypeTextDataTypeType", 0, 501, 502, null, 0);
                types[_jalnolix_ti_sc_jalnolix_AgencyCodeDataTypeType] = new TypeInfo(binder, 2, "AgencyCodeDataTypeType", 0, 502, 503, null, 0);
                types[_jalnolix_ti_sc_jalnolix_AgencyNameDataTypeType] = new TypeInfo(binder, 2, "AgencyNameDataTypeType", 0, 503, 504, null, 0);
                types[_jalnolix_ti_sc_jalnolix_AgencyTypeCodeDataTypeType] = new TypeInfo(binder, 2, "AgencyTypeCodeDataTypeType", 0, 504, 505, null, 0);
                types[_jalnolix_ti_sc_jalnolix_AgencyTypeNameDataTypeType] = new TypeInfo(binder, 2, "AgencyTypeNameDataTypeType", 0, 505, 506, null, 0);
                types[_jalnolix_ti_sc_jalnolix_BiologicalClassNameDataTypeType] = new TypeInfo(binder, 2, "BiologicalClassNameDataTypeType", 0, 506, 507, null, 0);
                types[_jalnolix_ti_sc_jalnolix_BiologicalDivisionPhylumNameDataTypeType] = new TypeInfo(binder, 2, "BiologicalDivisionPhylumNameDataTypeType", 0, 507, 508, null, 0);
                types[_jalnolix_ti_sc_jalnolix_BiologicalFamilyNameDataTypeType] = new TypeInfo(binder, 2, "BiologicalFamilyNameDataTypeType", 0, 508, 509, null, 0);
                types[_jalnolix_ti_sc_jalnolix_BiologicalGenusNameDataTypeType] = new TypeInfo(binder, 2, "BiologicalGenusNameDataTypeType", 0, 509, 510, null, 0);
                types[_jalnolix_ti_sc_jalnolix_BiologicalGroupDescriptionTextDataTypeType] = new TypeInfo(binder, 2, "BiologicalGroupDescriptionTextDataTypeType", 0, 510, 511, null, 0);
                types[_jalnolix_ti_sc_jalnolix_BiologicalInfraclassNameDataTypeType] = new TypeInfo(binder, 2, "BiologicalInfraclassNameDataTypeType", 0, 511, 512, null, 0);
                types[_jalnolix_ti_sc_jalnolix_BiologicalKingdomNameDataTypeType] = new TypeInfo(binder, 2, "BiologicalKingdomNameDataTypeType", 0, 512, 513, null, 0);
                types[_jalnolix_ti_sc_jalnolix_BiologicalOrderNameDataTypeType] = new TypeInfo(binder, 2, "BiologicalOrderNameDataTypeType", 0, 513, 514, null, 0);
                types[_jalnolix_ti_sc_jalnolix_BiologicalSpeciesNameDataTypeType] = new TypeInfo(binder, 2, "BiologicalSpeciesNameDataTypeType", 0, 514, 515, null, 0);
                types[_jalnolix_ti_sc_jalnolix_BiologicalSubclassNameDataTypeType] = new TypeInfo(binder, 2, "BiologicalSubclassNameDataTypeType", 0, 515, 516, null, 0);
                types[_jalnolix_ti_sc_jalnolix_BiologicalSubdivisionSubphylumNameDataTypeType] = new TypeInfo(binder, 2, "BiologicalSubdivisionSubphylumNameDataTypeType", 0, 516, 517, null, 0);
                types[_jalnolix_ti_sc_jalnolix_BiologicalSubfamilyNameDataTypeType] = new TypeInfo(binder, 2, "BiologicalSubfamilyNameDataTypeType", 0, 517, 518, null, 0);
                types[_jalnolix_ti_sc_jalnolix_BiologicalSuborderNameDataTypeType] = new TypeInfo(binder, 2, "BiologicalSuborderNameDataTypeType", 0, 518, 519, null, 0);
                types[_jalnolix_ti_sc_jalnolix_BiologicalSubspeciesNameDataTypeType] = new TypeInfo(binder, 2, "BiologicalSubspeciesNameDataTypeType", 0, 519, 520, null, 0);
                types[_jalnolix_ti_sc_jalnolix_CASNumberDataTypeType] = new TypeInfo(binder, 2, "CASNumberDataTypeType", 0, 520, 521, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ChemicalNameContextDataTypeType] = new TypeInfo(binder, 2, "ChemicalNameContextDataTypeType", 0, 521, 522, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ChemicalStructureGraphicalDiagramDataTypeType] = new TypeInfo(binder, 2, "ChemicalStructureGraphicalDiagramDataTypeType", 0, 522, 523, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ChemicalSubstanceClassificationNameDataTypeType] = new TypeInfo(binder, 2, "ChemicalSubstanceClassificationNameDataTypeType", 0, 523, 524, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ChemicalSubstanceCommentTextDataTypeType] = new TypeInfo(binder, 2, "ChemicalSubstanceCommentTextDataTypeType", 0, 524, 525, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ChemicalSubstanceDefinitionTextDataTypeType] = new TypeInfo(binder, 2, "ChemicalSubstanceDefinitionTextDataTypeType", 0, 525, 526, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ChemicalSubstanceFormulaWeightQuantityDataTypeType] = new TypeInfo(binder, 2, "ChemicalSubstanceFormulaWeightQuantityDataTypeType", 0, 526, 527, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ChemicalSubstanceSynonymDataTypeType] = new TypeInfo(binder, 2, "ChemicalSubstanceSynonymDataTypeType", 0, 527, 528, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ChemicalSubstanceSystematicNameDataTypeType] = new TypeInfo(binder, 2, "ChemicalSubstanceSystematicNameDataTypeType", 0, 528, 529, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ChemicalSubstanceTypeNameDataTypeType] = new TypeInfo(binder, 2, "ChemicalSubstanceTypeNameDataTypeType", 0, 529, 530, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ChemicalSubstancesLinearStructureCodeDataTypeType] = new TypeInfo(binder, 2, "ChemicalSubstancesLinearStructureCodeDataTypeType", 0, 530, 531, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ChemicalSynonymSourceNameDataTypeType] = new TypeInfo(binder, 2, "ChemicalSynonymSourceNameDataTypeType", 0, 531, 532, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ChemicalSynonymStatusNameDataTypeType] = new TypeInfo(binder, 2, "ChemicalSynonymStatusNameDataTypeType", 0, 532, 533, null, 0);
                types[_jalnolix_ti_sc_jalnolix_CitationReferenceCodeDataTypeType] = new TypeInfo(binder, 2, "CitationReferenceCodeDataTypeType", 0, 533, 534, null, 0);
                types[_jalnolix_ti_sc_jalnolix_CollectionRequiredAmountDataTypeType] = new TypeInfo(binder, 2, "CollectionRequiredAmountDataTypeType", 0, 534, 535, null, 0);
                types[_jalnolix_ti_sc_jalnolix_CollectionSoughtAmountDataTypeType] = new TypeInfo(binder, 2, "CollectionSoughtAmountDataTypeType", 0, 535, 536, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ComplianceMilestoneCompletedDateDataTypeType] = new TypeInfo(binder, 2, "ComplianceMilestoneCompletedDateDataTypeType", 0, 536, 537, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ComplianceMilestoneExpenditureAmountDataTypeType] = new TypeInfo(binder, 2, "ComplianceMilestoneExpenditureAmountDataTypeType", 0, 537, 538, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ComplianceMilestoneScheduledDateDataTypeType] = new TypeInfo(binder, 2, "ComplianceMilestoneScheduledDateDataTypeType", 0, 538, 539, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ComplianceMilestoneStatusDeterminationDateDataTypeType] = new TypeInfo(binder, 2, "ComplianceMilestoneStatusDeterminationDateDataTypeType", 0, 539, 540, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ComplianceMilestoneStatusTextDataTypeType] = new TypeInfo(binder, 2, "ComplianceMilestoneStatusTextDataTypeType", 0, 540, 541, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ComplianceMilestoneTypeCodeDataTypeType] = new TypeInfo(binder, 2, "ComplianceMilestoneTypeCodeDataTypeType", 0, 541, 542, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ComplianceMilestoneTypeNameDataTypeType] = new TypeInfo(binder, 2, "ComplianceMilestoneTypeNameDataTypeType", 0, 542, 543, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ComplianceMilestoneViolationResponseIndicatorDataTypeType] = new TypeInfo(binder, 2, "ComplianceMilestoneViolationResponseIndicatorDataTypeType", 0, 543, 544, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ComplianceScheduleDescriptionTextDataTypeType] = new TypeInfo(binder, 2, "ComplianceScheduleDescriptionTextDataTypeType", 0, 544, 545, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ComplianceScheduleIndicatorDataTypeType] = new TypeInfo(binder, 2, "ComplianceScheduleIndicatorDataTypeType", 0, 545, 546, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ConditionBasisTextDataTypeType] = new TypeInfo(binder, 2, "ConditionBasisTextDataTypeType", 0, 546, 547, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ConditionDescriptionTextDataTypeType] = new TypeInfo(binder, 2, "ConditionDescriptionTextDataTypeType", 0, 547, 548, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ConditionEndDateDataTypeType] = new TypeInfo(binder, 2, "ConditionEndDateDataTypeType", 0, 548, 549, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ConditionStartDateDataTypeType] = new TypeInfo(binder, 2, "ConditionStartDateDataTypeType", 0, 549, 550, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ConditionStatusNameDataTypeType] = new TypeInfo(binder, 2, "ConditionStatusNameDataTypeType", 0, 550, 551, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ConditionTriggerTextDataTypeType] = new TypeInfo(binder, 2, "ConditionTriggerTextDataTypeType", 0, 551, 552, null, 0);
                types[_jalnolix_ti_sc_jalnolix_CoordinateDataSourceCodeDataTypeType] = new TypeInfo(binder, 2, "CoordinateDataSourceCodeDataTypeType", 0, 552, 553, null, 0);
                types[_jalnolix_ti_sc_jalnolix_CoordinateDataSourceNameDataTypeType] = new TypeInfo(binder, 2, "CoordinateDataSourceNameDataTypeType", 0, 553, 554, null, 0);
                types[_jalnolix_ti_sc_jalnolix_CostRecoveryRequiredAmountDataTypeType] = new TypeInfo(binder, 2, "CostRecoveryRequiredAmountDataTypeType", 0, 554, 555, null, 0);
                types[_jalnolix_ti_sc_jalnolix_CostRecoverySoughtAmountDataTypeType] = new TypeInfo(binder, 2, "CostRecoverySoughtAmountDataTypeType", 0, 555, 556, null, 0);
                types[_jalnolix_ti_sc_jalnolix_CountryCodeDataTypeType] = new TypeInfo(binder, 2, "CountryCodeDataTypeType", 0, 556, 557, null, 0);
                types[_jalnolix_ti_sc_jalnolix_CountryNameDataTypeType] = new TypeInfo(binder, 2, "CountryNameDataTypeType", 0, 557, 558, null, 0);
                types[_jalnolix_ti_sc_jalnolix_CountyCodeDataTypeType] = new TypeInfo(binder, 2, "CountyCodeDataTypeType", 0, 558, 559, null, 0);
                types[_jalnolix_ti_sc_jalnolix_DataCollectionDateDataTypeType] = new TypeInfo(binder, 2, "DataCollectionDateDataTypeType", 0, 559, 560, null, 0);
                types[_jalnolix_ti_sc_jalnolix_EPABiologicalIdentifierDataTypeType] = new TypeInfo(binder, 2, "EPABiologicalIdentifierDataTypeType", 0, 560, 561, null, 0);
                types[_jalnolix_ti_sc_jalnolix_EPAChemicalIdentifierDataTypeType] = new TypeInfo(binder, 2, "EPAChemicalIdentifierDataTypeType", 0, 561, 562, null, 0);
                types[_jalnolix_ti_sc_jalnolix_EPAChemicalRegistryNameDataTypeType] = new TypeInfo(binder, 2, "EPAChemicalRegistryNameDataTypeType", 0, 562, 563, null, 0);
                types[_jalnolix_ti_sc_jalnolix_EPAChemicalRegistryNameContextDataTypeType] = new TypeInfo(binder, 2, "EPAChemicalRegistryNameContextDataTypeType", 0, 563, 564, null, 0);
                types[_jalnolix_ti_sc_jalnolix_EPAChemicalRegistryNameSourceTextDataTypeType] = new TypeInfo(binder, 2, "EPAChemicalRegistryNameSourceTextDataTypeType", 0, 564, 565, null, 0);
                types[_jalnolix_ti_sc_jalnolix_EPAInternalTrackingNumberDataTypeType] = new TypeInfo(binder, 2, "EPAInternalTrackingNumberDataTypeType", 0, 565, 566, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ElectronicAddressTextDataTypeType] = new TypeInfo(binder, 2, "ElectronicAddressTextDataTypeType", 0, 566, 567, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ElectronicAddressTypeNameDataTypeType] = new TypeInfo(binder, 2, "ElectronicAddressTypeNameDataTypeType", 0, 567, 568, null, 0);
                types[_jalnolix_ti_sc_jalnolix_EnforcementActionAttorneyIdentifierDataTypeType] = new TypeInfo(binder, 2, "EnforcementActionAttorneyIdentifierDataTypeType", 0, 568, 569, null, 0);
                types[_jalnolix_ti_sc_jalnolix_EnforcementActionCitationDataTypeType] = new TypeInfo(binder, 2, "EnforcementActionCitationDataTypeType", 0, 569, 570, null, 0);
                types[_jalnolix_ti_sc_jalnolix_EnforcementActionDateDataTypeType] = new TypeInfo(binder, 2, "EnforcementActionDateDataTypeType", 0, 570, 571, null, 0);
                types[_jalnolix_ti_sc_jalnolix_EnforcementActionDocketNumberDataTypeType] = new TypeInfo(binder, 2, "EnforcementActionDocketNumberDataTypeType", 0, 571, 572, null, 0);
                types[_jalnolix_ti_sc_jalnolix_EnforcementActionForumDataTypeType] = new TypeInfo(binder, 2, "EnforcementActionForumDataTypeType", 0, 572, 573, null, 0);
                types[_jalnolix_ti_sc_jalnolix_EnforcementActionNameDataTypeType] = new TypeInfo(binder, 2, "EnforcementActionNameDataTypeType", 0, 573, 574, null, 0);
                types[_jalnolix_ti_sc_jalnolix_EnforcementActionResolutionTypeCodeDataTypeType] = new TypeInfo(binder, 2, "EnforcementActionResolutionTypeCodeDataTypeType", 0, 574, 575, null, 0);
                types[_jalnolix_ti_sc_jalnolix_EnforcementActionResponsibleSubOrganizationCodeDataTypeType] = new TypeInfo(binder, 2, "EnforcementActionResponsibleSubOrganizationCodeDataTypeType", 0, 575, 576, null, 0);
                types[_jalnolix_ti_sc_jalnolix_EnforcementActionStatusDateDataTypeType] = new TypeInfo(binder, 2, "EnforcementActionStatusDateDataTypeType", 0, 576, 577, null, 0);
                types[_jalnolix_ti_sc_jalnolix_EnforcementActionStatusTextDataTypeType] = new TypeInfo(binder, 2, "EnforcementActionStatusTextDataTypeType", 0, 577, 578, null, 0);
                types[_jalnolix_ti_sc_jalnolix_EnforcementActionSupplementalInformationTextDataTypeType] = new TypeInfo(binder, 2, "EnforcementActionSupplementalInformationTextDataTypeType", 0, 578, 579, null, 0);
                types[_jalnolix_ti_sc_jalnolix_EnforcementActionTypeCodeDataTypeType] = new TypeInfo(binder, 2, "EnforcementActionTypeCodeDataTypeType", 0, 579, 580, null, 0);
                types[_jalnolix_ti_sc_jalnolix_EnvironmentalCitationAuthorityDataTypeType] = new TypeInfo(binder, 2, "EnvironmentalCitationAuthorityDataTypeType", 0, 580, 581, null, 0);
                types[_jalnolix_ti_sc_jalnolix_EnvironmentalCitationContextDataTypeType] = new TypeInfo(binder, 2, "EnvironmentalCitationContextDataTypeType", 0, 581, 582, null, 0);
                types[_jalnolix_ti_sc_jalnolix_EnvironmentalCitationTextDataTypeType] = new TypeInfo(binder, 2, "EnvironmentalCitationTextDataTypeType", 0, 582, 583, null, 0);
                types[_jalnolix_ti_sc_jalnolix_FacilityManagementTypeCodeDataTypeType] = new TypeInfo(binder, 2, "FacilityManagementTypeCodeDataTypeType", 0, 583, 584, null, 0);
                types[_jalnolix_ti_sc_jalnolix_FacilityManagementTypeNameDataTypeType] = new TypeInfo(binder, 2, "FacilityManagementTypeNameDataTypeType", 0, 584, 585, null, 0);
                types[_jalnolix_ti_sc_jalnolix_FacilitySiteTypeCodeDataTypeType] = new TypeInfo(binder, 2, "FacilitySiteTypeCodeDataTypeType", 0, 585, 586, null, 0);
                types[_jalnolix_ti_sc_jalnolix_FacilitySiteTypeNameDataTypeType] = new TypeInfo(binder, 2, "FacilitySiteTypeNameDataTypeType", 0, 586, 587, null, 0);
                types[_jalnolix_ti_sc_jalnolix_FederalFacilityIndicatorDataTypeType] = new TypeInfo(binder, 2, "FederalFacilityIndicatorDataTypeType", 0, 587, 588, null, 0);
                types[_jalnolix_ti_sc_jalnolix_FirstNameDataTypeType] = new TypeInfo(binder, 2, "FirstNameDataTypeType", 0, 588, 589, null, 0);
                types[_jalnolix_ti_sc_jalnolix_FormCommentTextDataTypeType] = new TypeInfo(binder, 2, "FormCommentTextDataTypeType", 0, 589, 590, null, 0);
                types[_jalnolix_ti_sc_jalnolix_FormInstructionTextDataTypeType] = new TypeInfo(binder, 2, "FormInstructionTextDataTypeType", 0, 590, 591, null, 0);
                types[_jalnolix_ti_sc_jalnolix_FormInstructionTopicTextDataTypeType] = new TypeInfo(binder, 2, "FormInstructionTopicTextDataTypeType", 0, 591, 592, null, 0);
                types[_jalnolix_ti_sc_jalnolix_FormNameDataTypeType] = new TypeInfo(binder, 2, "FormNameDataTypeType", 0, 592, 593, null, 0);
                types[_jalnolix_ti_sc_jalnolix_FormRevisionDateDataTypeType] = new TypeInfo(binder, 2, "FormRevisionDateDataTypeType", 0, 593, 594, null, 0);
                types[_jalnolix_ti_sc_jalnolix_GeographicReferenceDatumCodeDataTypeType] = new TypeInfo(binder, 2, "GeographicReferenceDatumCodeDataTypeType", 0, 594, 595, null, 0);
                types[_jalnolix_ti_sc_jalnolix_GeographicReferenceDatumNameDataTypeType] = new TypeInfo(binder, 2, "GeographicReferenceDatumNameDataTypeType", 0, 595, 596, null, 0);
                types[_jalnolix_ti_sc_jalnolix_GeographicReferencePointCodeDataTypeType] = new TypeInfo(binder, 2, "GeographicReferencePointCodeDataTypeType", 0, 596, 597, null, 0);
                types[_jalnolix_ti_sc_jalnolix_GeographicReferencePointNameDataTypeType] = new TypeInfo(binder, 2, "GeographicReferencePointNameDataTypeType", 0, 597, 598, null, 0);
                types[_jalnolix_ti_sc_jalnolix_GeometricTypeCodeDataTypeType] = new TypeInfo(binder, 2, "GeometricTypeCodeDataTypeType", 0, 598, 599, null, 0);
                types[_jalnolix_ti_sc_jalnolix_GeometricTypeNameDataTypeType] = new TypeInfo(binder, 2, "GeometricTypeNameDataTypeType", 0, 599, 600, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ICTVdBTaxonIdentifierDataTypeType] = new TypeInfo(binder, 2, "ICTVdBTaxonIdentifierDataTypeType", 0, 600, 601, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ITISTaxonomicSerialNumberDataTypeType] = new TypeInfo(binder, 2, "ITISTaxonomicSerialNumberDataTypeType", 0, 601, 602, null, 0);
                types[_jalnolix_ti_sc_jalnolix_IndividualFullNameDataTypeType] = new TypeInfo(binder, 2, "IndividualFullNameDataTypeType", 0, 602, 603, null, 0);
                types[_jalnolix_ti_sc_jalnolix_IndividualTitleTextDataTypeType] = new TypeInfo(binder, 2, "IndividualTitleTextDataTypeType", 0, 603, 604, null, 0);
                types[_jalnolix_ti_sc_jalnolix_InjunctiveReliefRequiredTextDataTypeType] = new TypeInfo(binder, 2, "InjunctiveReliefRequiredTextDataTypeType", 0, 604, 605, null, 0);
                types[_jalnolix_ti_sc_jalnolix_InjunctiveReliefSoughtTextDataTypeType] = new TypeInfo(binder, 2, "InjunctiveReliefSoughtTextDataTypeType", 0, 605, 606, null, 0);
                types[_jalnolix_ti_sc_jalnolix_InjunctiveReliefValueDataTypeType] = new TypeInfo(binder, 2, "InjunctiveReliefValueDataTypeType", 0, 606, 607, null, 0);
                types[_jalnolix_ti_sc_jalnolix_LaboratoryTypeTextDataTypeType] = new TypeInfo(binder, 2, "LaboratoryTypeTextDataTypeType", 0, 607, 608, null, 0);
                types[_jalnolix_ti_sc_jalnolix_LastNameDataTypeType] = new TypeInfo(binder, 2, "LastNameDataTypeType", 0, 608, 609, null, 0);
                types[_jalnolix_ti_sc_jalnolix_MailingAddressCityNameDataTypeType] = new TypeInfo(binder, 2, "MailingAddressCityNameDataTypeType", 0, 609, 610, null, 0);
                types[_jalnolix_ti_sc_jalnolix_MailingAddressTextDataTypeType] = new TypeInfo(binder, 2, "MailingAddressTextDataTypeType", 0, 610, 611, null, 0);
                types[_jalnolix_ti_sc_jalnolix_MeasurePrecisionTextDataTypeType] = new TypeInfo(binder, 2, "MeasurePrecisionTextDataTypeType", 0, 611, 612, null, 0);
                types[_jalnolix_ti_sc_jalnolix_MeasureUnitCodeDataTypeType] = new TypeInfo(binder, 2, "MeasureUnitCodeDataTypeType", 0, 612, 613, null, 0);
                types[_jalnolix_ti_sc_jalnolix_MeasureUnitNameDataTypeType] = new TypeInfo(binder, 2, "MeasureUnitNameDataTypeType", 0, 613, 614, null, 0);
                types[_jalnolix_ti_sc_jalnolix_MeasureValueDataTypeType] = new TypeInfo(binder, 2, "MeasureValueDataTypeType", 0, 614, 615, null, 0);
                types[_jalnolix_ti_sc_jalnolix_MethodDescriptionTextDataTypeType] = new TypeInfo(binder, 2, "MethodDescriptionTextDataTypeType", 0, 615, 616, null, 0);
                types[_jalnolix_ti_sc_jalnolix_MethodDeviationsTextDataTypeType] = new TypeInfo(binder, 2, "MethodDeviationsTextDataTypeType", 0, 616, 617, null, 0);
                types[_jalnolix_ti_sc_jalnolix_MethodIdentifierCodeDataTypeType] = new TypeInfo(binder, 2, "MethodIdentifierCodeDataTypeType", 0, 617, 618, null, 0);
                types[_jalnolix_ti_sc_jalnolix_MethodNameDataTypeType] = new TypeInfo(binder, 2, "MethodNameDataTypeType", 0, 618, 619, null, 0);
                types[_jalnolix_ti_sc_jalnolix_MethodologyDescriptionTextDataTypeType] = new TypeInfo(binder, 2, "MethodologyDescriptionTextDataTypeType", 0, 619, 620, null, 0);
                types[_jalnolix_ti_sc_jalnolix_MethodologyTypeTextDataTypeType] = new TypeInfo(binder, 2, "MethodologyTypeTextDataTypeType", 0, 620, 621, null, 0);
                types[_jalnolix_ti_sc_jalnolix_MiddleNameDataTypeType] = new TypeInfo(binder, 2, "MiddleNameDataTypeType", 0, 621, 622, null, 0);
                types[_jalnolix_ti_sc_jalnolix_MonitoringFrequencyTextDataTypeType] = new TypeInfo(binder, 2, "MonitoringFrequencyTextDataTypeType", 0, 622, 623, null, 0);
                types[_jalnolix_ti_sc_jalnolix_MonitoringLocationDescriptionTextDataTypeType] = new TypeInfo(binder, 2, "MonitoringLocationDescriptionTextDataTypeType", 0, 623, 624, null, 0);
                types[_jalnolix_ti_sc_jalnolix_MonitoringLocationNameDataTypeType] = new TypeInfo(binder, 2, "MonitoringLocationNameDataTypeType", 0, 624, 625, null, 0);
                types[_jalnolix_ti_sc_jalnolix_MonitoringLocationTypeNameDataTypeType] = new TypeInfo(binder, 2, "MonitoringLocationTypeNameDataTypeType", 0, 625, 626, null, 0);
                types[_jalnolix_ti_sc_jalnolix_MonitoringSiteDescriptionDataTypeType] = new TypeInfo(binder, 2, "MonitoringSiteDescriptionDataTypeType", 0, 626, 627, null, 0);
                types[_jalnolix_ti_sc_jalnolix_NAICSCodeDataTypeType] = new TypeInfo(binder, 2, "NAICSCodeDataTypeType", 0, 627, 628, null, 0);
                types[_jalnolix_ti_sc_jalnolix_NAICSGroupCodeDataTypeType] = new TypeInfo(binder, 2, "NAICSGroupCodeDataTypeType", 0, 628, 629, null, 0);
                types[_jalnolix_ti_sc_jalnolix_NAICSIndustryCodeDataTypeType] = new TypeInfo(binder, 2, "NAICSIndustryCodeDataTypeType", 0, 629, 630, null, 0);
                types[_jalnolix_ti_sc_jalnolix_NAICSPrimaryIndicatorDataTypeType] = new TypeInfo(binder, 2, "NAICSPrimaryIndicatorDataTypeType", 0, 630, 631, null, 0);
                types[_jalnolix_ti_sc_jalnolix_NAICSSectorCodeDataTypeType] = new TypeInfo(binder, 2, "NAICSSectorCodeDataTypeType", 0, 631, 632, null, 0);
                types[_jalnolix_ti_sc_jalnolix_NAICSSubsectorCodeDataTypeType] = new TypeInfo(binder, 2, "NAICSSubsectorCodeDataTypeType", 0, 632, 633, null, 0);
                types[_jalnolix_ti_sc_jalnolix_NamePrefixTextDataTypeType] = new TypeInfo(binder, 2, "NamePrefixTextDataTypeType", 0, 633, 634, null, 0);
                types[_jalnolix_ti_sc_jalnolix_NameSuffixTextDataTypeType] = new TypeInfo(binder, 2, "NameSuffixTextDataTypeType", 0, 634, 635, null, 0);
                types[_jalnolix_ti_sc_jalnolix_NumericConditionStatisticalBasisNameDataTypeType] = new TypeInfo(binder, 2, "NumericConditionStatisticalBasisNameDataTypeType", 0, 635, 636, null, 0);
                types[_jalnolix_ti_sc_jalnolix_OrganizationFormalNameDataTypeType] = new TypeInfo(binder, 2, "OrganizationFormalNameDataTypeType", 0, 636, 637, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PenaltyAmountRequiredDataTypeType] = new TypeInfo(binder, 2, "PenaltyAmountRequiredDataTypeType", 0, 637, 638, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PenaltyAmountSoughtDataTypeType] = new TypeInfo(binder, 2, "PenaltyAmountSoughtDataTypeType", 0, 638, 639, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PenaltySupplementalInformationTextDataTypeType] = new TypeInfo(binder, 2, "PenaltySupplementalInformationTextDataTypeType", 0, 639, 640, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PenaltyTypeCodeDataTypeType] = new TypeInfo(binder, 2, "PenaltyTypeCodeDataTypeType", 0, 640, 641, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PermitApplicationCompletionDateDataTypeType] = new TypeInfo(binder, 2, "PermitApplicationCompletionDateDataTypeType", 0, 641, 642, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PermitEffectiveDateDataTypeType] = new TypeInfo(binder, 2, "PermitEffectiveDateDataTypeType", 0, 642, 643, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PermitEventDateDataTypeType] = new TypeInfo(binder, 2, "PermitEventDateDataTypeType", 0, 643, 644, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PermitEventTypeTextDataTypeType] = new TypeInfo(binder, 2, "PermitEventTypeTextDataTypeType", 0, 644, 645, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PermitExpirationDateDataTypeType] = new TypeInfo(binder, 2, "PermitExpirationDateDataTypeType", 0, 645, 646, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PermitIssueDateDataTypeType] = new TypeInfo(binder, 2, "PermitIssueDateDataTypeType", 0, 646, 647, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PermitNameDataTypeType] = new TypeInfo(binder, 2, "PermitNameDataTypeType", 0, 647, 648, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PermitRevocationDateDataTypeType] = new TypeInfo(binder, 2, "PermitRevocationDateDataTypeType", 0, 648, 649, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PermitStatusTextDataTypeType] = new TypeInfo(binder, 2, "PermitStatusTextDataTypeType", 0, 649, 650, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PermitTerminationDateDataTypeType] = new TypeInfo(binder, 2, "PermitTerminationDateDataTypeType", 0, 650, 651, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PermitTypeCodeDataTypeType] = new TypeInfo(binder, 2, "PermitTypeCodeDataTypeType", 0, 651, 652, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PermitTypeNameDataTypeType] = new TypeInfo(binder, 2, "PermitTypeNameDataTypeType", 0, 652, 653, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PermittedFeatureDescriptionTextDataTypeType] = new TypeInfo(binder, 2, "PermittedFeatureDescriptionTextDataTypeType", 0, 653, 654, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PermittedFeatureEndDateDataTypeType] = new TypeInfo(binder, 2, "PermittedFeatureEndDateDataTypeType", 0, 654, 655, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PermittedFeatureOperatingStatusNameDataTypeType] = new TypeInfo(binder, 2, "PermittedFeatureOperatingStatusNameDataTypeType", 0, 655, 656, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PermittedFeatureStartDateDataTypeType] = new TypeInfo(binder, 2, "PermittedFeatureStartDateDataTypeType", 0, 656, 657, null, 0);
                types[_jalnolix_ti_sc_jalnolix_PermittedFeatureTypeNameDataTypeType] = new TypeInfo(binder, 2, "PermittedFeatureTypeNameDataTypeType", 0, 657, 658, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ProgramNameDataTypeType] = new TypeInfo(binder, 2, "ProgramNameDataTypeType", 0, 658, 659, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ProgramSystemAbbreviatedNameDataTypeType] = new TypeInfo(binder, 2, "ProgramSystemAbbreviatedNameDataTypeType", 0, 659, 660, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ProgramSystemBiologicalNameDataTypeType] = new TypeInfo(binder, 2, "ProgramSystemBiologicalNameDataTypeType", 0, 660, 661, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ProgramSystemNameDataTypeType] = new TypeInfo(binder, 2, "ProgramSystemNameDataTypeType", 0, 661, 662, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ReplacedReportIdentifierDataTypeType] = new TypeInfo(binder, 2, "ReplacedReportIdentifierDataTypeType", 0, 662, 663, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ReportCreateDateDataTypeType] = new TypeInfo(binder, 2, "ReportCreateDateDataTypeType", 0, 663, 664, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ReportCreateTimeDataTypeType] = new TypeInfo(binder, 2, "ReportCreateTimeDataTypeType", 0, 664, 665, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ReportDueDateDataTypeType] = new TypeInfo(binder, 2, "ReportDueDateDataTypeType", 0, 665, 666, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ReportReceivedDateDataTypeType] = new TypeInfo(binder, 2, "ReportReceivedDateDataTypeType", 0, 666, 667, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ReportRecipientNameDataTypeType] = new TypeInfo(binder, 2, "ReportRecipientNameDataTypeType", 0, 667, 668, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ReportTypeCodeDataTypeType] = new TypeInfo(binder, 2, "ReportTypeCodeDataTypeType", 0, 668, 669, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ReportTypeNameDataTypeType] = new TypeInfo(binder, 2, "ReportTypeNameDataTypeType", 0, 669, 670, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ReportingFrequencyTextDataTypeType] = new TypeInfo(binder, 2, "ReportingFrequencyTextDataTypeType", 0, 670, 671, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ReportingPeriodEndDateDataTypeType] = new TypeInfo(binder, 2, "ReportingPeriodEndDateDataTypeType", 0, 671, 672, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ReportingPeriodStartDateDataTypeType] = new TypeInfo(binder, 2, "ReportingPeriodStartDateDataTypeType", 0, 672, 673, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ResultQualifierCodeDataTypeType] = new TypeInfo(binder, 2, "ResultQualifierCodeDataTypeType", 0, 673, 674, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ResultQualifierNameDataTypeType] = new TypeInfo(binder, 2, "ResultQualifierNameDataTypeType", 0, 674, 675, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ReturnToComplianceActualDateDataTypeType] = new TypeInfo(binder, 2, "ReturnToComplianceActualDateDataTypeType", 0, 675, 676, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ReturnToComplianceScheduleDateDataTypeType] = new TypeInfo(binder, 2, "ReturnToComplianceScheduleDateDataTypeType", 0, 676, 677, null, 0);
                types[_jalnolix_ti_sc_jalnolix_RevisionIndicatorDataTypeType] = new TypeInfo(binder, 2, "RevisionIndicatorDataTypeType", 0, 677, 678, null, 0);
                types[_jalnolix_ti_sc_jalnolix_SEPPenalityAssessmentValueAmountDataTypeType] = new TypeInfo(binder, 2, "SEPPenalityAssessmentValueAmountDataTypeType", 0, 678, 679, null, 0);
                types[_jalnolix_ti_sc_jalnolix_SICCodeDataTypeType] = new TypeInfo(binder, 2, "SICCodeDataTypeType", 0, 679, 680, null, 0);
                types[_jalnolix_ti_sc_jalnolix_SICDivisionCodeDataTypeType] = new TypeInfo(binder, 2, "SICDivisionCodeDataTypeType", 0, 680, 681, null, 0);
                types[_jalnolix_ti_sc_jalnolix_SICGroupCodeDataTypeType] = new TypeInfo(binder, 2, "SICGroupCodeDataTypeType", 0, 681, 682, null, 0);
                types[_jalnolix_ti_sc_jalnolix_SICMajorGroupCodeDataTypeType] = new TypeInfo(binder, 2, "SICMajorGroupCodeDataTypeType", 0, 682, 683, null, 0);
                types[_jalnolix_ti_sc_jalnolix_SICPrimaryIndicatorDataTypeType] = new TypeInfo(binder, 2, "SICPrimaryIndicatorDataTypeType", 0, 683, 684, null, 0);
                types[_jalnolix_ti_sc_jalnolix_SICSubdivisionTextDataTypeType] = new TypeInfo(binder, 2, "SICSubdivisionTextDataTypeType", 0, 684, 685, null, 0);
                types[_jalnolix_ti_sc_jalnolix_SourceMapScaleNumberDataTypeType] = new TypeInfo(binder, 2, "SourceMapScaleNumberDataTypeType", 0, 685, 686, null, 0);
                types[_jalnolix_ti_sc_jalnolix_StateCodeDataTypeType] = new TypeInfo(binder, 2, "StateCodeDataTypeType", 0, 686, 687, null, 0);
                types[_jalnolix_ti_sc_jalnolix_StipulatedPenaltyAmountRequiredDataTypeType] = new TypeInfo(binder, 2, "StipulatedPenaltyAmountRequiredDataTypeType", 0, 687, 688, null, 0);
                types[_jalnolix_ti_sc_jalnolix_SupplementalEnvironmentalProjectDescriptionTextDataTypeType] = new TypeInfo(binder, 2, "SupplementalEnvironmentalProjectDescriptionTextDataTypeType", 0, 688, 689, null, 0);
                types[_jalnolix_ti_sc_jalnolix_SupplementalEnvironmentalProjectValueAmountDataTypeType] = new TypeInfo(binder, 2, "SupplementalEnvironmentalProjectValueAmountDataTypeType", 0, 689, 690, null, 0);
                types[_jalnolix_ti_sc_jalnolix_SupplementalLocationTextDataTypeType] = new TypeInfo(binder, 2, "SupplementalLocationTextDataTypeType", 0, 690, 691, null, 0);
                types[_jalnolix_ti_sc_jalnolix_TelephoneExtensionNumberTextDataTypeType] = new TypeInfo(binder, 2, "TelephoneExtensionNumberTextDataTypeType", 0, 691, 692, null, 0);
                types[_jalnolix_ti_sc_jalnolix_TelephoneNumberTextDataTypeType] = new TypeInfo(binder, 2, "TelephoneNumberTextDataTypeType", 0, 692, 693, null, 0);
                types[_jalnolix_ti_sc_jalnolix_TelephoneNumberTypeNameDataTypeType] = new TypeInfo(binder, 2, "TelephoneNumberTypeNameDataTypeType", 0, 693, 694, null, 0);
                types[_jalnolix_ti_sc_jalnolix_TotalPenaltyValueAmountDataTypeType] = new TypeInfo(binder, 2, "TotalPenaltyValueAmountDataTypeType", 0, 694, 695, null, 0);
                types[_jalnolix_ti_sc_jalnolix_TribalCodeDataTypeType] = new TypeInfo(binder, 2, "TribalCodeDataTypeType", 0, 695, 696, null, 0);
                types[_jalnolix_ti_sc_jalnolix_TribalLandIndicatorDataTypeType] = new TypeInfo(binder, 2, "TribalLandIndicatorDataTypeType", 0, 696, 697, null, 0);
                types[_jalnolix_ti_sc_jalnolix_TribalLandNameDataTypeType] = new TypeInfo(binder, 2, "TribalLandNameDataTypeType", 0, 697, 698, null, 0);
                types[_jalnolix_ti_sc_jalnolix_TribalNameDataTypeType] = new TypeInfo(binder, 2, "TribalNameDataTypeType", 0, 698, 699, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ViolationDeterminedDateDataTypeType] = new TypeInfo(binder, 2, "ViolationDeterminedDateDataTypeType", 0, 699, 700, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ViolationSupplementalInformationTextDataTypeType] = new TypeInfo(binder, 2, "ViolationSupplementalInformationTextDataTypeType", 0, 700, 701, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ViolationTypeCodeDataTypeType] = new TypeInfo(binder, 2, "ViolationTypeCodeDataTypeType", 0, 701, 702, null, 0);
                types[_jalnolix_ti_sc_jalnolix_ViolationTypeNameDataTypeType] = new TypeInfo(binder, 2, "ViolationTypeNameDataTypeType", 0, 702, 703, null, 0);
            }
        }
    }
}
