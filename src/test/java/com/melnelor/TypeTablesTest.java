/*
 * Loads the type tables of the source database and of the target schema and checks that their
 * index ranges agree. Members are checked against their containing types, and namespace ranges
 * against the public index constants of each group. Each test then looks one type up through its
 * constant.
 */
package com.melnelor;

import static org.junit.jupiter.api.Assertions.*;

import com.jalnolix.typeinfo.InfoBinderInterface;
import com.jalnolix.typeinfo.MemberInfo;
import com.jalnolix.typeinfo.NamespaceInfo;
import com.jalnolix.typeinfo.TypeInfo;
import com.melnelor.HERE_FLOW_NE.HERE_FLOW_NE_TypeInfo;
import com.melnelor.index.index_TypeInfo;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class TypeTablesTest
{
	/**
	 * Every type's member range holds exactly the members it contains, and each namespace's type
	 * range holds exactly the index constants of its group (_jalnolix_ti_PREFIX_jalnolix_...).
	 */
	static void assertTablesAgree (Class<?> tables, InfoBinderInterface binder) throws Exception
	{
		TypeInfo[] types = binder.getTypes ();
		MemberInfo[] members = binder.getMembers ();
		assertFalse (Arrays.asList (types).contains (null));
		assertFalse (Arrays.asList (members).contains (null));
		// For every type and member pair, the member's containingType names the type exactly when
		// its index falls in the type's half-open range, so each member lies in its own type's
		// range and in no other.
		for (int t = 0; t < types.length; t++)
			for (int m = 0; m < members.length; m++)
				assertEquals (members[m].containingType == t, types[t].memberBegin <= m && m < types[t].memberEnd,
					"member " + m + " in type " + t + " " + types[t].localName);

		NamespaceInfo[] namespaces = binder.getNamespaces ();
		// The last namespace must end at the type count, so the ranges reach the end of the types
		// table.
		assertEquals (types.length, namespaces[namespaces.length - 1].typeEnd);
		for (int n = 0; n < namespaces.length; n++)
		{
			// A namespace with prefix dbo matches constants starting _jalnolix_ti_dbo_jalnolix_;
			// an empty prefix drops its part and separator, giving _jalnolix_ti_jalnolix_.
			String prefix = "_jalnolix_ti_" + (namespaces[n].prefix.isEmpty () ? "" : namespaces[n].prefix + "_") + "jalnolix_";
			int count = 0;
			for (Field f : tables.getFields ())
				if (f.getName ().startsWith (prefix))
				{
					count++;
					// getFields returns only public fields, and getInt with null reads the static
					// int constant.
					int t = f.getInt (null);
					assertTrue (namespaces[n].typeBegin <= t && t < namespaces[n].typeEnd, f.getName ());
					assertEquals (n, types[t].namespace, f.getName ());
				}
			// Besides each matched constant falling inside the range, their count must equal the
			// range's length.
			assertEquals (namespaces[n].typeEnd - namespaces[n].typeBegin, count, namespaces[n].prefix);
		}
	}

	@Test
	void sourceDatabaseTablesLoadAndAgree () throws Exception
	{
		assertTablesAgree (HERE_FLOW_NE_TypeInfo.class, HERE_FLOW_NE_TypeInfo.binder);
		TypeInfo facilities = HERE_FLOW_NE_TypeInfo.types[HERE_FLOW_NE_TypeInfo._jalnolix_ti_dbo_jalnolix_CAFO_FAC];
		assertEquals ("CAFO_FAC", facilities.localName);
		assertEquals (HERE_FLOW_NE_TypeInfo._jalnolix_mi_dbo_jalnolix_CAFO_FAC.begin, facilities.memberBegin);
	}

	@Test
	void targetSchemaTablesLoadAndAgree () throws Exception
	{
		assertTablesAgree (index_TypeInfo.class, index_TypeInfo.binder);
		TypeInfo facility = index_TypeInfo.types[index_TypeInfo._jalnolix_ti_cafo_jalnolix_FacilityDataType];
		assertEquals ("FacilityDataType", facility.localName);
		assertEquals (0, facility.namespace);
		assertEquals (index_TypeInfo._jalnolix_mi_cafo_jalnolix_FacilityDataType.begin, facility.memberBegin);
		assertEquals (index_TypeInfo._jalnolix_mi_cafo_jalnolix_FacilityDataType.end, facility.memberEnd);
		// the report date's element is of type 57, xs dateType, which CoreTypes' format 1 writes
		MemberInfo date = index_TypeInfo.members[index_TypeInfo._jalnolix_mi_cafo_jalnolix_RegulatoryDetailsDataType._PermittingAuthorityReportReceivedDate];
		assertEquals ("dateType", index_TypeInfo.types[date.dataType].localName);
	}
}
