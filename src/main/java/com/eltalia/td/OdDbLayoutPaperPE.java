/*
 * Wraps a native object through JNI so Java code can ask it to draw a layout's paper, border and
 * margins into a world-draw context. Each instance keeps its native address in swigCPtr. Its
 * ownership flag decides whether delete frees the native object or only forgets the pointer. The
 * factory methods and the no-argument constructor consult the current MemoryTransaction: when one
 * is active, an owning wrapper goes to the transaction and the caller gets a non-owning one. After
 * each native call that can raise one, a pending error is rethrown before the result is used.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbLayoutPaperPE extends OdRxObject implements IDeletable
 {
  /**
   * Native address for this type, kept apart from the base class's pointer because the base is
   * given the upcast address; it is zero after delete.
   */
  private transient long swigCPtr;

  public OdDbLayoutPaperPE(long cPtr, boolean bMemoryOwn) {
    // The base class receives the pointer converted to its own native type, which need not equal
    // cPtr.
    super(TD_DbJNI.OdDbLayoutPaperPE_SWIGUpcast(cPtr), bMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbLayoutPaperPE obj) {
    // A null wrapper maps to the native null pointer 0, and that is what the draw methods pass for
    // null arguments.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and an explicit call cannot both free the native object;
   * clearing swigCMemOwn and zeroing the pointer make a repeat call skip this level before the
   * base class runs its own delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbLayoutPaperPE(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so the following delete only forgets the pointer and never frees
    // the native object.
    swigCMemOwn = false;
    delete();
  }
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // After this, delete on this wrapper no longer frees the native object; the native side is
    // told of the change through change_ownership.
    TD_DbJNI.OdDbLayoutPaperPE_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TD_DbJNI.OdDbLayoutPaperPE_change_ownership(this, swigCPtr, true);
  }
	
	public static OdDbLayoutPaperPE cast(OdRxObject pObj)
	{
		long odRetVal = TD_DbJNI.OdDbLayoutPaperPE_cast(OdRxObject.getCPtr(pObj), pObj);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// With a transaction active, the transaction holds the owning wrapper and the caller gets
		// a non-owning one, so the native object is released through the transaction; without a
		// transaction the caller's wrapper owns it.
		MemoryTransaction mTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mTrans) {
			mTrans.AddObject((OdDbLayoutPaperPE)Helpers.odrxCreateObjectInternal(odRetVal,true));
			return (OdDbLayoutPaperPE)Helpers.odrxCreateObjectInternal(odRetVal,false);
		}
			
		return (OdDbLayoutPaperPE)Helpers.odrxCreateObjectInternal(odRetVal,true);
	}

	public static OdRxClass desc()
	{
		long odRetVal = TD_DbJNI.OdDbLayoutPaperPE_desc();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// Non-owning, so deleting the returned class descriptor never frees the native one.
		return (OdRxClass)Helpers.odrxCreateObjectInternal(odRetVal,false);
	}

	public OdRxClass isA()
	{
		long odRetVal;
		// Instances of exactly this class use the plain native entry, while Java subclasses, which
		// may override this method, use the SwigExplicit entry.
		if (this.getClass() == OdDbLayoutPaperPE.class)
			odRetVal = TD_DbJNI.OdDbLayoutPaperPE_isA(swigCPtr, this);
		else
			odRetVal = TD_DbJNI.OdDbLayoutPaperPE_isASwigExplicitOdDbLayoutPaperPE(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return (OdRxClass)Helpers.odrxCreateObjectInternal(odRetVal,false);
	}

	public OdRxObject queryX(OdRxClass pClass)
	{
		long odRetVal;
		if (this.getClass() == OdDbLayoutPaperPE.class)
			odRetVal = TD_DbJNI.OdDbLayoutPaperPE_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
		else
			odRetVal = TD_DbJNI.OdDbLayoutPaperPE_queryXSwigExplicitOdDbLayoutPaperPE(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return Helpers.odrxCreateObjectInternal(odRetVal,false);
	}

	public static OdDbLayoutPaperPE createObject()
	{
		long odRetVal = TD_DbJNI.OdDbLayoutPaperPE_createObject();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction mTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mTrans) {
			mTrans.AddObject((OdDbLayoutPaperPE)Helpers.odrxCreateObjectInternal(odRetVal,true));
			return (OdDbLayoutPaperPE)Helpers.odrxCreateObjectInternal(odRetVal,false);
		}
			
		return (OdDbLayoutPaperPE)Helpers.odrxCreateObjectInternal(odRetVal,true);
	}

	/**
	 * Null arguments reach native code as pointer 0, and the native boolean is returned unchanged
	 * once no pending error is found.
	 */
	public boolean drawPaper(OdDbLayout pLayout, com.eltalia.core.OdGiWorldDraw pWd, com.eltalia.core.OdGePoint3d ptOrigin)
	{
		boolean odRetVal = TD_DbJNI.OdDbLayoutPaperPE_drawPaper(swigCPtr, this, OdDbLayout.getCPtr(pLayout), pLayout, com.eltalia.core.OdGiWorldDraw.getCPtr(pWd), pWd, com.eltalia.core.OdGePoint3d.getCPtr(ptOrigin), ptOrigin);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return odRetVal;
	}

	public boolean drawBorder(OdDbLayout pLayout, com.eltalia.core.OdGiWorldDraw pWd, com.eltalia.core.OdGePoint3d ptOrigin)
	{
		boolean odRetVal = TD_DbJNI.OdDbLayoutPaperPE_drawBorder(swigCPtr, this, OdDbLayout.getCPtr(pLayout), pLayout, com.eltalia.core.OdGiWorldDraw.getCPtr(pWd), pWd, com.eltalia.core.OdGePoint3d.getCPtr(ptOrigin), ptOrigin);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return odRetVal;
	}

	public boolean drawMargins(OdDbLayout pLayout, com.eltalia.core.OdGiWorldDraw pWd, com.eltalia.core.OdGePoint3d ptOrigin)
	{
		boolean odRetVal = TD_DbJNI.OdDbLayoutPaperPE_drawMargins(swigCPtr, this, OdDbLayout.getCPtr(pLayout), pLayout, com.eltalia.core.OdGiWorldDraw.getCPtr(pWd), pWd, com.eltalia.core.OdGePoint3d.getCPtr(ptOrigin), ptOrigin);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return odRetVal;
	  }

  public OdDbLayoutPaperPE() {
    // The wrapper owns the native object only when no transaction is active; otherwise a second,
    // owning wrapper over the same pointer is registered with the transaction so the object is
    // freed through it.
    this(TD_DbJNI.new_OdDbLayoutPaperPE(), (null == MemoryManager.GetMemoryManager().GetCurrentTransaction()));
		MemoryTransaction mTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != mTr)
			mTr.AddObject(new OdDbLayoutPaperPE(swigCPtr,true));
    // Links the native object to this Java instance only after ownership is settled, passing the
    // final swigCMemOwn value.
    TD_DbJNI.OdDbLayoutPaperPE_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
