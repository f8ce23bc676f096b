/*
 * Exposes through JNI a native object that stores leader data: vertex points, a list of further
 * vertices, a horizontal direction, a hook-line flag and two offset vectors. It also supports DXF
 * reading and writing and copying from another object. Each instance keeps its native address in
 * swigCPtr, and its ownership flag decides whether delete frees the native object. cast and
 * createObject share one transaction rule: with a MemoryTransaction active, the transaction
 * receives an owning wrapper and the caller a non-owning one. Vector and point getters return
 * freshly owned values, furtherVertices returns a non-owning array, and every setter except
 * setVertex reports status as an OdResult.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbLeaderObjectContextData extends OdDbAnnotScaleObjectContextData implements IDeletable
 {
  /**
   * Native address for this type, kept apart from the base class's upcast pointer and set to zero
   * by delete.
   */
  private transient long swigCPtr;

  public OdDbLeaderObjectContextData(long cPtr, boolean bMemoryOwn) {
    super(TD_DbJNI.OdDbLeaderObjectContextData_SWIGUpcast(cPtr), bMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbLeaderObjectContextData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only if this wrapper owns it, then zeroes the pointer and lets the
   * base class release its own state; it is synchronized against the finalizer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbLeaderObjectContextData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

	public static OdDbLeaderObjectContextData cast(OdRxObject pObj)
	{
		long odRetVal = TD_DbJNI.OdDbLeaderObjectContextData_cast(OdRxObject.getCPtr(pObj), pObj);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// With a transaction active, the transaction keeps the owning wrapper and the returned one
		// is non-owning; without one, the caller owns the native object.
		MemoryTransaction mTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mTrans) {
			mTrans.AddObject((OdDbLeaderObjectContextData)Helpers.odrxCreateObjectInternal(odRetVal,true));
			return (OdDbLeaderObjectContextData)Helpers.odrxCreateObjectInternal(odRetVal,false);
		}
			
		return (OdDbLeaderObjectContextData)Helpers.odrxCreateObjectInternal(odRetVal,true);
	}

	public static OdRxClass desc()
	{
		long odRetVal = TD_DbJNI.OdDbLeaderObjectContextData_desc();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return (OdRxClass)Helpers.odrxCreateObjectInternal(odRetVal,false);
	}

	public OdRxClass isA()
	{
		// Unlike the drawing wrapper, a single native entry is used whatever the Java subclass.
		long odRetVal = TD_DbJNI.OdDbLeaderObjectContextData_isA(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return (OdRxClass)Helpers.odrxCreateObjectInternal(odRetVal,false);
	}

	public OdRxObject queryX(OdRxClass pClass)
	{
		long odRetVal = TD_DbJNI.OdDbLeaderObjectContextData_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// The extension object comes back as a plain non-owning OdRxObject, and callers narrow it
		// with a cast method.
		return Helpers.odrxCreateObjectInternal(odRetVal,false);
	}

	public static OdDbLeaderObjectContextData createObject()
	{
		long odRetVal = TD_DbJNI.OdDbLeaderObjectContextData_createObject();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// Follows the same transaction rule as cast, so the caller owns the new object only when
		// no transaction is active.
		MemoryTransaction mTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mTrans) {
			mTrans.AddObject((OdDbLeaderObjectContextData)Helpers.odrxCreateObjectInternal(odRetVal,true));
			return (OdDbLeaderObjectContextData)Helpers.odrxCreateObjectInternal(odRetVal,false);
		}
			
		return (OdDbLeaderObjectContextData)Helpers.odrxCreateObjectInternal(odRetVal,true);
	}

	public boolean addLast(com.eltalia.core.OdGePoint3d ptWCS)
	{
		// The point goes to native code by pointer, and the native boolean is returned once no
		// pending error is found.
		boolean odRetVal = TD_DbJNI.OdDbLeaderObjectContextData_addLast(swigCPtr, this, com.eltalia.core.OdGePoint3d.getCPtr(ptWCS), ptWCS);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return odRetVal;
	}

	public com.eltalia.core.OdGeVector3d annotationOffset()
	{
		// The true flag makes the returned vector own the native value it wraps, independent of
		// this object's ownership.
		com.eltalia.core.OdGeVector3d retObj = new com.eltalia.core.OdGeVector3d(TD_DbJNI.OdDbLeaderObjectContextData_annotationOffset(swigCPtr, this), true);
		
		return retObj;
	}

	public com.eltalia.core.OdGeVector3d blockInsertOffset()
	{
		com.eltalia.core.OdGeVector3d retObj = new com.eltalia.core.OdGeVector3d(TD_DbJNI.OdDbLeaderObjectContextData_blockInsertOffset(swigCPtr, this), true);
		
		return retObj;
	}

	public void clearFurtherVertices()
	{
		TD_DbJNI.OdDbLeaderObjectContextData_clearFurtherVertices(swigCPtr, this);
	}

	public OdResult endPoint(com.eltalia.core.OdGePoint3d endPoint)
	{
		// The point is handed to native code by pointer, and the native integer status is mapped
		// to an OdResult by swigToEnum.
		OdResult odRetVal = OdResult.swigToEnum(TD_DbJNI.OdDbLeaderObjectContextData_endPoint(swigCPtr, this, com.eltalia.core.OdGePoint3d.getCPtr(endPoint), endPoint));
		return odRetVal;
	}

	public com.eltalia.core.OdGePoint3dArray furtherVertices()
	{
		long odRetVal = TD_DbJNI.OdDbLeaderObjectContextData_furtherVertices(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// Non-owning view of the native array, so deleting the returned wrapper never frees the
		// vertices.
		return new com.eltalia.core.OdGePoint3dArray(odRetVal,false);
	}

	public com.eltalia.core.OdGePoint3d getVertex(int indx)
	{
		// indx goes to native code as given, and the returned point owns the native value it
		// wraps.
		com.eltalia.core.OdGePoint3d retObj = new com.eltalia.core.OdGePoint3d(TD_DbJNI.OdDbLeaderObjectContextData_getVertex(swigCPtr, this, indx), true);
		
		return retObj;
	}

	public boolean hookLineDirSameAsHorizon()
	{
		boolean odRetVal = TD_DbJNI.OdDbLeaderObjectContextData_hookLineDirSameAsHorizon(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return odRetVal;
	}

	public com.eltalia.core.OdGeVector3d horizontal()
	{
		com.eltalia.core.OdGeVector3d retObj = new com.eltalia.core.OdGeVector3d(TD_DbJNI.OdDbLeaderObjectContextData_horizontal(swigCPtr, this), true);
		
		return retObj;
	}

	public int numFurtherVertices()
	{
		// The count comes straight from native code after the pending-error check.
		int odRetVal = TD_DbJNI.OdDbLeaderObjectContextData_numFurtherVertices(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return odRetVal;
	}

	public void removeLastVertex()
	{
		TD_DbJNI.OdDbLeaderObjectContextData_removeLastVertex(swigCPtr, this);
	}

	public OdResult setAnnotationOffset(com.eltalia.core.OdGeVector3d vdir)
	{
		OdResult odRetVal = OdResult.swigToEnum(TD_DbJNI.OdDbLeaderObjectContextData_setAnnotationOffset(swigCPtr, this, com.eltalia.core.OdGeVector3d.getCPtr(vdir), vdir));
		return odRetVal;
	}

	public OdResult setBlockInsertOffset(com.eltalia.core.OdGeVector3d wcsOffset)
	{
		OdResult odRetVal = OdResult.swigToEnum(TD_DbJNI.OdDbLeaderObjectContextData_setBlockInsertOffset(swigCPtr, this, com.eltalia.core.OdGeVector3d.getCPtr(wcsOffset), wcsOffset));
		return odRetVal;
	}

	public OdResult setFurtherVertices(com.eltalia.core.OdGePoint3dArray vertices)
	{
		// The whole array is handed to native code by pointer, and the outcome is returned as an
		// OdResult.
		OdResult odRetVal = OdResult.swigToEnum(TD_DbJNI.OdDbLeaderObjectContextData_setFurtherVertices(swigCPtr, this, com.eltalia.core.OdGePoint3dArray.getCPtr(vertices), vertices));
		return odRetVal;
	}

	public OdResult setHookLineDirSameAsHorizon(boolean bHookLineDirSameAsHorizon)
	{
		OdResult odRetVal = OdResult.swigToEnum(TD_DbJNI.OdDbLeaderObjectContextData_setHookLineDirSameAsHorizon(swigCPtr, this, bHookLineDirSameAsHorizon));
		return odRetVal;
	}

	public OdResult setHorizontal(com.eltalia.core.OdGeVector3d vdir)
	{
		OdResult odRetVal = OdResult.swigToEnum(TD_DbJNI.OdDbLeaderObjectContextData_setHorizontal(swigCPtr, this, com.eltalia.core.OdGeVector3d.getCPtr(vdir), vdir));
		return odRetVal;
	}

	public void setVertex(int indx, com.eltalia.core.OdGePoint3d ptWCS)
	{
		// indx and the point go to native code as given, and nothing is returned to the caller.
		TD_DbJNI.OdDbLeaderObjectContextData_setVertex(swigCPtr, this, indx, com.eltalia.core.OdGePoint3d.getCPtr(ptWCS), ptWCS);
	}

	public void copyFrom(OdRxObject pOther)
	{
		// pOther is passed both as its native pointer, 0 for null, and as its Java reference.
		TD_DbJNI.OdDbLeaderObjectContextData_copyFrom(swigCPtr, this, OdRxObject.getCPtr(pOther), pOther);
	}

	public OdResult dxfInFields(OdDbDxfFiler pFiler)
	{
		// Reads this object's fields from the filer and maps the native status to an OdResult.
		OdResult odRetVal = OdResult.swigToEnum(TD_DbJNI.OdDbLeaderObjectContextData_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
		return odRetVal;
	}

	public void dxfOutFields(OdDbDxfFiler pFiler)
	{
		// Writes this object's fields to the filer, with no status returned.
		TD_DbJNI.OdDbLeaderObjectContextData_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
	}
}
