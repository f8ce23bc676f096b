package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * <p>Java class for the OdDbAlignedDimension class, which provides
 * an aligned dimension object with a single distance dimension value.
 * <p>The dimension line is always parallel to a virtual line defined by XLine1Point and XLine2Point.
 */
@SuppressWarnings("all")
public class OdDbAlignedDimension extends OdDbDimension implements IDeletable {
  /**
   * Native address of this object as its own type. It is zero once delete has run.
   */
  private transient long swigCPtr;

  /**
   * The base class receives the address converted to its own type, which may differ from cPtr.
   * This class keeps the unconverted address for its own native calls. cMemoryOwn says whether
   * this wrapper frees the native object.
   */
  public OdDbAlignedDimension(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbAlignedDimension_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null argument reaches native code as a null pointer.
   */
  public static long getCPtr(OdDbAlignedDimension obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // delete is safe to repeat, so this does nothing more if delete was already called.
    delete();
  }

  @Override
  public synchronized void delete() {
    // The ownership flag is cleared before the native delete and the address is zeroed after it,
    // so a second call, including from the finalizer, never frees twice. This level is released
    // before the base class handle.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbAlignedDimension(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbAlignedDimension cast(OdRxObject pObject) {
    long cPtr =TD_DbJNI.OdDbAlignedDimension_cast(OdRxObject.getCPtr(pObject), pObject);
    // A pending native error is thrown before any wrapper is built, so a failed cast yields no
    // Java object.
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // Inside a memory transaction, an owning wrapper is registered with the transaction, which
    // then releases the native object. The caller gets a second, non-owning wrapper of the same
    // address, so dropping it frees nothing.
    if(null != mtr)    {
      OdDbAlignedDimension pEntity = (com.eltalia.td.OdDbAlignedDimension)Helpers.odrxCreateObjectInternal(cPtr, true);
      mtr.AddObject(pEntity);
      pEntity = (com.eltalia.td.OdDbAlignedDimension)Helpers.odrxCreateObjectInternal(cPtr, false);
      return pEntity;
    }else {
      // Without a transaction, the wrapper returned to the caller owns the native object.
      return (com.eltalia.td.OdDbAlignedDimension)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public static OdRxClass desc() {
    long cPtr =TD_DbJNI.OdDbAlignedDimension_desc();
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    // The class descriptor is wrapped without ownership, so releasing it never frees the
    // descriptor.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr =TD_DbJNI.OdDbAlignedDimension_isA(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr =TD_DbJNI.OdDbAlignedDimension_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    // The returned protocol object is wrapped without ownership.
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Same ownership rules as cast: the transaction owns the new object when one is active,
   * otherwise the caller does.
   */
  public static OdDbAlignedDimension createObject() {
    long cPtr =TD_DbJNI.OdDbAlignedDimension_createObject();
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mtr)    {
      OdDbAlignedDimension pEntity = (com.eltalia.td.OdDbAlignedDimension)Helpers.odrxCreateObjectInternal(cPtr, true);
      mtr.AddObject(pEntity);
      pEntity = (com.eltalia.td.OdDbAlignedDimension)Helpers.odrxCreateObjectInternal(cPtr, false);
      return pEntity;
    }else {
      return (com.eltalia.td.OdDbAlignedDimension)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }


  /**
   * <p>
  Returns the first extension line point.
     */
  public OdGePoint3d xLine1Point() {
    // Each call returns a new Java point object, so compare results by value, not identity.
    return new OdGePoint3d(TD_DbJNI.OdDbAlignedDimension_xLine1Point(swigCPtr, this), true);
  }

  /**
   * <p>
  Sets the first extension line point.
     * @param    xLine1Pt  (I) Extension line point.
     */
  public void setXLine1Point(OdGePoint3d xLine1Pt) {
    TD_DbJNI.OdDbAlignedDimension_setXLine1Point(swigCPtr, this, OdGePoint3d.getCPtr(xLine1Pt), xLine1Pt);
  }

  /**
   * <p>
  Returns the second extension line point.
     */
  public OdGePoint3d xLine2Point() {
    return new OdGePoint3d(TD_DbJNI.OdDbAlignedDimension_xLine2Point(swigCPtr, this), true);
  }

  /**
   * <p>
  Sets the second extension line point.
     * @param    xLine2Pt  (I) Extension line point.
     */
  public void setXLine2Point(OdGePoint3d xLine2Pt) {
    TD_DbJNI.OdDbAlignedDimension_setXLine2Point(swigCPtr, this, OdGePoint3d.getCPtr(xLine2Pt), xLine2Pt);
  }

  /**
   * <p>
  Returns the dimension line point.
     */
  public OdGePoint3d dimLinePoint() {
    return new OdGePoint3d(TD_DbJNI.OdDbAlignedDimension_dimLinePoint(swigCPtr, this), true);
  }

  /**
   * <p>
  Sets the dimension line point.
     * @param    dimLinePt  (I) Dimension line point.
     */
  public void setDimLinePoint(OdGePoint3d dimLinePt) {
    TD_DbJNI.OdDbAlignedDimension_setDimLinePoint(swigCPtr, this, OdGePoint3d.getCPtr(dimLinePt), dimLinePt);
  }

  /**
   * <p>
  Retrieves the oblique angle of the extension line.
     */
  public double oblique() {
    // Value in radians, the unit setOblique takes; for example, 15 degrees is about 0.2618.
    return TD_DbJNI.OdDbAlignedDimension_oblique(swigCPtr, this);
  }

  /**
   * <p>
  Allows setting of the extension line oblique angle in radians.
     * @param    value  (I) Oblique angle [radians].
     */
  public void setOblique(double value) {
    TD_DbJNI.OdDbAlignedDimension_setOblique(swigCPtr, this, value);
  }

  /**
   * <p>
  Returns true if and only if the jog symbol for the dimension is drawn.
     */
  public boolean jogSymbolOn() {
    boolean rc =TD_DbJNI.OdDbAlignedDimension_jogSymbolOn(swigCPtr, this);
    // Unlike the point and angle getters here, this one turns a pending native error into an
    // exception.
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rc;
  }

  /**
   * <p>
  Allows setting of jog symbol on/off.
     * @param    on  (I) True to enable jog symbol drawing for the aligned dimension.
     */
  public void setJogSymbolOn(boolean on) {
    TD_DbJNI.OdDbAlignedDimension_setJogSymbolOn(swigCPtr, this, on);
  }

  /**
   * <p>
  Returns the jog symbol position.
     */
  public OdGePoint3d jogSymbolPosition() {
    return new OdGePoint3d(TD_DbJNI.OdDbAlignedDimension_jogSymbolPosition(swigCPtr, this), true);
  }

  /**
   * <p>
  Specifies the jog symbol position
     * @param    jogPt  (I) Point coordinates.
     */
  public void setJogSymbolPosition(OdGePoint3d jogPt) {
    TD_DbJNI.OdDbAlignedDimension_setJogSymbolPosition(swigCPtr, this, OdGePoint3d.getCPtr(jogPt), jogPt);
  }

  /**
   * <p>
  Returns the jog symbol's height factor.
     */
  public double jogSymbolHeight() {
    return TD_DbJNI.OdDbAlignedDimension_jogSymbolHeight(swigCPtr, this);
  }

  /**
   * <p>
  Allows setting the jog symbol's height factor.
     * @param    value  (I) Height factor of jog symbol.
     */
  public void setJogSymbolHeight(double value) {
    TD_DbJNI.OdDbAlignedDimension_setJogSymbolHeight(swigCPtr, this, value);
  }

  /**
   * Failure comes back as an OdResult, not as an exception, so check it after reading.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbAlignedDimension_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbAlignedDimension_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbAlignedDimension_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbAlignedDimension_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * Variants for the R12 form of DXF; their status is likewise an OdResult.
   */
  public OdResult dxfInFields_R12(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbAlignedDimension_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields_R12(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbAlignedDimension_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * pClsid is handed to native code as a raw address, with no check on this side.
   */
  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbAlignedDimension_subGetClassID(swigCPtr, this, pClsid));
  }

}
