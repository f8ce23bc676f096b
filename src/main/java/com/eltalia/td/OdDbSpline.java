/*
 * Exposes a native spline drawing entity to Java: every method passes the stored native address
 * and the wrapper itself to a static entry point in TD_DbJNI, and maps any integer result code to
 * OdResult or SplineType. Scalar outputs come back through arrays the caller supplies, and enum
 * in/out values are copied into an int array and written back afterwards. Several methods check
 * for a pending native error after the call and rethrow it as a Java exception. Lifetime rests on
 * swigCPtr and the inherited swigCMemOwn flag: delete frees the native spline at most once.
 * Factory-style methods hand ownership either to the caller or to the current memory transaction.
 */
package com.eltalia.td;

import com.eltalia.core.DwgVersion;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdGe;
import com.eltalia.core.OdGeCurve3d;
import com.eltalia.core.OdGeDoubleArray;
import com.eltalia.core.OdGeKnotVector;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeTol;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

/**
 * Keeps its own copy of the native address alongside the one the superclass holds, because calls
 * made through this class need the spline's address, not the base-class address.
 */
public class OdDbSpline extends OdDbCurve implements IDeletable {
  /**
   * Native address of the spline. Zero means the wrapper was never attached or has been released,
   * and delete uses it to avoid a second release.
   */
  private transient long swigCPtr;

