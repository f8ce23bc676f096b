/*
 * Wraps a native polyline object behind a Java class and forwards each operation through the
 * TD_DbJNI bridge, passing the stored native address together with the Java wrapper. Factory-style
 * methods consult the current MemoryTransaction: when one is active, an owning wrapper is
 * registered with the transaction and a non-owning wrapper is returned; otherwise the caller gets
 * the owning wrapper. Some methods check Helpers.isErrorActive right after the native call and
 * rethrow the pending error, while the rest report status only through an OdResult or not at all.
 * Scalar results the native side fills in travel through one-element arrays, and geometry results
 * through caller-supplied objects. delete releases the native object at most once, then chains to
 * the base class.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeCircArc2d;
import com.eltalia.core.OdGeCircArc3d;
import com.eltalia.core.OdGeCurve3d;
import com.eltalia.core.OdGeLineSeg2d;
import com.eltalia.core.OdGeLineSeg3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeTol;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

/**
 * Each instance keeps its own typed native address in addition to the base-class address set up by
 * the constructor.
 */
public class OdDbPolyline extends OdDbCurve implements IDeletable
{
  /**
   * Native address of the polyline as this exact type; zero once delete has run, and transient so
   * it is never serialized with the wrapper.
   */
  private transient long swigCPtr;

  public OdDbPolyline(long cPtr, boolean cMemoryOwn)
  {
    // The base class receives the address converted by OdDbPolyline_SWIGUpcast, while this class
    // keeps the unconverted one. Both must be set here, because calls in this class use swigCPtr
    // and inherited calls use the base-class pointer.
    super(TD_DbJNI.OdDbPolyline_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbPolyline obj)
  {
    // A null wrapper maps to address 0, so native calls receive a null pointer instead of throwing
    // NullPointerException in Java.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    // An owning wrapper that was never deleted explicitly frees its native object when collected;
    // calling delete again later is harmless because swigCPtr is zero by then.
    delete();
  }

  @Override
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        // Ownership is cleared before the native delete, so a re-entrant or repeated call cannot
        // free twice; a non-owning wrapper only forgets its address.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbPolyline(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already 0, so the base class always gets the chance to clear its
    // own pointer and ownership.
    super.delete();
  }

  public static OdDbPolyline cast(OdRxObject _other)
  {
	  // The pending-error check comes before any wrapper is built, so a failed cast never produces
	  // a wrapper around a bad address.
	  long ptr = TD_DbJNI.OdDbPolyline_cast(OdRxObject.getCPtr(_other), _other);
	  if(Helpers.isErrorActive()){
		  throw Helpers.getPendingError();
	  }
	  MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	  if(null != tr){
	    	// Two wrappers share one address here: only the one held by the transaction owns it,
	    	// so deleting or collecting the returned wrapper never frees the native object.
	    	tr.AddObject(Helpers.<OdDbPolyline>odrxCreateObjectInternal(ptr, true));
	    	return Helpers.<OdDbPolyline>odrxCreateObjectInternal(ptr, false);
	  }
	  return Helpers.<OdDbPolyline>odrxCreateObjectInternal(ptr, true);
  }

  public static OdRxClass desc()
  {
	  long ptr = TD_DbJNI.OdDbPolyline_desc();
	  if(Helpers.isErrorActive()){
		  throw Helpers.getPendingError();
	  }
	  // Returned without ownership, so the descriptor wrapper never deletes the class object it
	  // points to.
	  return Helpers.<OdRxClass>odrxCreateObjectInternal(ptr, false);
  }

  public OdRxClass isA()
  {
	  long ptr = TD_DbJNI.OdDbPolyline_isA(swigCPtr, this);
	  if(Helpers.isErrorActive()){
		  throw Helpers.getPendingError();
	  }
	  // Same non-owning wrapping as desc, but asked of this instance's native object.
	  return Helpers.<OdRxClass>odrxCreateObjectInternal(ptr, false);
  }

