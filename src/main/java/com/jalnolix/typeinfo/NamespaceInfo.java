package com.jalnolix.typeinfo;

/**
 * One namespace: its URI, its prefix and the half-open range [typeBegin, typeEnd) of its types.
 */
public class NamespaceInfo
{
	public final InfoBinderInterface binder;
	public final String uri;
	public final String prefix;
	public final int typeBegin;
	public final int typeEnd;

	public NamespaceInfo (InfoBinderInterface binder, String uri, String prefix, int typeBegin, int typeEnd)
	{
		this.binder = binder;
		this.uri = uri;
		this.prefix = prefix;
		this.typeBegin = typeBegin;
		this.typeEnd = typeEnd;
	}
}
