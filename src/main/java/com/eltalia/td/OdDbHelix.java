/*
 * Wraps a native helix entity, itself a spline, in a Java object that holds the native address and
 * forwards each getter and setter to a TD_DbJNI entry point. The cast and factory methods first
 * check for a pending native error. They then build the wrapper so that ownership of the native
 * helix sits either with the caller or with the current MemoryTransaction. The shape is read and
 * set through axis point, start point, axis vector, radii, height, turns, turn height and twist.
 * ConstrainType maps the constraint setting to native ints 0 to 2.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

public class OdDbHelix extends OdDbSpline implements IDeletable {
  /**
   * Native address of the helix. It is 0 once delete has run, and getCPtr hands it to other
   * wrappers' native calls.
   */
  private transient long swigCPtr;

  public OdDbHelix(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to the spline base by the native upcast, while
    // this class keeps the original address. Each layer clears its own address in delete.
    super(TD_DbJNI.OdDbHelix_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbHelix obj) {
    // A null wrapper maps to address 0, so callers can pass null straight into native entry
    // points.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Lets garbage collection release a still-owned native helix if delete was never called. A
    // later explicit delete is harmless because the address is already 0.
    delete();
  }

  @Override
  public synchronized void delete() {
    // The zero test makes repeated calls harmless: a second call finds swigCPtr already 0 and only
    // reaches super.delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so the native object is freed at most
        // once even if delete runs from both an explicit call and finalize.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbHelix(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass then releases its own upcast pointer.
    super.delete();
  }

  public static OdDbHelix cast(OdRxObject pObj) {
      long __nRetVal = TD_DbJNI.OdDbHelix_cast(OdRxObject.getCPtr(pObj), pObj);
      // A native failure is recorded rather than thrown across JNI. It is rethrown here before any
      // wrapper is built around a possibly invalid address.
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      OdDbHelix __result;
      MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      // With a transaction open, an owning wrapper is registered with the transaction and the
      // caller gets a second, non-owning wrapper around the same address. Deleting the returned
      // object then leaves the native helix to the transaction.
      if (null != memTr) {
          OdDbHelix okToDeleteObj = (OdDbHelix)Helpers.odrxCreateObjectInternal(__nRetVal, true);
          memTr.AddObject(okToDeleteObj);
          __result = (OdDbHelix)Helpers.odrxCreateObjectInternal(__nRetVal, false);
      } else
          __result = (OdDbHelix)Helpers.odrxCreateObjectInternal(__nRetVal, true);
      return __result;
  }

  public static OdRxClass desc() {
      long __nRetVal = TD_DbJNI.OdDbHelix_desc();
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      OdRxClass __result;
      // Class descriptors are wrapped with ownership false, so deleting the returned OdRxClass
      // does not free the native descriptor.
      __result = (OdRxClass)Helpers.odrxCreateObjectInternal(__nRetVal, false);
      return __result;
  }

  public OdRxClass isA() {
      long __nRetVal = TD_DbJNI.OdDbHelix_isA(swigCPtr, this);
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      OdRxClass __result;
      __result = (OdRxClass)Helpers.odrxCreateObjectInternal(__nRetVal, false);
      return __result;
  }

  public OdRxObject queryX(OdRxClass pClass) {
      long __nRetVal = TD_DbJNI.OdDbHelix_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      OdRxObject __result;
      __result = Helpers.odrxCreateObjectInternal(__nRetVal, false);
      return __result;
  }

  public static OdDbHelix createObject() {
      // Uses the same ownership split as cast, applied to a newly created native helix.
      long __nRetVal = TD_DbJNI.OdDbHelix_createObject();
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      OdDbHelix __result;
      MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != memTr) {
          OdDbHelix okToDeleteObj = (OdDbHelix)Helpers.odrxCreateObjectInternal(__nRetVal, true);
          memTr.AddObject(okToDeleteObj);
          __result = (OdDbHelix)Helpers.odrxCreateObjectInternal(__nRetVal, false);
      } else
          __result = (OdDbHelix)Helpers.odrxCreateObjectInternal(__nRetVal, true);
      return __result;
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    // Native result ints are mapped by OdResult.swigToEnum. Unlike the factory methods, the filer
    // calls do not check for a pending native error.
    return OdResult.swigToEnum(TD_DbJNI.OdDbHelix_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbHelix_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbHelix_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbHelix_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult subExplode(OdRxObjectPtrArray entitySet) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbHelix_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  public OdResult subTransformBy(OdGeMatrix3d xform) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbHelix_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
  }

  public void createHelix() {
    TD_DbJNI.OdDbHelix_createHelix(swigCPtr, this);
  }

  public OdGePoint3d axisPoint() {
    // The point is wrapped with ownership true, so the returned Java point is responsible for
    // freeing the native point it holds.
    return new OdGePoint3d(TD_DbJNI.OdDbHelix_axisPoint(swigCPtr, this), true);
  }

  public void setAxisPoint(OdGePoint3d cent, boolean adjusted) {
    // The two setAxisPoint overloads reach separate native entry points; the shorter one passes no
    // adjusted flag at all.
    TD_DbJNI.OdDbHelix_setAxisPoint__SWIG_0(swigCPtr, this, OdGePoint3d.getCPtr(cent), cent, adjusted);
  }

  public void setAxisPoint(OdGePoint3d cent) {
    TD_DbJNI.OdDbHelix_setAxisPoint__SWIG_1(swigCPtr, this, OdGePoint3d.getCPtr(cent), cent);
  }

  public OdGePoint3d startPoint() {
    return new OdGePoint3d(TD_DbJNI.OdDbHelix_startPoint(swigCPtr, this), true);
  }

  public void setStartPoint(OdGePoint3d pnt) {
    TD_DbJNI.OdDbHelix_setStartPoint(swigCPtr, this, OdGePoint3d.getCPtr(pnt), pnt);
  }

  public OdGeVector3d axisVector() {
    return new OdGeVector3d(TD_DbJNI.OdDbHelix_axisVector(swigCPtr, this), true);
  }

  public void setAxisVector(OdGeVector3d v) {
    TD_DbJNI.OdDbHelix_setAxisVector(swigCPtr, this, OdGeVector3d.getCPtr(v), v);
  }

  public double height() {
    return TD_DbJNI.OdDbHelix_height(swigCPtr, this);
  }

  public void setHeight(double h) {
    TD_DbJNI.OdDbHelix_setHeight(swigCPtr, this, h);
  }

  public double baseRadius() {
    return TD_DbJNI.OdDbHelix_baseRadius(swigCPtr, this);
  }

  public void setBaseRadius(double br) {
    TD_DbJNI.OdDbHelix_setBaseRadius(swigCPtr, this, br);
  }

  public double topRadius() {
    return TD_DbJNI.OdDbHelix_topRadius(swigCPtr, this);
  }

  public void setTopRadius(double tr) {
    TD_DbJNI.OdDbHelix_setTopRadius(swigCPtr, this, tr);
  }

  public double turns() {
    return TD_DbJNI.OdDbHelix_turns(swigCPtr, this);
  }

  public void setTurns(double t) {
    TD_DbJNI.OdDbHelix_setTurns(swigCPtr, this, t);
  }

  public double turnHeight() {
    return TD_DbJNI.OdDbHelix_turnHeight(swigCPtr, this);
  }

  public void setTurnHeight(double th) {
    TD_DbJNI.OdDbHelix_setTurnHeight(swigCPtr, this, th);
  }

  public boolean twist() {
      // Among the shape getters, only twist rethrows a pending native error after the call.
      boolean __result = TD_DbJNI.OdDbHelix_twist(swigCPtr, this);
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      return __result;
  }

  public void setTwist(boolean isClocked) {
    TD_DbJNI.OdDbHelix_setTwist(swigCPtr, this, isClocked);
  }

  public ConstrainType constrain() {
    // The native int is mapped back to ConstrainType; a value with no matching constant makes
    // swigToEnum throw IllegalArgumentException.
    return ConstrainType.swigToEnum(TD_DbJNI.OdDbHelix_constrain(swigCPtr, this));
  }

  public void setConstrain(ConstrainType cFlag) {
    // The constant's swigValue, not its ordinal, is what crosses to native code, though here the
    // two coincide (0, 1, 2).
    TD_DbJNI.OdDbHelix_setConstrain(swigCPtr, this, cFlag.swigValue());
  }

  public double turnSlope() {
    return TD_DbJNI.OdDbHelix_turnSlope(swigCPtr, this);
  }

  public double totalLength() {
    return TD_DbJNI.OdDbHelix_totalLength(swigCPtr, this);
  }

  public OdResult subGetClassID(long pClsid) {
    // pClsid is a raw native address passed through unchanged.
    return OdResult.swigToEnum(TD_DbJNI.OdDbHelix_subGetClassID(swigCPtr, this, pClsid));
  }

  public OdResult reverseCurve() {
    return OdResult.swigToEnum(TD_DbJNI.OdDbHelix_reverseCurve(swigCPtr, this));
  }

  /**
   * Each constant carries an explicit native value that equals its declaration position, which
   * lets swigToEnum resolve valid values by direct index.
   */
  public enum ConstrainType {
    kTurnHeight(0),
    kTurns(1),
    kHeight(2);

    public final int swigValue() {
      return swigValue;
    }

    public static ConstrainType swigToEnum(int swigValue) {
      ConstrainType[] swigValues = ConstrainType.class.getEnumConstants();
      // The fast path indexes by value when the constant at that position carries it, e.g. 2 gives
      // swigValues[2], kHeight. Otherwise it scans all constants and throws if none matches, e.g.
      // for 3 or -1.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ConstrainType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ConstrainType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ConstrainType() {
      // Not used by the declared constants; it would assign the value after the previous constant.
      this.swigValue = SwigNext.next++;
    }

    private ConstrainType(int swigValue) {
      this.swigValue = swigValue;
      // Records the next free value, so after kHeight(2) SwigNext.next is 3.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ConstrainType(ConstrainType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * A holder class keeps the counter usable during constant construction, since enum
     * constructors may not read the enum's own non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