  public OdRxObject queryX(OdRxClass protocol)
  {
	  long ptr = TD_DbJNI.OdDbPolyline_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol);
	  if(Helpers.isErrorActive()){
		  throw Helpers.getPendingError();
	  }
	  // Non-owning result; with no pending error, ptr 0 yields whatever odrxCreateObjectInternal
	  // builds for a null address.
	  return Helpers.<OdRxObject>odrxCreateObjectInternal(ptr, false);
  }

  public static OdDbPolyline createObject()
  {
	  long ptr = TD_DbJNI.OdDbPolyline_createObject();
	  if(Helpers.isErrorActive()){
		  throw Helpers.getPendingError();
	  }
	  // Same ownership split as cast: inside a transaction the new object is owned by the
	  // transaction and released with it, outside one the caller's wrapper owns it.
	  MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	  if(null != tr){
	    	tr.AddObject(Helpers.<OdDbPolyline>odrxCreateObjectInternal(ptr, true));
	    	return Helpers.<OdDbPolyline>odrxCreateObjectInternal(ptr, false);
	  }
	  return Helpers.<OdDbPolyline>odrxCreateObjectInternal(ptr, true);
  }

  public OdResult convertFrom(OdDbEntity arg0, boolean arg1)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_convertFrom__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(arg0), arg0, arg1));
  }

  /**
   * Overload without the boolean; the native entry point supplies that argument itself.
   */
  public OdResult convertFrom(OdDbEntity arg0)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_convertFrom__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(arg0), arg0));
  }

  public OdResult convertTo(OdDb2dPolyline arg0, boolean arg1)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_convertTo__SWIG_0(swigCPtr, this, OdDb2dPolyline.getCPtr(arg0), arg0, arg1));
  }

  public OdResult convertTo(OdDb2dPolyline arg0)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_convertTo__SWIG_1(swigCPtr, this, OdDb2dPolyline.getCPtr(arg0), arg0));
  }

  public void getPointAt(long nSegIndex, OdGePoint2d ptFrom)
  {
    // ptFrom is an out-parameter filled by the native side; there is no pending-error check, so a
    // failure here does not throw at this point.
    TD_DbJNI.OdDbPolyline_getPointAt__SWIG_0(swigCPtr, this, nSegIndex, OdGePoint2d.getCPtr(ptFrom), ptFrom);
  }

  public void getPointAt(long nSegIndex, OdGePoint3d ptFrom)
  {
    TD_DbJNI.OdDbPolyline_getPointAt__SWIG_1(swigCPtr, this, nSegIndex, OdGePoint3d.getCPtr(ptFrom), ptFrom);
  }

  public OdDbPolyline.SegType segType(long nSegIndex)
  {
  	int v = TD_DbJNI.OdDbPolyline_segType(swigCPtr, this, nSegIndex);
    // The raw int is mapped by SegType.swigToEnum, which throws IllegalArgumentException for a
    // value outside the five declared constants.
    return OdDbPolyline.SegType.swigToEnum(v);
  }

  public void getLineSegAt(long nSegIndex, OdGeLineSeg2d segLine)
  {
    // segLine is filled in place; the 2d and 3d overloads differ only in the geometry type they
    // receive.
    TD_DbJNI.OdDbPolyline_getLineSegAt__SWIG_0(swigCPtr, this, nSegIndex, OdGeLineSeg2d.getCPtr(segLine), segLine);
  }

  public void getLineSegAt(long nSegIndex, OdGeLineSeg3d segLine)
  {
    TD_DbJNI.OdDbPolyline_getLineSegAt__SWIG_1(swigCPtr, this, nSegIndex, OdGeLineSeg3d.getCPtr(segLine), segLine);
  }

  public void getArcSegAt(long nSegIndex, OdGeCircArc2d segArc)
  {
    TD_DbJNI.OdDbPolyline_getArcSegAt__SWIG_0(swigCPtr, this, nSegIndex, OdGeCircArc2d.getCPtr(segArc), segArc);
  }

  public void getArcSegAt(long nSegIndex, OdGeCircArc3d segArc)
  {
    TD_DbJNI.OdDbPolyline_getArcSegAt__SWIG_1(swigCPtr, this, nSegIndex, OdGeCircArc3d.getCPtr(segArc), segArc);
  }

  public boolean onSegAt(long nSegIndex, OdGePoint2d ptTest, double[] aFudge)
  {
	  // aFudge is handed to the native call as an array, the form this class uses for values the
	  // native side works with by reference.
	  boolean ret = TD_DbJNI.OdDbPolyline_onSegAt(swigCPtr, this, nSegIndex, OdGePoint2d.getCPtr(ptTest), ptTest, aFudge);
	  if(Helpers.isErrorActive()){
		  throw Helpers.getPendingError();
	  }
	  return ret;
  }

  public void setClosed(boolean bClosed)
  {
    // Setters here do not check for a pending error, so native failures surface only on a later
    // checked call.
    TD_DbJNI.OdDbPolyline_setClosed(swigCPtr, this, bClosed);
  }

  public void setPlinegen(boolean bPlinegen)
  {
    TD_DbJNI.OdDbPolyline_setPlinegen(swigCPtr, this, bPlinegen);
  }

  public void setElevation(double elevation)
  {
    TD_DbJNI.OdDbPolyline_setElevation(swigCPtr, this, elevation);
  }

  public void setThickness(double thickness)
  {
    TD_DbJNI.OdDbPolyline_setThickness(swigCPtr, this, thickness);
  }

  public void setConstantWidth(double constantWidth)
  {
    TD_DbJNI.OdDbPolyline_setConstantWidth(swigCPtr, this, constantWidth);
  }

  public void setNormal(OdGeVector3d arg0)
  {
    TD_DbJNI.OdDbPolyline_setNormal(swigCPtr, this, OdGeVector3d.getCPtr(arg0), arg0);
  }

  public boolean isOnlyLines()
  {  
  	// Checked call: a native error raised during the query is rethrown before the boolean is
  	// returned.
  	boolean ret = TD_DbJNI.OdDbPolyline_isOnlyLines(swigCPtr, this);
  	if(Helpers.isErrorActive()){
  		throw Helpers.getPendingError();
  	}
    return ret;
  }

  public boolean hasPlinegen()
  {  
	  boolean ret = TD_DbJNI.OdDbPolyline_hasPlinegen(swigCPtr, this);
	  if(Helpers.isErrorActive()){
		  throw Helpers.getPendingError();
	  }
	  return ret;
  }

  public double elevation()
  {
    return TD_DbJNI.OdDbPolyline_elevation(swigCPtr, this);
  }

  public double thickness()
  {
    return TD_DbJNI.OdDbPolyline_thickness(swigCPtr, this);
  }

  public double getConstantWidth()
  {
    return TD_DbJNI.OdDbPolyline_getConstantWidth(swigCPtr, this);
  }

  public OdGeVector3d normal()
  {
    // The returned vector wrapper owns its native copy, so the caller's wrapper frees it.
    return new OdGeVector3d(TD_DbJNI.OdDbPolyline_normal(swigCPtr, this), true);
  }

  public void addVertexAt(long nIndex, OdGePoint2d ptVertex, double dBulge, double dStartWidth, double dEndWidth, int vertexIdentifier)
  {
	  // The overloads below each drop one trailing argument, from vertexIdentifier down to dBulge,
	  // and the native entry point supplies the omitted values.
	  TD_DbJNI.OdDbPolyline_addVertexAt__SWIG_0(swigCPtr, this, nIndex, OdGePoint2d.getCPtr(ptVertex), ptVertex, dBulge, dStartWidth, dEndWidth, vertexIdentifier);
  }

  public void addVertexAt(long nIndex, OdGePoint2d ptVertex, double dBulge, double dStartWidth, double dEndWidth)
  {
    TD_DbJNI.OdDbPolyline_addVertexAt__SWIG_1(swigCPtr, this, nIndex, OdGePoint2d.getCPtr(ptVertex), ptVertex, dBulge, dStartWidth, dEndWidth);
  }

  public void addVertexAt(long nIndex, OdGePoint2d ptVertex, double dBulge, double dStartWidth)
  {
    TD_DbJNI.OdDbPolyline_addVertexAt__SWIG_2(swigCPtr, this, nIndex, OdGePoint2d.getCPtr(ptVertex), ptVertex, dBulge, dStartWidth);
  }

  public void addVertexAt(long nIndex, OdGePoint2d ptVertex, double dBulge)
  {
    TD_DbJNI.OdDbPolyline_addVertexAt__SWIG_3(swigCPtr, this, nIndex, OdGePoint2d.getCPtr(ptVertex), ptVertex, dBulge);
  }

  public void addVertexAt(long nIndex, OdGePoint2d ptVertex)
  {
    TD_DbJNI.OdDbPolyline_addVertexAt__SWIG_4(swigCPtr, this, nIndex, OdGePoint2d.getCPtr(ptVertex), ptVertex);
  }

  public void removeVertexAt(long nIndex)
  {
	  // Unchecked call: an out-of-range index is not turned into a Java exception here.
	  TD_DbJNI.OdDbPolyline_removeVertexAt(swigCPtr, this, nIndex);
  }

  public long numVerts()
  {
	  // The count comes back as a long and is checked for a pending native error before it is
	  // returned.
	  long ret = TD_DbJNI.OdDbPolyline_numVerts(swigCPtr, this);
	  if(Helpers.isErrorActive()){
		  throw Helpers.getPendingError();
	  }
	  return ret;
  }

  public double getBulgeAt(long nIndex)
  {
    return TD_DbJNI.OdDbPolyline_getBulgeAt(swigCPtr, this, nIndex);
  }

  public int getVertexIdentifierAt(long nIndex)
  {
  	// Checked getter; the paired setter setVertexIdentifierAt is unchecked.
  	int ret = TD_DbJNI.OdDbPolyline_getVertexIdentifierAt(swigCPtr, this, nIndex);
  	if(Helpers.isErrorActive()){
  		throw Helpers.getPendingError();
  	}
    return ret;
  }

  public void getWidthsAt(long nIndex, double[] dStartWidth, double[] dEndWidth)
  {
    // Both widths are written back into index 0 of the given arrays, so each array must have at
    // least one element.
    TD_DbJNI.OdDbPolyline_getWidthsAt(swigCPtr, this, nIndex, dStartWidth, dEndWidth);
  }

  public void setPointAt(long nIndex, OdGePoint2d ptPos)
  {
    TD_DbJNI.OdDbPolyline_setPointAt(swigCPtr, this, nIndex, OdGePoint2d.getCPtr(ptPos), ptPos);
  }

  public void setBulgeAt(long nIndex, double bulge)
  {
    TD_DbJNI.OdDbPolyline_setBulgeAt(swigCPtr, this, nIndex, bulge);
  }

  public void setVertexIdentifierAt(long index, int vertexIdentifier)
  {
    TD_DbJNI.OdDbPolyline_setVertexIdentifierAt(swigCPtr, this, index, vertexIdentifier);
  }

  public void setWidthsAt(long nIndex, double dStartWidth, double dEndWidth)
  {
    TD_DbJNI.OdDbPolyline_setWidthsAt(swigCPtr, this, nIndex, dStartWidth, dEndWidth);
  }

  public void minimizeMemory()
  {
    TD_DbJNI.OdDbPolyline_minimizeMemory(swigCPtr, this);
  }

  public void maximizeMemory()
  {
    TD_DbJNI.OdDbPolyline_maximizeMemory(swigCPtr, this);
  }

  public void reset(boolean bClose, long nPredictedVerts)
  {
	  // bClose and nPredictedVerts are passed straight through; nothing is validated on the Java
	  // side.
	  TD_DbJNI.OdDbPolyline_reset(swigCPtr, this, bClose, nPredictedVerts);
  }

  public boolean hasBulges()
  {  
    boolean ret = TD_DbJNI.OdDbPolyline_hasBulges(swigCPtr, this);
    if(Helpers.isErrorActive()){
    	  throw Helpers.getPendingError();
    }
    return ret;
  }

  public boolean hasVertexIdentifiers()
  {  
	  boolean ret = TD_DbJNI.OdDbPolyline_hasVertexIdentifiers(swigCPtr, this);
	  if(Helpers.isErrorActive()){
		  throw Helpers.getPendingError();
	  }
	  return ret;
  }

  public boolean hasWidth()
  {
	  boolean ret = TD_DbJNI.OdDbPolyline_hasWidth(swigCPtr, this);
	  if(Helpers.isErrorActive()){
		  throw Helpers.getPendingError();
	  }
	  return ret;
  }

  public OdResult subGetTransformedCopy(OdGeMatrix3d mat, OdDbEntity copy)
  {
	  // The status code is converted to OdResult instead of raising a pending error; copy is
	  // passed by its address.
	  int ret = TD_DbJNI.OdDbPolyline_subGetTransformedCopy(swigCPtr, this, OdGeMatrix3d.getCPtr(mat), mat, OdDbEntity.getCPtr(copy), copy);
    return OdResult.swigToEnum(ret);
  }

  public OdResult subTransformBy(OdGeMatrix3d mat)
  {
	  int ret = TD_DbJNI.OdDbPolyline_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(mat), mat);
    return OdResult.swigToEnum(ret);
  }

  public boolean subWorldDraw(OdGiWorldDraw pWd)
  {
	  // Checked call: a pending native error is rethrown instead of returning the boolean.
	  boolean ret = TD_DbJNI.OdDbPolyline_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
	  if(Helpers.isErrorActive()){
		  throw Helpers.getPendingError();
	  }
	  return ret;
  }

  public void subViewportDraw(OdGiViewportDraw pWd)
  {
	  TD_DbJNI.OdDbPolyline_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(pWd), pWd);
  }

  public OdResult dwgInFields(OdDbDwgFiler arg0)
  {
    // Filing methods return the filer's status as an OdResult; the out variants return nothing.
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(arg0), arg0));
  }

  public void dwgOutFields(OdDbDwgFiler arg0)
  {
    TD_DbJNI.OdDbPolyline_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(arg0), arg0);
  }

  public OdResult dxfInFields(OdDbDxfFiler arg0)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(arg0), arg0));
  }

  public OdResult dxfInFields_R12(OdDbDxfFiler arg0)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(arg0), arg0));
  }

  public void dxfOutFields(OdDbDxfFiler arg0)
  {
    TD_DbJNI.OdDbPolyline_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(arg0), arg0);
  }

  public OdResult subGetClassID(long pClsid)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_subGetClassID(swigCPtr, this, pClsid));
  }

  public boolean isPlanar()
  {  
	  boolean ret = TD_DbJNI.OdDbPolyline_isPlanar(swigCPtr, this);
	  if(Helpers.isErrorActive()){
		  throw Helpers.getPendingError();
	  }
	  return ret;
  }

  public OdResult getPlane(OdGePlane plane, Planarity[] planarity)
  {
	  // planarity[0] must be non-null on entry, because its current value is read and copied into
	  // a one-element int array the native call can overwrite.
	  int[] _planarity = {planarity[0].swigValue()};
	  try{
		  return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_getPlane(swigCPtr, this, OdGePlane.getCPtr(plane), plane, _planarity));
	  }finally{
		  // Runs in finally, so planarity[0] receives the native value even when the call throws;
		  // with a native value of 1, for example, planarity[0] becomes the Planarity constant
		  // whose value is 1.
		  planarity[0] = Planarity.swigToEnum(_planarity[0]);
	  }
  }

  public boolean isClosed()
  {  
	  boolean ret = TD_DbJNI.OdDbPolyline_isClosed(swigCPtr, this);
	  if(Helpers.isErrorActive()){
		  throw Helpers.getPendingError();
	  }
	  return ret;
  }

  public boolean isPeriodic()
  {  
	  boolean ret = TD_DbJNI.OdDbPolyline_isPeriodic(swigCPtr, this);
	  if(Helpers.isErrorActive()){
		  throw Helpers.getPendingError();
	  }
	  return ret;
  }

  public OdResult getStartParam(double[] param)
  {
    // The start parameter is written into param[0]; callers must read the OdResult before trusting
    // that slot.
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_getStartParam(swigCPtr, this, param));
  }

  public OdResult getEndParam(double[] param)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_getEndParam(swigCPtr, this, param));
  }

  public OdResult getStartPoint(OdGePoint3d pointOnCurve)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_getStartPoint(swigCPtr, this, OdGePoint3d.getCPtr(pointOnCurve), pointOnCurve));
  }

  public OdResult getEndPoint(OdGePoint3d pointOnCurve)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_getEndPoint(swigCPtr, this, OdGePoint3d.getCPtr(pointOnCurve), pointOnCurve));
  }

  public OdResult getPointAtParam(double param, OdGePoint3d pointOnCurve)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_getPointAtParam(swigCPtr, this, param, OdGePoint3d.getCPtr(pointOnCurve), pointOnCurve));
  }

  public OdResult getParamAtPoint(OdGePoint3d pointOnCurve, double[] param)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_getParamAtPoint(swigCPtr, this, OdGePoint3d.getCPtr(pointOnCurve), pointOnCurve, param));
  }

  public OdResult getFirstDeriv(double param, OdGeVector3d firstDeriv)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_getFirstDeriv(swigCPtr, this, param, OdGeVector3d.getCPtr(firstDeriv), firstDeriv));
  }

  public OdResult getSecondDeriv(double param, OdGeVector3d secondDeriv)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_getSecondDeriv(swigCPtr, this, param, OdGeVector3d.getCPtr(secondDeriv), secondDeriv));
  }

  public OdResult getArea(double[] area)
  {
    // Area, distance and parameter queries follow the same pattern: status as OdResult, value in
    // element 0 of the array.
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_getArea(swigCPtr, this, area));
  }

  public OdResult getDistAtParam(double param, double[] dDist)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_getDistAtParam(swigCPtr, this, param, dDist));
  }

  public OdResult getParamAtDist(double dDist, double[] param)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_getParamAtDist(swigCPtr, this, dDist, param));
  }

  public OdResult subExplode(OdRxObjectPtrArray entitySet)
  {
    // Resulting entities are appended to the caller's entitySet through its native address.
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  public OdResult explodeGeometry(OdRxObjectPtrArray entitySet)
  {
	  int ret = TD_DbJNI.OdDbPolyline_explodeGeometry(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet);
    return OdResult.swigToEnum(ret);
  }

  public OdResult subGetSubentPathsAtGsMarker(com.eltalia.core.SubentType type, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d xWorldToEye, OdDbFullSubentPathArray subentPaths, OdDbObjectIdArray nodeIds)
  {
    // The subentity type enum is passed as its int value, and the results land in subentPaths and
    // nodeIds.
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_subGetSubentPathsAtGsMarker(swigCPtr, this, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(xWorldToEye), xWorldToEye, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, OdDbObjectIdArray.getCPtr(nodeIds), nodeIds));
  }

  public OdResult subGetGsMarkersAtSubentPath(OdDbFullSubentPath subPath, OdGsMarkerArray gsMarkers)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_subGetGsMarkersAtSubentPath(swigCPtr, this, OdDbFullSubentPath.getCPtr(subPath), subPath, OdGsMarkerArray.getCPtr(gsMarkers), gsMarkers));
  }

  public OdDbEntity subSubentPtr(OdDbFullSubentPath id)
  {
	  // Same transaction ownership split as cast and createObject, applied to the subentity
	  // returned for the path.
	  long ptr = TD_DbJNI.OdDbPolyline_subSubentPtr(swigCPtr, this, OdDbFullSubentPath.getCPtr(id), id);
	  if( Helpers.isErrorActive()){
		  throw Helpers.getPendingError();
	  }
	  MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction(); 
	  if(null != tr) {
	  	tr.AddObject(Helpers.<OdDbEntity>odrxCreateObjectInternal(ptr, true));
	    return Helpers.<OdDbEntity>odrxCreateObjectInternal(ptr, false);
	  }
	  return Helpers.<OdDbEntity>odrxCreateObjectInternal(ptr, true);
  }

  public OdResult reverseCurve()
  {
	  
	  return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_reverseCurve(swigCPtr, this));
  }

  public OdGeMatrix3d getEcs()
  {
  		// The matrix wrapper owns its native copy.
  		return new OdGeMatrix3d(TD_DbJNI.OdDbPolyline_getEcs(swigCPtr, this), true);
  }

  public OdResult getOdGeCurve(OdGeCurve3d pCurve, OdGeTol arg1)
  {
    // pCurve is handed to the native call as the Java object itself, without an address from
    // getCPtr, unlike the other geometry arguments in this class.
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_getOdGeCurve__SWIG_0(swigCPtr, this, pCurve, OdGeTol.getCPtr(arg1), arg1));
  }

  public OdResult getOdGeCurve(OdGeCurve3d pCurve)
  {
	  return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_getOdGeCurve__SWIG_1(swigCPtr, this, pCurve));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d curve, OdGeVector3d arg1, OdGeTol arg2)
  {
    // The three overloads drop trailing arguments in turn, leaving the native entry points to
    // supply the vector and tolerance.
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_setFromOdGeCurve__SWIG_0(swigCPtr, this, OdGeCurve3d.getCPtr(curve), curve, OdGeVector3d.getCPtr(arg1), arg1, OdGeTol.getCPtr(arg2), arg2));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d curve, OdGeVector3d arg1)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_setFromOdGeCurve__SWIG_1(swigCPtr, this, OdGeCurve3d.getCPtr(curve), curve, OdGeVector3d.getCPtr(arg1), arg1));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d curve)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyline_setFromOdGeCurve__SWIG_2(swigCPtr, this, OdGeCurve3d.getCPtr(curve), curve));
  }


  @SuppressWarnings("rawtypes")
  public static enum SegType
  {
	  /**
	   * Code 0; kArc is 1, kCoincident 2, kPoint 3 and kEmpty 4, taken from the SwigNext counter
	   * as each constant is built.
	   */
	  kLine,
	  kArc,
	  kCoincident,
	  kPoint,
	  kEmpty;
	  
	  public final int swigValue()
	  {
		return swigValue;
	  }

	  public static OdDbPolyline.SegType swigToEnum(int swigValue)
	  {
		// getEnumConstants returns the constants in declaration order, which is what makes the
		// index fast path below valid.
		SegType[] swigValues = OdDbPolyline.SegType.class.getEnumConstants();
		// Fast path when the value equals its array index. For example, 2 is below the length of 5
		// and swigValues[2] is kCoincident with value 2, so it is returned. Negative or too-large
		// values fall through to the scan.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
			 return swigValues[swigValue];
		}
		// Linear scan for constants whose value does not match their position; only reached if a
		// constant was built with an explicit value.
		for (OdDbPolyline.SegType swigEnum : swigValues) {
			 if (swigEnum.swigValue == swigValue) {
			     return swigEnum;
			 }
		}
		throw new IllegalArgumentException("No enum " + OdDbPolyline.SegType.class + " with value " + swigValue);
	  }

	  @SuppressWarnings("unused")
	  private SegType()
	  {
		// Takes the next counter value and advances it; enum constants are constructed in
		// declaration order, so the values ascend from 0.
		this.swigValue = SwigNext.next++;
	  }

	  @SuppressWarnings("unused")
	  private SegType(int swigValue)
	  {
		this.swigValue = swigValue;
		// Resets the counter so later no-argument constants continue after this value; for
		// example, an explicit 10 would make the next default constant 11.
		SwigNext.next = swigValue+1;
	  }

	  @SuppressWarnings("unused")
	  private SegType(SegType swigEnum)
	  {
		// Reuses another constant's value and continues the counter from it, so two constants may
		// share a value; swigToEnum then returns the first match.
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	  }

	  private final int swigValue;

	  /**
	   * The counter sits in a nested holder class because enum constructors may not read or write
	   * the enum's own non-constant static fields.
	   */
	  private static class SwigNext
	  {
		private static int next = 0;
	  }
  }

}