  /**
   * The superclass receives the address converted by OdDbSpline_SWIGUpcast, which may differ from
   * the spline's own address, while swigCPtr keeps the unconverted one. cMemoryOwn decides whether
   * delete frees the native object or only detaches from it.
   */
  public OdDbSpline(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbSpline_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0 so native calls receive a null pointer instead of throwing
   * NullPointerException here.
   */
  public static long getCPtr(OdDbSpline obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release the native object. This is harmless after an explicit delete,
   * because delete skips freeing once swigCPtr is zero.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call racing the finalizer cannot free the same native object
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a re-entrant or later call sees the
        // object as no longer owned.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbSpline(swigCPtr);
      }
      // Zeroed even when this wrapper never owned the object, so the wrapper stops referring to it
      // either way.
      swigCPtr = 0;
    }
    // The base class then releases or detaches its own upcast handle through the same ownership
    // flag.
    super.delete();
  }

  /**
   * Declared without explicit values, so the no-argument constructor numbers the constants 0 and 1
   * in declaration order. These are the integers exchanged with type() and setType().
   */
  public enum SplineType {
    kFitPoints,
    kControlPoints;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the value as an array index first and falls back to a linear search when values are
     * not consecutive. For example, 1 hits kControlPoints directly. Any value with no matching
     * constant, such as 2 or -1, throws IllegalArgumentException.
     */
    public static SplineType swigToEnum(int swigValue) {
      SplineType[] swigValues = SplineType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (SplineType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + SplineType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private SplineType() {
      // Each constant without an explicit value takes the counter's current value and advances it.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private SplineType(int swigValue) {
      this.swigValue = swigValue;
      // After an explicit value, numbering continues from that value plus one for later constants.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private SplineType(SplineType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      // Copies another constant's value and continues numbering after it.
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Enum constructors may not read the enum's own non-constant static fields, so the running
     * counter lives in this nested holder class.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Asks native code to interpret obj as a spline, throwing any pending native error first. If a
   * memory transaction is active, the transaction gets an owning wrapper and the caller gets a
   * non-owning one over the same address, so the native object is freed when the transaction ends.
   * Otherwise the returned wrapper owns it.
   */
  public static OdDbSpline cast(com.eltalia.core.OdRxObject obj) {
    long cPtr = TD_DbJNI.OdDbSpline_cast(OdRxObject.getCPtr(obj), obj);
    if(com.eltalia.core.Helpers.isErrorActive())
       throw com.eltalia.core.Helpers.getPendingError();
    com.eltalia.core.MemoryTransaction memTr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != memTr)
    {
       // Two separate wrappers are created for one address. Only the one held by the transaction
       // frees it.
       memTr.AddObject((OdDbSpline)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true));
       return (OdDbSpline)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbSpline)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * The class descriptor is returned as non-owning, so deleting the wrapper never frees the native
   * descriptor.
   */
  public static com.eltalia.core.OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbSpline_desc();
    if(com.eltalia.core.Helpers.isErrorActive())
       throw com.eltalia.core.Helpers.getPendingError();
    return (com.eltalia.core.OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Reports the runtime class of this native object through a non-owning wrapper, checking for a
   * pending native error before wrapping the address.
   */
  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbSpline_isA(swigCPtr, this);
    if(com.eltalia.core.Helpers.isErrorActive())
       throw com.eltalia.core.Helpers.getPendingError();
    return (com.eltalia.core.OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Looks up the extension object registered for _protocol. The result is wrapped without
   * ownership, so callers must not expect delete to free it.
   */
  public com.eltalia.core.OdRxObject queryX(com.eltalia.core.OdRxClass _protocol) {
    long cPtr = TD_DbJNI.OdDbSpline_queryX(swigCPtr, this, OdRxClass.getCPtr(_protocol), _protocol);
    if(com.eltalia.core.Helpers.isErrorActive())
       throw com.eltalia.core.Helpers.getPendingError();
    return com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Creates a new native spline and applies the same ownership split as cast: the transaction owns
   * it when one is active, otherwise the caller does.
   */
  public static OdDbSpline createObject() {
    long cPtr = TD_DbJNI.OdDbSpline_createObject();
    if(com.eltalia.core.Helpers.isErrorActive())
       throw com.eltalia.core.Helpers.getPendingError();
    com.eltalia.core.MemoryTransaction memTr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != memTr)
    {
       memTr.AddObject((OdDbSpline)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true));
       return (OdDbSpline)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbSpline)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Returns the native flag only after confirming that no native error is pending.
   */
  public boolean isRational() {
    boolean ret = TD_DbJNI.OdDbSpline_isRational(swigCPtr, this);
    if(com.eltalia.core.Helpers.isErrorActive())
       throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

  public int degree() {
    int ret = TD_DbJNI.OdDbSpline_degree(swigCPtr, this);
    return ret;
  }

  public void elevateDegree(int newDegree) {
    TD_DbJNI.OdDbSpline_elevateDegree(swigCPtr, this, newDegree);
  }

  public int numControlPoints() {
    int ret = TD_DbJNI.OdDbSpline_numControlPoints(swigCPtr, this);
    return ret;
  }

  /**
   * Control point index goes to native code unchanged, and the caller's point object is passed so
   * the native call can fill it.
   */
  public void getControlPointAt(int index, OdGePoint3d point) {
    TD_DbJNI.OdDbSpline_getControlPointAt(swigCPtr, this, index, OdGePoint3d.getCPtr(point), point);
  }

  /**
   * Writes the point at index. Any range checking happens on the native side, since nothing here
   * validates index.
   */
  public void setControlPointAt(int index, OdGePoint3d point) {
    TD_DbJNI.OdDbSpline_setControlPointAt(swigCPtr, this, index, OdGePoint3d.getCPtr(point), point);
  }

  public int numFitPoints() {
    int ret = TD_DbJNI.OdDbSpline_numFitPoints(swigCPtr, this);
    return ret;
  }

  /**
   * The integer status from native code is converted with OdResult.swigToEnum. The point argument
   * receives the fit point at index.
   */
  public OdResult getFitPointAt(int index, OdGePoint3d point) {
    int ret = TD_DbJNI.OdDbSpline_getFitPointAt(swigCPtr, this, index, OdGePoint3d.getCPtr(point), point);
    return OdResult.swigToEnum(ret);
  }

  public void setFitPointAt(int index, OdGePoint3d point) {
    TD_DbJNI.OdDbSpline_setFitPointAt(swigCPtr, this, index, OdGePoint3d.getCPtr(point), point);
  }

  /**
   * Inserts a fit point before index on the native spline. The index is passed through unchecked.
   */
  public void insertFitPointAt(int index, OdGePoint3d point) {
    TD_DbJNI.OdDbSpline_insertFitPointAt(swigCPtr, this, index, OdGePoint3d.getCPtr(point), point);
  }

  public void removeFitPointAt(int index) {
    TD_DbJNI.OdDbSpline_removeFitPointAt(swigCPtr, this, index);
  }

  public double fitTolerance() {
    double ret = TD_DbJNI.OdDbSpline_fitTolerance(swigCPtr, this);
    return ret;
  }

  public void setFitTol(double newTol) {
    TD_DbJNI.OdDbSpline_setFitTol(swigCPtr, this, newTol);
  }

  /**
   * Both vectors are passed to native code to receive the start and end tangents. The returned
   * status tells whether the retrieval succeeded.
   */
  public OdResult getFitTangents(OdGeVector3d startTangent, OdGeVector3d endTangent) {
    int ret = TD_DbJNI.OdDbSpline_getFitTangents(swigCPtr, this, OdGeVector3d.getCPtr(startTangent), startTangent, OdGeVector3d.getCPtr(endTangent), endTangent);
    return OdResult.swigToEnum(ret);
  }

  public void setFitTangents(OdGeVector3d startTangent, OdGeVector3d endTangent) {
    TD_DbJNI.OdDbSpline_setFitTangents(swigCPtr, this, OdGeVector3d.getCPtr(startTangent), startTangent, OdGeVector3d.getCPtr(endTangent), endTangent);
  }

  /**
   * Checked for a pending native error before the boolean is returned, as with the other boolean
   * queries.
   */
  public boolean hasFitData() {
    boolean ret = TD_DbJNI.OdDbSpline_hasFitData(swigCPtr, this);
    if(com.eltalia.core.Helpers.isErrorActive())
       throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

  public OdResult getFitData(OdGePoint3dArray fitPnts, int[] _degree, double[] _fitTol, boolean[] tangentsExist, OdGeVector3d startTan, OdGeVector3d endTan, OdGe.OdGeKnotParameterization[] kt) {
    int[] _kt = new int[] { kt[0].swigValue() };
    try 
    {
      int ret = TD_DbJNI.OdDbSpline_getFitData__SWIG_1(swigCPtr, this, OdGePoint3dArray.getCPtr(fitPnts), fitPnts, _degree, _fitTol, tangentsExist, OdGeVector3d.getCPtr(startTan), startTan, OdGeVector3d.getCPtr(endTan), endTan, _kt);
      return OdResult.swigToEnum(ret);
    } 
    finally 
    {
      // Runs in finally, so kt[0] is refreshed from the int buffer even if converting the status
      // code throws.
      kt[0] = OdGe.OdGeKnotParameterization.swigToEnum(_kt[0]);
    }
  }

  /**
   * Same retrieval without the knot parameterization, using a separate native entry point.
   */
  public OdResult getFitData(OdGePoint3dArray fitPnts, int[] _degree, double[] _fitTol, boolean[] tangentsExist, OdGeVector3d startTan, OdGeVector3d endTan) {
    int ret = TD_DbJNI.OdDbSpline_getFitData__SWIG_0(swigCPtr, this, OdGePoint3dArray.getCPtr(fitPnts), fitPnts, _degree, _fitTol, tangentsExist, OdGeVector3d.getCPtr(startTan), startTan, OdGeVector3d.getCPtr(endTan), endTan);
    return OdResult.swigToEnum(ret);
  }

  /**
   * kt is sent as its integer value, so a null kt throws NullPointerException before anything
   * reaches native code.
   */
  public void setFitData(OdGePoint3dArray fitPnts, int degree, double dFitTol, OdGeVector3d startTan, OdGeVector3d endTan, OdGe.OdGeKnotParameterization kt) {
    TD_DbJNI.OdDbSpline_setFitData__SWIG_1(swigCPtr, this, OdGePoint3dArray.getCPtr(fitPnts), fitPnts, degree, dFitTol, OdGeVector3d.getCPtr(startTan), startTan, OdGeVector3d.getCPtr(endTan), endTan, kt.swigValue());
  }

  /**
   * Overload without knot parameterization. The native entry point for this variant decides the
   * parameterization used.
   */
  public void setFitData(OdGePoint3dArray fitPnts, int degree, double dFitTol, OdGeVector3d startTan, OdGeVector3d endTan) {
    TD_DbJNI.OdDbSpline_setFitData__SWIG_0(swigCPtr, this, OdGePoint3dArray.getCPtr(fitPnts), fitPnts, degree, dFitTol, OdGeVector3d.getCPtr(startTan), startTan, OdGeVector3d.getCPtr(endTan), endTan);
  }

  /**
   * Asks native code to discard the fit data, leaving hasFitData and getFitData to report on what
   * remains.
   */
  public void purgeFitData() {
    TD_DbJNI.OdDbSpline_purgeFitData(swigCPtr, this);
  }

  /**
   * Knots come back as a plain double array with a separate knot tolerance. Flags and tolerances
   * arrive through single-element arrays.
   */
  public void getNurbsData(int[] degree, boolean[] rational, boolean[] closed, boolean[] periodic, OdGePoint3dArray controlPoints, OdGeDoubleArray weights, OdGeDoubleArray knots, double[] controlPtTol, double[] knotTol) {
    TD_DbJNI.OdDbSpline_getNurbsData__SWIG_0(swigCPtr, this, degree, rational, closed, periodic, OdGePoint3dArray.getCPtr(controlPoints), controlPoints, OdGeDoubleArray.getCPtr(weights), weights, OdGeDoubleArray.getCPtr(knots), knots, controlPtTol, knotTol);
  }

  /**
   * Variant that returns knots as an OdGeKnotVector and has no separate knot tolerance argument.
   */
  public void getNurbsData(int[] degree, boolean[] rational, boolean[] closed, boolean[] periodic, OdGePoint3dArray controlPoints, OdGeKnotVector kv, OdGeDoubleArray weights, double[] controlPtTol) {
    TD_DbJNI.OdDbSpline_getNurbsData__SWIG_1(swigCPtr, this, degree, rational, closed, periodic, OdGePoint3dArray.getCPtr(controlPoints), controlPoints, OdGeKnotVector.getCPtr(kv), kv, OdGeDoubleArray.getCPtr(weights), weights, controlPtTol);
  }

  /**
   * Counterpart to the first getNurbsData form: knots given as doubles with their own tolerance.
   */
  public void setNurbsData(int degree, boolean rational, boolean closed, boolean periodic, OdGePoint3dArray controlPoints, OdGeDoubleArray weights, OdGeDoubleArray knots, double controlPtTol, double knotTol) {
    TD_DbJNI.OdDbSpline_setNurbsData__SWIG_0(swigCPtr, this, degree, rational, closed, periodic, OdGePoint3dArray.getCPtr(controlPoints), controlPoints, OdGeDoubleArray.getCPtr(weights), weights, OdGeDoubleArray.getCPtr(knots), knots, controlPtTol, knotTol);
  }

  /**
   * Counterpart to the knot-vector form of getNurbsData.
   */
  public void setNurbsData(int degree, boolean rational, boolean closed, boolean periodic, OdGePoint3dArray controlPoints, OdGeKnotVector kv, OdGeDoubleArray weights, double controlPtTol) {
    TD_DbJNI.OdDbSpline_setNurbsData__SWIG_1(swigCPtr, this, degree, rational, closed, periodic, OdGePoint3dArray.getCPtr(controlPoints), controlPoints, OdGeKnotVector.getCPtr(kv), kv, OdGeDoubleArray.getCPtr(weights), weights, controlPtTol);
  }

  public double weightAt(int index) {
    double ret = TD_DbJNI.OdDbSpline_weightAt(swigCPtr, this, index);
    return ret;
  }

  public void setWeightAt(int index, double newVal) {
    TD_DbJNI.OdDbSpline_setWeightAt(swigCPtr, this, index, newVal);
  }

  /**
   * Passes a parameter value, not an index, to native knot insertion.
   */
  public void insertKnot(double param) {
    TD_DbJNI.OdDbSpline_insertKnot(swigCPtr, this, param);
  }

  /**
   * Reverses the native curve in place and reports the outcome as an OdResult.
   */
  public OdResult reverseCurve() {
    int ret = TD_DbJNI.OdDbSpline_reverseCurve(swigCPtr, this);
    return OdResult.swigToEnum(ret);
  }

  /**
   * cl_id is passed as a raw long, presumably an address the native side writes the class
   * identifier into.
   */
  public OdResult subGetClassID(long cl_id) {
    int ret = TD_DbJNI.OdDbSpline_subGetClassID(swigCPtr, this, cl_id);
    return OdResult.swigToEnum(ret);
  }

  /**
   * Reading returns a status, while the matching dwgOutFields returns nothing.
   */
  public OdResult dwgInFields(com.eltalia.td.OdDbDwgFiler filer) {
    int ret = TD_DbJNI.OdDbSpline_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
    return OdResult.swigToEnum(ret);
  }

  public void dwgOutFields(com.eltalia.td.OdDbDwgFiler filer) {
    TD_DbJNI.OdDbSpline_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  /**
   * DXF read returns an OdResult status. dxfOutFields, like its DWG counterpart, returns nothing.
   */
  public OdResult dxfInFields(com.eltalia.td.OdDbDxfFiler filer) {
    int ret = TD_DbJNI.OdDbSpline_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
    return OdResult.swigToEnum(ret);
  }

  public void dxfOutFields(com.eltalia.td.OdDbDxfFiler filer) {
    TD_DbJNI.OdDbSpline_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  /**
   * Draws through the supplied world-draw context and throws any pending native error before
   * returning the boolean result.
   */
  public boolean subWorldDraw(com.eltalia.core.OdGiWorldDraw _pWd) {
    boolean ret = TD_DbJNI.OdDbSpline_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(_pWd), _pWd);
    if(com.eltalia.core.Helpers.isErrorActive())
       throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

  /**
   * Applies the transform to the native spline and reports the outcome as an OdResult.
   */
  public OdResult subTransformBy(com.eltalia.core.OdGeMatrix3d xform) {
    int ret = TD_DbJNI.OdDbSpline_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform);
    return OdResult.swigToEnum(ret);
  }

  public boolean isPlanar() {
    boolean ret = TD_DbJNI.OdDbSpline_isPlanar(swigCPtr, this);
    if(com.eltalia.core.Helpers.isErrorActive())
       throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

  /**
   * type is an in/out one-element array using the same int-buffer and finally write-back scheme as
   * getFitData, and type[0] must be non-null on entry.
   */
  public OdResult getPlane(OdGePlane plane, Planarity[] type) {
    int[] _type = new int[] { type[0].swigValue() };
    try 
    {
      int ret = TD_DbJNI.OdDbSpline_getPlane(swigCPtr, this, OdGePlane.getCPtr(plane), plane, _type);
      return OdResult.swigToEnum(ret);
    } 
    finally 
    {
      type[0] = Planarity.swigToEnum(_type[0]);
    }
  }

  /**
   * Parameter-based queries fill the supplied point or vector, or write the computed double into
   * index 0 of the given array, and report success through OdResult.
   */
  public OdResult getPointAtParam(double param, OdGePoint3d point) {
    int ret = TD_DbJNI.OdDbSpline_getPointAtParam(swigCPtr, this, param, OdGePoint3d.getCPtr(point), point);
    return OdResult.swigToEnum(ret);
  }

  public OdResult getParamAtPoint(OdGePoint3d point, double[] param) {
    int ret = TD_DbJNI.OdDbSpline_getParamAtPoint(swigCPtr, this, OdGePoint3d.getCPtr(point), point, param);
    return OdResult.swigToEnum(ret);
  }

  public OdResult getStartParam(double[] param) {
    int ret = TD_DbJNI.OdDbSpline_getStartParam(swigCPtr, this, param);
    return OdResult.swigToEnum(ret);
  }

  public OdResult getEndParam(double[] param) {
    int ret = TD_DbJNI.OdDbSpline_getEndParam(swigCPtr, this, param);
    return OdResult.swigToEnum(ret);
  }

  public OdResult getStartPoint(OdGePoint3d point) {
    int ret = TD_DbJNI.OdDbSpline_getStartPoint(swigCPtr, this, OdGePoint3d.getCPtr(point), point);
    return OdResult.swigToEnum(ret);
  }

  public OdResult getEndPoint(OdGePoint3d point) {
    int ret = TD_DbJNI.OdDbSpline_getEndPoint(swigCPtr, this, OdGePoint3d.getCPtr(point), point);
    return OdResult.swigToEnum(ret);
  }

  /**
   * Arc length from the curve start up to param is handed back through dist.
   */
  public OdResult getDistAtParam(double param, double[] dist) {
    int ret = TD_DbJNI.OdDbSpline_getDistAtParam(swigCPtr, this, param, dist);
    return OdResult.swigToEnum(ret);
  }

  public OdResult getParamAtDist(double dist, double[] param) {
    int ret = TD_DbJNI.OdDbSpline_getParamAtDist(swigCPtr, this, dist, param);
    return OdResult.swigToEnum(ret);
  }

  public OdResult getFirstDeriv(double param, OdGeVector3d firstDeriv) {
    int ret = TD_DbJNI.OdDbSpline_getFirstDeriv(swigCPtr, this, param, OdGeVector3d.getCPtr(firstDeriv), firstDeriv);
    return OdResult.swigToEnum(ret);
  }

  public OdResult getSecondDeriv(double param, OdGeVector3d secondDeriv) {
    int ret = TD_DbJNI.OdDbSpline_getSecondDeriv(swigCPtr, this, param, OdGeVector3d.getCPtr(secondDeriv), secondDeriv);
    return OdResult.swigToEnum(ret);
  }

  /**
   * Computed area is handed back through the single-element array.
   */
  public OdResult getArea(double[] area) {
    int ret = TD_DbJNI.OdDbSpline_getArea(swigCPtr, this, area);
    return OdResult.swigToEnum(ret);
  }

  /**
   * params lists the split parameters, and curves is passed to native code to collect the
   * resulting pieces.
   */
  public OdResult getSplitCurves(OdGeDoubleArray params, OdRxObjectPtrArray curves) {
    int ret = TD_DbJNI.OdDbSpline_getSplitCurves(swigCPtr, this, OdGeDoubleArray.getCPtr(params), params, OdRxObjectPtrArray.getCPtr(curves), curves);
    return OdResult.swigToEnum(ret);
  }

  /**
   * exchangeXData is a single-element array passed to native code. The returned object follows the
   * same transaction-or-caller ownership split as createObject, after a pending-error check.
   */
  public OdDbObject decomposeForSave(DwgVersion ver, OdDbObjectId replaceId, boolean[] exchangeXData) {
    long cPtr = TD_DbJNI.OdDbSpline_decomposeForSave(swigCPtr, this, ver.swigValue(), OdDbObjectId.getCPtr(replaceId), replaceId, exchangeXData);
    if(com.eltalia.core.Helpers.isErrorActive())
       throw com.eltalia.core.Helpers.getPendingError();
    com.eltalia.core.MemoryTransaction memTr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != memTr)
    {
       memTr.AddObject((OdDbObject)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true));
       return (OdDbObject)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbObject)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Converts the native integer with SplineType.swigToEnum, which throws if it is neither 0 nor 1.
   */
  public SplineType type() {
    int ret = TD_DbJNI.OdDbSpline_type(swigCPtr, this);
    return SplineType.swigToEnum(ret);
  }

  /**
   * Sends the constant's integer value. The returned status reports whether the native spline
   * accepted the change.
   */
  public OdResult setType(SplineType newSplineType) {
    int ret = TD_DbJNI.OdDbSpline_setType(swigCPtr, this, newSplineType.swigValue());
    return OdResult.swigToEnum(ret);
  }

  /**
   * Reads the control-vertex frame flag and throws any pending native error first.
   */
  public boolean cvFrame() {
    boolean ret = TD_DbJNI.OdDbSpline_cvFrame(swigCPtr, this);
    if(com.eltalia.core.Helpers.isErrorActive())
       throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

  public void setCvFrame(boolean bEnable) {
    TD_DbJNI.OdDbSpline_setCvFrame(swigCPtr, this, bEnable);
  }

  /**
   * Inserts at a curve parameter, not at an index, with an explicit weight.
   */
  public OdResult insertControlPointAt(double _param, OdGePoint3d newCV, double newWeight) {
    int ret = TD_DbJNI.OdDbSpline_insertControlPointAt__SWIG_0(swigCPtr, this, _param, OdGePoint3d.getCPtr(newCV), newCV, newWeight);
    return OdResult.swigToEnum(ret);
  }

  /**
   * Overload without a weight, reaching a separate native entry point that supplies its own.
   */
  public OdResult insertControlPointAt(double _param, OdGePoint3d newCV) {
    int ret = TD_DbJNI.OdDbSpline_insertControlPointAt__SWIG_1(swigCPtr, this, _param, OdGePoint3d.getCPtr(newCV), newCV);
    return OdResult.swigToEnum(ret);
  }

  /**
   * Removal takes an index, unlike insertion, which takes a parameter.
   */
  public OdResult removeControlPointAt(int nIndex) {
    int ret = TD_DbJNI.OdDbSpline_removeControlPointAt(swigCPtr, this, nIndex);
    return OdResult.swigToEnum(ret);
  }

  /**
   * Throws any pending native error before returning whether the native spline holds no geometry.
   */
  public boolean isNull() {
    boolean ret = TD_DbJNI.OdDbSpline_isNull(swigCPtr, this);
    if(com.eltalia.core.Helpers.isErrorActive())
       throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

  /**
   * nKnotIndex is a double even though its name suggests an index. It is passed to native code
   * unchanged.
   */
  public boolean modifyPositionAndTangent(double nKnotIndex, OdGePoint3d ptThroughPoint, OdGeVector3d vecTangent) {
    boolean ret = TD_DbJNI.OdDbSpline_modifyPositionAndTangent(swigCPtr, this, nKnotIndex, OdGePoint3d.getCPtr(ptThroughPoint), ptThroughPoint, OdGeVector3d.getCPtr(vecTangent), vecTangent);
    if(com.eltalia.core.Helpers.isErrorActive())
       throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

  /**
   * pGeCurve is handed to native code as a Java object rather than as an extracted address.
   */
  public OdResult getOdGeCurve(OdGeCurve3d pGeCurve, OdGeTol tol) {
    int ret = TD_DbJNI.OdDbSpline_getOdGeCurve__SWIG_0(swigCPtr, this, pGeCurve, OdGeTol.getCPtr(tol), tol);
    return OdResult.swigToEnum(ret);
  }

  /**
   * Same conversion without a tolerance argument, using a separate native entry point.
   */
  public OdResult getOdGeCurve(OdGeCurve3d pGeCurve) {
    int ret = TD_DbJNI.OdDbSpline_getOdGeCurve__SWIG_1(swigCPtr, this, pGeCurve);
    return OdResult.swigToEnum(ret);
  }

  /**
   * Overloads drop trailing arguments, and each reaches its own native entry point, so omitted
   * vecStart or tol values are chosen natively.
   */
  public OdResult setFromOdGeCurve(OdGeCurve3d curve, OdGeVector3d vecStart, OdGeTol tol) {
    int ret = TD_DbJNI.OdDbSpline_setFromOdGeCurve__SWIG_0(swigCPtr, this, OdGeCurve3d.getCPtr(curve), curve, OdGeVector3d.getCPtr(vecStart), vecStart, OdGeTol.getCPtr(tol), tol);
    return OdResult.swigToEnum(ret);
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d curve, OdGeVector3d vecStart) {
    int ret = TD_DbJNI.OdDbSpline_setFromOdGeCurve__SWIG_1(swigCPtr, this, OdGeCurve3d.getCPtr(curve), curve, OdGeVector3d.getCPtr(vecStart), vecStart);
    return OdResult.swigToEnum(ret);
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d curve) {
    int ret = TD_DbJNI.OdDbSpline_setFromOdGeCurve__SWIG_2(swigCPtr, this, OdGeCurve3d.getCPtr(curve), curve);
    return OdResult.swigToEnum(ret);
  }

  /**
   * pNewCurve is passed as a Java object. err is a single-element array for the native side. The
   * shorter overloads below omit flags, err and granularity in turn.
   */
  public OdResult toPolyline(OdDbCurve pNewCurve, int initGranularity, int[] err, long flags) {
    int ret = TD_DbJNI.OdDbSpline_toPolyline__SWIG_0(swigCPtr, this, pNewCurve, initGranularity, err, flags);
    return OdResult.swigToEnum(ret);
  }

  public OdResult toPolyline(OdDbCurve pNewCurve, int initGranularity, int[] err) {
    int ret = TD_DbJNI.OdDbSpline_toPolyline__SWIG_1(swigCPtr, this, pNewCurve, initGranularity, err);
    return OdResult.swigToEnum(ret);
  }

  public OdResult toPolyline(OdDbCurve pNewCurve, int initGranularity) {
    int ret = TD_DbJNI.OdDbSpline_toPolyline__SWIG_2(swigCPtr, this, pNewCurve, initGranularity);
    return OdResult.swigToEnum(ret);
  }

  public OdResult toPolyline(OdDbCurve pNewCurve) {
    int ret = TD_DbJNI.OdDbSpline_toPolyline__SWIG_3(swigCPtr, this, pNewCurve);
    return OdResult.swigToEnum(ret);
  }

  /**
   * Variant with fitData and curveFitData switches, again shortened by dropping trailing
   * arguments.
   */
  public OdResult toPolyline(OdDbCurve pNewCurve, boolean fitData, boolean curveFitData, int initGranularity, int[] err, long flags) {
    int ret = TD_DbJNI.OdDbSpline_toPolyline__SWIG_4(swigCPtr, this, pNewCurve, fitData, curveFitData, initGranularity, err, flags);
    return OdResult.swigToEnum(ret);
  }

  public OdResult toPolyline(OdDbCurve pNewCurve, boolean fitData, boolean curveFitData, int initGranularity, int[] err) {
    int ret = TD_DbJNI.OdDbSpline_toPolyline__SWIG_5(swigCPtr, this, pNewCurve, fitData, curveFitData, initGranularity, err);
    return OdResult.swigToEnum(ret);
  }

  public OdResult toPolyline(OdDbCurve pNewCurve, boolean fitData, boolean curveFitData, int initGranularity) {
    int ret = TD_DbJNI.OdDbSpline_toPolyline__SWIG_6(swigCPtr, this, pNewCurve, fitData, curveFitData, initGranularity);
    return OdResult.swigToEnum(ret);
  }

  public OdResult toPolyline(OdDbCurve pNewCurve, boolean fitData, boolean curveFitData) {
    int ret = TD_DbJNI.OdDbSpline_toPolyline__SWIG_7(swigCPtr, this, pNewCurve, fitData, curveFitData);
    return OdResult.swigToEnum(ret);
  }

  /**
   * entitySet is passed to native code to collect the entities that result from exploding the
   * spline.
   */
  public OdResult subExplode(com.eltalia.core.OdRxObjectPtrArray entitySet) {
    int ret = TD_DbJNI.OdDbSpline_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet);
    return OdResult.swigToEnum(ret);
  }

}
