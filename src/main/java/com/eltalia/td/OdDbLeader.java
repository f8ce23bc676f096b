/*
 * Wraps a native leader entity so Java code can build and query it: every method passes the native
 * address held in swigCPtr, plus this, to a TD_DbJNI function and converts the result back into
 * Java types. Many calls then check Helpers for a pending native error and throw it before
 * returning. Returned native objects become wrapper instances whose ownership flag decides who
 * frees them. When a MemoryTransaction is current, an owning wrapper is registered with it and a
 * non-owning one is returned. The nested AnnoType enum maps the native integer annotation codes to
 * Java constants.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

/**
 * Extends OdDbCurve, so the inherited curve queries and the database filing and drawing hooks
 * below are routed to the native leader; delete() must run to release native memory this wrapper
 * owns.
 */
public class OdDbLeader extends OdDbCurve implements IDeletable
  {
    /**
     * Native address of the leader as seen through this class; it is set to 0 by delete(), and
     * getCPtr reports 0 for a null wrapper, so native calls receive a null address rather than a
     * stale one.
     */
    private transient long swigCPtr;

    /**
     * Plain int constants rather than an enum, so they can be compared directly with the long
     * gsMark values passed to subGetSubentPathsAtGsMarker and the OdGsMarkerArray in
     * subGetGsMarkersAtSubentPath.
     */
    public static final class gsMarkType 
    {
      public final static int kArrowMark = 3;
      public final static int kLeaderLineMark = 4;
    }

  /**
   * The base class receives the address converted by OdDbLeader_SWIGUpcast, because the base view
   * of the native object may sit at a different address, while this class keeps the unconverted
   * cPtr; cMemoryOwn says whether delete() should free the native object.
   */
  public OdDbLeader(long cPtr, boolean cMemoryOwn)
  {
    super(TD_DbJNI.OdDbLeader_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Static so it can accept null; every JNI call in this class uses it, or the getCPtr of the
   * argument's class, to turn a wrapper into a raw address.
   */
  public static long getCPtr(OdDbLeader obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release native memory for wrappers never deleted explicitly; because
   * delete() zeroes swigCPtr, a finalize after an explicit delete does nothing further.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so an explicit delete racing with finalize cannot free the native object twice;
   * the owning flag is cleared before the native free, and this class's pointer is cleared before
   * super.delete() releases the base view.
   */
  public synchronized void delete()
 {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbLeader(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Asks the native side to cast other to a leader; a null other is passed as address 0. With a
   * transaction open, the caller gets a non-owning wrapper and the transaction holds the owning
   * one; without one, the caller's wrapper owns the result.
   */
  public static OdDbLeader cast(OdRxObject other)
  {
    long pRet = TD_DbJNI.OdDbLeader_cast(OdRxObject.getCPtr(other), other);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
      tr.AddObject((OdDbLeader)Helpers.odrxCreateObjectInternal(pRet, true));     // This object will not be deleted but only released, but we should save reference to delete it in corresponding transaction.
      return (OdDbLeader)Helpers.odrxCreateObjectInternal(pRet, false);
    }
    return (OdDbLeader)Helpers.odrxCreateObjectInternal(pRet, true);
  }

  /**
   * Returns the class descriptor as a non-owning wrapper, so deleting it never frees the native
   * descriptor.
   */
  public static OdRxClass desc()
  {
    long pRet = TD_DbJNI.OdDbLeader_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(pRet, false);
  }

  /**
   * Like desc(), but asks the native object for its own runtime class, which may be a subclass of
   * the leader.
   */
  public OdRxClass isA()
  {
    long pRet = TD_DbJNI.OdDbLeader_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(pRet, false);
  }

  /**
   * The result is wrapped non-owning and comes back typed only as OdRxObject; the caller must cast
   * it to the class named by desired.
   */
  public OdRxObject queryX(OdRxClass desired)
  {
    long pRetVal = TD_DbJNI.OdDbLeader_queryX(swigCPtr, this, OdRxClass.getCPtr(desired), desired);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(pRetVal, false);
  }

  /**
   * Creates a new native leader with the same ownership rule as cast: transaction-owned if a
   * transaction is current, otherwise owned by the returned wrapper.
   */
  public static OdDbLeader createObject()
  {
    long pRet = TD_DbJNI.OdDbLeader_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
      tr.AddObject((OdDbLeader)Helpers.odrxCreateObjectInternal(pRet, true));     // This object will not be deleted but only released, but we should save reference to delete it in corresponding transaction.
      return (OdDbLeader)Helpers.odrxCreateObjectInternal(pRet, false);
    }
    return (OdDbLeader)Helpers.odrxCreateObjectInternal(pRet, true);
  }

  /**
   * The returned vector wrapper owns its native copy (true), so it is freed with the wrapper and
   * does not alias the leader's data.
   */
  public OdGeVector3d normal()
  {
    return new OdGeVector3d(TD_DbJNI.OdDbLeader_normal(swigCPtr, this), true);
  }

  public int numVertices()
  {
    return TD_DbJNI.OdDbLeader_numVertices(swigCPtr, this);
  }

  /**
   * The boolean comes from the native call; a pending native error is thrown instead, so a false
   * return and an exception are separate outcomes.
   */
  public boolean appendVertex(OdGePoint3d pt)
  {
    boolean pRetVal = TD_DbJNI.OdDbLeader_appendVertex(swigCPtr, this, OdGePoint3d.getCPtr(pt), pt);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return pRetVal;
  }

  /**
   * Unlike appendVertex, no pending-error check follows, so a native failure here is not raised by
   * this method.
   */
  public void removeLastVertex()
  {
     TD_DbJNI.OdDbLeader_removeLastVertex(swigCPtr, this);
  }

  public OdGePoint3d firstVertex()
  {
    return new OdGePoint3d(TD_DbJNI.OdDbLeader_firstVertex(swigCPtr, this), true);
  }

  public OdGePoint3d lastVertex()
  {
    return new OdGePoint3d(TD_DbJNI.OdDbLeader_lastVertex(swigCPtr, this), true);
  }

  /**
   * The index is passed straight through with no Java-side range check; the returned point is an
   * owned copy, so changing it does not move the vertex (use setVertexAt).
   */
  public OdGePoint3d vertexAt(int i)
  {
    return new OdGePoint3d(TD_DbJNI.OdDbLeader_vertexAt(swigCPtr, this, i), true);
  }

  /**
   * Same error handling as appendVertex: the index and point are checked only natively, and a
   * pending error is thrown rather than returned.
   */
  public boolean setVertexAt(int i, OdGePoint3d pt)
  {
    boolean pRetVal = TD_DbJNI.OdDbLeader_setVertexAt(swigCPtr, this, i, OdGePoint3d.getCPtr(pt), pt);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return pRetVal;
  }

  public boolean isArrowHeadEnabled()
  {
    boolean pRetVal = TD_DbJNI.OdDbLeader_isArrowHeadEnabled(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return pRetVal;
  }

  /**
   * A separate native query from isArrowHeadEnabled; both read the native state and throw any
   * pending error.
   */
  public boolean hasArrowHead()
  {
    boolean pRetVal = TD_DbJNI.OdDbLeader_hasArrowHead(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return pRetVal;
  }

  public void enableArrowHead()
  {
     TD_DbJNI.OdDbLeader_enableArrowHead(swigCPtr, this);
  }

  public void disableArrowHead()
  {
     TD_DbJNI.OdDbLeader_disableArrowHead(swigCPtr, this);
  }

  public boolean hasHookLine()
  {
    boolean pRetVal = TD_DbJNI.OdDbLeader_hasHookLine(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return pRetVal;
  }

  public boolean isHookLineOnXDir()
  {
    boolean pRetVal = TD_DbJNI.OdDbLeader_isHookLineOnXDir(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return pRetVal;
  }

  /**
   * Switches the leader's path form natively; isSplined reports the current form, and
   * setToStraightLeader reverses it.
   */
  public void setToSplineLeader()
  {
     TD_DbJNI.OdDbLeader_setToSplineLeader(swigCPtr, this);
  }

  public void setToStraightLeader()
  {
     TD_DbJNI.OdDbLeader_setToStraightLeader(swigCPtr, this);
  }

  public boolean isSplined()
  {
    boolean pRetVal = TD_DbJNI.OdDbLeader_isSplined(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return pRetVal;
  }

  /**
   * Returns an owned wrapper around a native copy of the style id, not a reference into the
   * leader.
   */
  public OdDbHardPointerId dimensionStyle()
  {
    return new OdDbHardPointerId(TD_DbJNI.OdDbLeader_dimensionStyle(swigCPtr, this), true);
  }

  public void setDimensionStyle(OdDbHardPointerId style)
  {
     TD_DbJNI.OdDbLeader_setDimensionStyle(swigCPtr, this, OdDbHardPointerId.getCPtr(style), style);
  }
 
  /**
   * The two overloads map to distinct native entry points (__SWIG_0 and __SWIG_1); this one passes
   * only the annotation id.
   */
  public void attachAnnotation(OdDbObjectId annoId)
  {
    TD_DbJNI.OdDbLeader_attachAnnotation__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(annoId), annoId);
  }

  /**
   * Passes the normal, size and text flag alongside the id in one native call; none of these
   * values are checked on the Java side.
   */
  public void attachAnnotation(OdDbObjectId annoId, OdGeVector3d normal, double height, double width, boolean isMText)
  {
    TD_DbJNI.OdDbLeader_attachAnnotation__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(annoId), annoId, 
       OdGeVector3d.getCPtr(normal), normal, height, width, isMText);
  }

  public void detachAnnotation()
  {
     TD_DbJNI.OdDbLeader_detachAnnotation(swigCPtr, this);
  }

  /**
   * Object ids follow the same transaction rule as created objects: the owning wrapper goes to the
   * transaction, if one exists, and the caller receives a non-owning one.
   */
  public OdDbObjectId annotationObjId()
  {
    long pRet = TD_DbJNI.OdDbLeader_annotationObjId(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
      tr.AddObject(new OdDbObjectId(pRet, true));
      return new OdDbObjectId(pRet, false);
    }
    return new OdDbObjectId(pRet, true);
  }

  public OdGeVector3d annotationXDir()
  {
    return new OdGeVector3d(TD_DbJNI.OdDbLeader_annotationXDir(swigCPtr, this), true);
  }

  public OdGeVector3d annotationOffset()
  {
    return new OdGeVector3d(TD_DbJNI.OdDbLeader_annotationOffset(swigCPtr, this), true);
  }

  public void setAnnotationOffset(OdGeVector3d val)
  {
     TD_DbJNI.OdDbLeader_setAnnotationOffset(swigCPtr, this, OdGeVector3d.getCPtr(val), val);
  }

  /**
   * Converts the native int with AnnoType.swigToEnum, which throws IllegalArgumentException for a
   * code outside 0 to 3.
   */
  public AnnoType annoType()
  {
     return AnnoType.swigToEnum(TD_DbJNI.OdDbLeader_annoType(swigCPtr, this));
  }

  public double annoHeight()
  {
     return TD_DbJNI.OdDbLeader_annoHeight(swigCPtr, this);
  }

  public double annoWidth()
  {
     return TD_DbJNI.OdDbLeader_annoWidth(swigCPtr, this);
  }

  public double dimasz()
  {
     return TD_DbJNI.OdDbLeader_dimasz(swigCPtr, this);
  }

  public OdCmColor dimclrd()
  {
    return new OdCmColor(TD_DbJNI.OdDbLeader_dimclrd(swigCPtr, this), true);
  }

  public double dimgap()
  {
     return TD_DbJNI.OdDbLeader_dimgap(swigCPtr, this);
  }

  /**
   * The only dimension-variable getter here followed by a pending-error check before its value is
   * returned.
   */
  public int dimlwd()
  {
    int pRetVal = TD_DbJNI.OdDbLeader_dimlwd(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return pRetVal;
  }

  /**
   * Same transaction-aware wrapping as annotationObjId.
   */
  public OdDbObjectId dimldrblk()
  {
    long pRet = TD_DbJNI.OdDbLeader_dimldrblk(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
      tr.AddObject(new OdDbObjectId(pRet, true));
      return new OdDbObjectId(pRet, false);
    }
    return new OdDbObjectId(pRet, true);
  }

  public boolean dimsah()
  {
    boolean pRetVal = TD_DbJNI.OdDbLeader_dimsah(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return pRetVal;
  }

  public double dimscale()
  {
     return TD_DbJNI.OdDbLeader_dimscale(swigCPtr, this);
  }

  public int dimtad()
  {
     return TD_DbJNI.OdDbLeader_dimtad(swigCPtr, this);
  }

  /**
   * Same transaction-aware wrapping as annotationObjId.
   */
  public OdDbObjectId dimtxsty()
  {
    long pRet = TD_DbJNI.OdDbLeader_dimtxsty(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
      tr.AddObject(new OdDbObjectId(pRet, true));
      return new OdDbObjectId(pRet, false);
    }
    return new OdDbObjectId(pRet, true);
  }

  public double dimtxt()
  {
     return TD_DbJNI.OdDbLeader_dimtxt(swigCPtr, this);
  }

  public void setDimasz(double data)
  {
     TD_DbJNI.OdDbLeader_setDimasz(swigCPtr, this, data);
  }

  public void setDimclrd(OdCmColor data)
  {
     TD_DbJNI.OdDbLeader_setDimclrd(swigCPtr, this, OdCmColor.getCPtr(data), data);
  }

  public void setDimgap(double data)
  {
     TD_DbJNI.OdDbLeader_setDimgap(swigCPtr, this, data);
  }

  /**
   * Two overloads reach different native functions: one takes an object id, the next takes a
   * String handed to JNI as is.
   */
  public void setDimldrblk(OdDbObjectId data)
  {
     TD_DbJNI.OdDbLeader_setDimldrblk__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(data), data);
  }

  public void setDimldrblk(String data)
  {
     TD_DbJNI.OdDbLeader_setDimldrblk__SWIG_1(swigCPtr, this, data);
  }

  public void setDimlwd(int data)
  {
     TD_DbJNI.OdDbLeader_setDimlwd(swigCPtr, this, data);
  }

  public void setDimsah(boolean data)
  {
     TD_DbJNI.OdDbLeader_setDimsah(swigCPtr, this, data);
  }

  public void setDimscale(double data)
  {
     TD_DbJNI.OdDbLeader_setDimscale(swigCPtr, this, data);
  }

  public void setDimtad(int data)
  {
     TD_DbJNI.OdDbLeader_setDimtad(swigCPtr, this, data);
  }

  public void setDimtxsty(OdDbObjectId data)
  {
     TD_DbJNI.OdDbLeader_setDimtxsty(swigCPtr, this, OdDbObjectId.getCPtr(data), data);
  }

  public void setDimtxt(double data)
  {
     TD_DbJNI.OdDbLeader_setDimtxt(swigCPtr, this, data);
  }
  // Overrides
  public OdResult subGetClassID(long clsid)
  {
    // clsid is a raw native address passed through unchanged; the native result code is mapped to
    // OdResult.
    return OdResult.swigToEnum(TD_DbJNI.OdDbLeader_subGetClassID(swigCPtr, this, clsid));
  }

  /**
   * Reading filers return an OdResult code, while the writing counterparts below return nothing.
   */
  public OdResult dwgInFields(OdDbDwgFiler filer)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLeader_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
  }

  public void dwgOutFields(OdDbDwgFiler filer)
  {
     TD_DbJNI.OdDbLeader_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields(OdDbDxfFiler filer)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLeader_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer)
  {
     TD_DbJNI.OdDbLeader_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  /**
   * Returns the native drawing result, or throws a pending native error instead.
   */
  public boolean subWorldDraw(OdGiWorldDraw pWd)
  {
    boolean pRetVal = TD_DbJNI.OdDbLeader_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return pRetVal;
  }

  public void subViewportDraw(OdGiViewportDraw pVd)
  {
     TD_DbJNI.OdDbLeader_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(pVd), pVd);
  }

  public OdResult subExplode(OdRxObjectPtrArray entitySet)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLeader_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  public void subClose()
  {
     TD_DbJNI.OdDbLeader_subClose(swigCPtr, this);
  }

  /**
   * The long is the native attribute result, returned after the pending-error check.
   */
  public long subSetAttributes(OdGiDrawableTraits pTraits)
  {
    long pRetVal = TD_DbJNI.OdDbLeader_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(pTraits), pTraits);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return pRetVal;
  }

  public boolean isPlanar()
  {
    boolean pRetVal = TD_DbJNI.OdDbLeader_isPlanar(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return pRetVal;
  }

  /**
   * planarity is an in/out one-element array: its value goes in through an int array, and the
   * finally block writes the native result back even if the native call throws. planarity and
   * planarity[0] must be non-null, or the code throws before reaching native code.
   */
  public OdResult getPlane(OdGePlane plane, Planarity[] planarity)
  {
    int[] tempArray = { planarity[0].swigValue() };
    try
    {
      return OdResult.swigToEnum(TD_DbJNI.OdDbLeader_getPlane(swigCPtr, this, OdGePlane.getCPtr(plane), plane, tempArray));
    }
    finally
    {
      planarity[0] = Planarity.swigToEnum(tempArray[0]);
    }
  }

  public boolean isClosed()
  {
    boolean pRetVal = TD_DbJNI.OdDbLeader_isClosed(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return pRetVal;
  }

  public boolean isPeriodic()
  {
    boolean pRetVal = TD_DbJNI.OdDbLeader_isPeriodic(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return pRetVal;
  }

  /**
   * Out-parameters use caller-supplied double arrays; the native side writes into them, so they
   * need at least one element, and the OdResult tells whether the value is valid.
   */
  public OdResult getStartParam(double[] startParam)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLeader_getStartParam(swigCPtr, this, startParam));
  }

  public OdResult getEndParam(double[] endParam)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLeader_getEndParam(swigCPtr, this, endParam));
  }

  public OdResult getStartPoint(OdGePoint3d pointOnCurve)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLeader_getStartPoint(swigCPtr, this, OdGePoint3d.getCPtr(pointOnCurve), pointOnCurve));
  }

  public OdResult getEndPoint(OdGePoint3d pointOnCurve)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLeader_getEndPoint(swigCPtr, this, OdGePoint3d.getCPtr(pointOnCurve), pointOnCurve));
  }

  public OdResult getPointAtParam(double paramIn, OdGePoint3d pointOnCurve)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLeader_getPointAtParam(swigCPtr, this, paramIn, OdGePoint3d.getCPtr(pointOnCurve), pointOnCurve));
  }

  public OdResult getParamAtPoint(OdGePoint3d pointOnCurve, double[] paramOut)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLeader_getParamAtPoint(swigCPtr, this, OdGePoint3d.getCPtr(pointOnCurve), pointOnCurve, paramOut));
  }

  public OdResult subTransformBy(OdGeMatrix3d xfm)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLeader_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xfm), xfm));
  }

  /**
   * pCopy is a caller-supplied entity that the native side fills; success is reported only through
   * the returned OdResult.
   */
  public OdResult subGetTransformedCopy(OdGeMatrix3d xfm, OdDbEntity pCopy)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLeader_subGetTransformedCopy(swigCPtr, this, OdGeMatrix3d.getCPtr(xfm), xfm, OdDbEntity.getCPtr(pCopy), pCopy));
  }

  public OdResult getDistAtParam(double param, double[] dist)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLeader_getDistAtParam(swigCPtr, this, param, dist));
  }

  public OdResult getParamAtDist(double dist, double[] param)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLeader_getParamAtDist(swigCPtr, this, dist, param));
  }

  public OdResult getFirstDeriv(double param, OdGeVector3d firstDeriv)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLeader_getFirstDeriv(swigCPtr, this, param, OdGeVector3d.getCPtr(firstDeriv), firstDeriv));
  }

  public OdResult getSecondDeriv(double param, OdGeVector3d secondDeriv)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLeader_getSecondDeriv(swigCPtr, this, param, OdGeVector3d.getCPtr(secondDeriv), secondDeriv));
  }

  /**
   * Same out-array convention as getStartParam: the area goes into area[0].
   */
  public OdResult getArea(double[] area)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLeader_getArea(swigCPtr, this, area));
  }

  /**
   * reset is forwarded unchanged; the database is passed as its native address.
   */
  public void subSetDatabaseDefaults(OdDbDatabase db, boolean reset)
  {
    TD_DbJNI.OdDbLeader_subSetDatabaseDefaults(swigCPtr, this, OdDbDatabase.getCPtr(db), db, reset);
  }

  /**
   * Returns the native OdResult directly; no pending-error check follows.
   */
  public OdResult evaluateLeader()
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLeader_evaluateLeader(swigCPtr, this));
  }

  public void modifiedGraphics(OdDbObject dbObj)
  {
    TD_DbJNI.OdDbLeader_modifiedGraphics(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj);
  }

  /**
   * Overloads map to __SWIG_0 with an explicit erasing flag and __SWIG_1 without one.
   */
  public void erased(OdDbObject dbObject, boolean bErasing)
  {
    TD_DbJNI.OdDbLeader_erased__SWIG_0(swigCPtr, this, OdDbObject.getCPtr(dbObject), dbObject, bErasing);
  }

  public void erased(OdDbObject dbObject)
  {
    TD_DbJNI.OdDbLeader_erased__SWIG_1(swigCPtr, this, OdDbObject.getCPtr(dbObject), dbObject);
  }

  /**
   * Fills the caller's record natively; the setDimstyleData overloads push data back from a record
   * or from an object id.
   */
  public void getDimstyleData(OdDbDimStyleTableRecord pRec)
  {
    TD_DbJNI.OdDbLeader_getDimstyleData(swigCPtr, this, OdDbDimStyleTableRecord.getCPtr(pRec), pRec);
  }

  public void setDimstyleData(OdDbDimStyleTableRecord pRec)
  {
    TD_DbJNI.OdDbLeader_setDimstyleData__SWIG_0(swigCPtr, this, OdDbDimStyleTableRecord.getCPtr(pRec), pRec);
  }

  public void setDimstyleData(OdDbObjectId pRec)
  {
     TD_DbJNI.OdDbLeader_setDimstyleData__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(pRec), pRec);
  }

  public void setPlane(OdGePlane plane)
  {
     TD_DbJNI.OdDbLeader_setPlane(swigCPtr, this, OdGePlane.getCPtr(plane), plane);
  }

  /**
   * type.swigValue() converts the enum to its native int before the call, so a null type throws
   * NullPointerException; matching subentity paths are written into subentPaths and ents.
   */
  public OdResult subGetSubentPathsAtGsMarker(com.eltalia.core.SubentType type, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d xMat, 
                      OdDbFullSubentPathArray subentPaths, OdDbObjectIdArray ents)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLeader_subGetSubentPathsAtGsMarker(swigCPtr, this, type.swigValue(), gsMark, 
       OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(xMat), xMat, OdDbFullSubentPathArray.getCPtr(subentPaths), 
       subentPaths, OdDbObjectIdArray.getCPtr(ents), ents));
  }

  public OdResult subGetGsMarkersAtSubentPath(OdDbFullSubentPath subPath, OdGsMarkerArray gsMarkers)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLeader_subGetGsMarkersAtSubentPath(swigCPtr, this, 
        OdDbFullSubentPath.getCPtr(subPath), subPath, OdGsMarkerArray.getCPtr(gsMarkers), gsMarkers));
  }

    /**
     * Constants use the no-argument constructor, so SwigNext numbers them in declaration order:
     * kMText 0, kFcf 1, kBlockRef 2, kNoAnno 3.
     */
    public enum AnnoType {
        kMText,
        kFcf,
        kBlockRef,
        kNoAnno;
        
        public final int swigValue() { return swigValue; }
      
        /**
         * Fast path: if the value is a valid index and the constant there has that code, it is
         * returned directly. For example, 2 gives kBlockRef without a scan. Otherwise every
         * constant is scanned, and an unknown code throws.
         */
        public static AnnoType swigToEnum(int swigValue) {
          AnnoType[] swigValues = AnnoType.class.getEnumConstants();
          if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
          return swigValues[swigValue];
          for (AnnoType swigEnum : swigValues)
          if (swigEnum.swigValue == swigValue)
             return swigEnum;
          throw new IllegalArgumentException("No enum " + AnnoType.class + " with value " + swigValue);
        }

        /**
         * Takes the next counter value and advances it; the counter is in a nested class because
         * an enum constructor may not read the enum's own static fields.
         */
        private AnnoType() {
          this.swigValue = SwigNext.next++;
        }
      
        /**
         * Fixes the code explicitly and moves the counter to value+1, so any later no-argument
         * constant continues from there.
         */
        private AnnoType(int swigValue) {
          this.swigValue = swigValue;
          SwigNext.next = swigValue+1;
        }

        /**
         * Copies another constant's code and advances the counter the same way.
         */
        private AnnoType(AnnoType swigEnum) {
          this.swigValue = swigEnum.swigValue;
          SwigNext.next = this.swigValue+1;
        }

        private final int swigValue;

        /**
         * Holds the counter used only while the constants are being constructed; it starts at 0.
         */
        private static class SwigNext {
          private static int next = 0;
        }
      }
  }
