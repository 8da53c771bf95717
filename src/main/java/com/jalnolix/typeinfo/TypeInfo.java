package com.jalnolix.typeinfo;

/**
 * One type: the index of its namespace, its name and the half-open range [memberBegin, memberEnd)
 * of its members. valueKind, facets and flags are kept as the type tables give them.
 */
public class TypeInfo
{
	public final InfoBinderInterface binder;
	public final int namespace;
	public final String localName;
	public final int valueKind;
	public final int memberBegin;
	public final int memberEnd;
	public final Object facets;
	public final int flags;

	public TypeInfo (InfoBinderInterface binder, int namespace, String localName, int valueKind,
		int memberBegin, int memberEnd, Object facets, int flags)
	{
		this.binder = binder;
		this.namespace = namespace;
		this.localName = localName;
		this.valueKind = valueKind;
		this.memberBegin = memberBegin;
		this.memberEnd = memberEnd;
		this.facets = facets;
		this.flags = flags;
	}
}
