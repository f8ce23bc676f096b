/*
 * Wraps a native vector of object ids in a Java handle made of a raw pointer and an ownership
 * flag, and each method forwards that pointer to TD_DbJNI. The flag decides whether delete() frees
 * the native vector, whether it is called directly or from the finalizer. The no-argument and size
 * constructors create owning handles, while get() returns element handles that own nothing.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

/**
 * Wrapper for a native vector of OdDbObjectId.
 */
public class StdVectorOdDbObjectId implements IDeletable {
	private transient long swigCPtr;

	protected transient boolean swigCMemOwn;

	public StdVectorOdDbObjectId(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(StdVectorOdDbObjectId obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_StdVectorOdDbObjectId(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public StdVectorOdDbObjectId() {
		this(TD_DbJNI.new_StdVectorOdDbObjectId__SWIG_0(), true);
	}

	public StdVectorOdDbObjectId(long n) {
		this(TD_DbJNI.new_StdVectorOdDbObjectId__SWIG_1(n), true);
	}

	public long size() {
		return TD_DbJNI.StdVectorOdDbObjectId_size(swigCPtr, this);
	}

	public long capacity() {
		return TD_DbJNI.StdVectorOdDbObjectId_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		TD_DbJNI.StdVectorOdDbObjectId_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		boolean res = TD_DbJNI.StdVectorOdDbObjectId_isEmpty(swigCPtr, this);
		// isEmpty is the only method here that checks for an error left pending by the native
		// call, and it throws that error rather than returning the result.
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		return res;
	}

	public void clear() {
		TD_DbJNI.StdVectorOdDbObjectId_clear(swigCPtr, this);
	}

	public void add(OdDbObjectId x) {
		TD_DbJNI.StdVectorOdDbObjectId_add(swigCPtr, this, OdDbObjectId.getCPtr(x), x);
	}

	public OdDbObjectId get(int i) {
		return new OdDbObjectId(TD_DbJNI.StdVectorOdDbObjectId_get(swigCPtr, this, i), false);
	}

	public void set(int i, OdDbObjectId val) {
		TD_DbJNI.StdVectorOdDbObjectId_set(swigCPtr, this, i, OdDbObjectId.getCPtr(val), val);
	}

}
