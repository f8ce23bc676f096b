/*
 * Wraps a native block change iterator. It is a root class with its own ownership flag, and its
 * delete does not chain upward. Every call acts on the same native iterator, so each call sees the
 * state left by earlier ones. id hands ownership of the returned object id to an open memory
 * transaction or to the caller, in the same way as the factory methods.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

public class OdDbBlockChangeIterator implements IDeletable {
	private transient long swigCPtr;
	/**
	 * Kept here because no superclass holds an ownership flag for this wrapper.
	 */
	protected transient boolean swigCMemOwn;
	public OdDbBlockChangeIterator(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(OdDbBlockChangeIterator obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) 
		{
			if (swigCMemOwn) 
			{
				swigCMemOwn = false;
				// The flag is cleared before the native delete, so a second delete or a finalize
				// cannot free the iterator twice.
				TD_DbJNI.delete_OdDbBlockChangeIterator(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void start() {
        TD_DbJNI.OdDbBlockChangeIterator_start(swigCPtr, this);
    }

	public OdDbObjectId id() {
        long oPtr = TD_DbJNI.OdDbBlockChangeIterator_id(swigCPtr, this);

        if (Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}

		MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != trans)
		{
			// The transaction owns one wrapper around oPtr and the caller gets a non-owning one;
			// with no transaction, the caller's wrapper owns it.
			trans.AddObject(new OdDbObjectId(oPtr, true));
			return new OdDbObjectId(oPtr, false);
		}
		else
		{
			return new OdDbObjectId(oPtr, true);
		}
    }

	public void next() {
        TD_DbJNI.OdDbBlockChangeIterator_next(swigCPtr, this);
    }

	public boolean done() {
        boolean res = TD_DbJNI.OdDbBlockChangeIterator_done(swigCPtr, this);

		// A native failure is rethrown here, so res is returned only when no error is pending.
		if (Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}

		return res;
    }

	public void curIdInfo(OdDbObjectId idInfoId, short[] type, int[] pageNum) {
        // type and pageNum are arrays because native code can write into an array, which a
        // primitive parameter would not allow.
        TD_DbJNI.OdDbBlockChangeIterator_curIdInfo(swigCPtr, this, OdDbObjectId.getCPtr(idInfoId), idInfoId, type, pageNum);
    }

	public void setCurIdInfo(short type, long pageNum) {
        TD_DbJNI.OdDbBlockChangeIterator_setCurIdInfo(swigCPtr, this, type, pageNum);
    }

	public OdDbIndexUpdateData updateData() {
        long oPtr = TD_DbJNI.OdDbBlockChangeIterator_updateData(swigCPtr, this);
		// Address 0 becomes null; otherwise the wrapper does not own the data, so releasing it
		// never frees the native object.
		return (oPtr == 0) ? null : new OdDbIndexUpdateData(oPtr, false);
    }

	public void clearProcessedFlags() {
        TD_DbJNI.OdDbBlockChangeIterator_clearProcessedFlags(swigCPtr, this);
    }

}
