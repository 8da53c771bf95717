package com.jalnolix.typeinfo;

/**
 * Hands out the three tables of a type information class: namespaces, types and members.
 */
public interface InfoBinderInterface
{
	NamespaceInfo[] getNamespaces ();

	TypeInfo[] getTypes ();

	MemberInfo[] getMembers ();
}
