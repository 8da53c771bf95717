package com.jalnolix.typeinfo;

/**
 * One member of a type: its namespace URI and name, the index of the type that contains it, the
 * index of its data type, its kind (2 an attribute or column) and its occurrence bounds (-1 for
 * unbounded).
 */
public class MemberInfo
{
	public final InfoBinderInterface binder;
	public final String uri;
	public final String localName;
	public final int containingType;
	public final int dataType;
	public final int kind;
	public final int minOccurs;
	public final int maxOccurs;

	public MemberInfo (InfoBinderInterface binder, String uri, String localName, int containingType,
		int dataType, int kind, int minOccurs, int maxOccurs)
	{
		this.binder = binder;
		this.uri = uri;
		this.localName = localName;
		this.containingType = containingType;
		this.dataType = dataType;
		this.kind = kind;
		this.minOccurs = minOccurs;
		this.maxOccurs = maxOccurs;
	}
}
