/*
 * Wraps a handle to an underlying viewport-data object and forwards every grid, snap, UCS,
 * lighting, tone, view and copy call to a matching TD_DbJNI entry. Each call passes both this
 * wrapper's handle and the handle of the viewport object it is asked about. Many getters check
 * Helpers.isErrorActive after the call and rethrow the pending error; the setters and several
 * getters skip that check. cast and createObject hand ownership to the current MemoryTransaction
 * when one is open. delete frees the handle at most once and then chains to the superclass.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdDbStub;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGeVector2d;
import com.eltalia.core.OdGiToneOperatorParameters;
import com.eltalia.core.OdGsView;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbAbstractViewportData extends OdAbstractViewPE implements IDeletable {
  /**
   * Handle used for this class's own calls; zero after delete, and zero is also what getCPtr
   * reports for a null wrapper.
   */
  private transient long swigCPtr;

  /**
   * The superclass gets the upcast form of cPtr while this class keeps the raw one, so each level
   * passes the handle it expects; cMemoryOwn decides whether delete frees it.
   */
  public OdDbAbstractViewportData(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbAbstractViewportData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0, so callers can pass a null wrapper straight into a TD_DbJNI call without a
   * NullPointerException.
   */
  public static long getCPtr(OdDbAbstractViewportData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Safe to reach after an explicit delete, because delete skips its freeing branch once swigCPtr
   * is 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see a nonzero swigCPtr and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A non-owning wrapper (created with false) never frees; it only drops its handle below.
      if (swigCMemOwn) {
        // The flag is cleared before the free, so a repeated call cannot reach the free again.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbAbstractViewportData(swigCPtr);
      }
      // Cleared whether or not this wrapper owned the handle, so later calls on it pass 0.
      swigCPtr = 0;
    }
    // Always runs, so the superclass releases its upcast handle even when this level had nothing
    // to free.
    super.delete();
  }

  /**
   * Tests and converts any OdRxObject; a null argument becomes handle 0 through getCPtr.
   */
  public static OdDbAbstractViewportData cast(OdRxObject other) {
    long cPtr = TD_DbJNI.OdDbAbstractViewportData_cast(OdRxObject.getCPtr(other), other);
    // The error check comes before any wrapper is built, so a failed cast throws instead of
    // returning a wrapper.
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // With a transaction open, two wrappers share cPtr: the owning one goes to the transaction and
    // the caller gets a non-owning one, so calling delete on the returned object frees nothing and
    // release is left to the transaction.
    if (null != mt) {
      mt.AddObject((OdDbAbstractViewportData) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbAbstractViewportData) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    // No transaction open: the caller's wrapper owns the handle and frees it on delete or
    // finalize.
    return (OdDbAbstractViewportData) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Returned class descriptor is wrapped with false, so releasing the wrapper never frees the
   * descriptor itself.
   */
  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbAbstractViewportData_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbAbstractViewportData_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * The result comes back as a plain OdRxObject and is non-owning; its concrete type is whatever
   * Helpers.odrxCreateObjectInternal builds for the handle.
   */
  public OdRxObject queryX(OdRxClass _pClass) {
    long cPtr = TD_DbJNI.OdDbAbstractViewportData_queryX(swigCPtr, this, OdRxClass.getCPtr(_pClass), _pClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Same ownership rule as cast: an open transaction keeps the owning wrapper and the caller
   * receives a non-owning one.
   */
  public static OdDbAbstractViewportData createObject() {
    long cPtr = TD_DbJNI.OdDbAbstractViewportData_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDbAbstractViewportData) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbAbstractViewportData) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbAbstractViewportData) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * No error check follows, so an error raised here is not thrown by this method.
   */
  public void setProps(OdRxObject pViewportObj, OdRxObject pSourceProps) {
    TD_DbJNI.OdDbAbstractViewportData_setProps(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj, OdRxObject.getCPtr(pSourceProps), pSourceProps);
  }

  public void setUcs(OdRxObject pViewportObj, OdRxObject pSourceViewport) {
    TD_DbJNI.OdDbAbstractViewportData_setUcs(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj, OdRxObject.getCPtr(pSourceViewport), pSourceViewport);
  }

  public boolean hasViewOffset(OdRxObject pViewportObj) {
    boolean _res = TD_DbJNI.OdDbAbstractViewportData_hasViewOffset(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _res;
  }

  public boolean applyPlotSettings(OdRxObject pViewportObj, OdRxObject pPlotSettings) {
    boolean _res = TD_DbJNI.OdDbAbstractViewportData_applyPlotSettings(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj, OdRxObject.getCPtr(pPlotSettings), pPlotSettings);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _res;
  }

  /**
   * A zero handle becomes null; any other result is a non-owning OdDbStub, so the caller never
   * frees the copied id through it.
   */
  public OdDbStub compatibleCopyObject(OdRxObject pViewport, OdDbStub pLayoutId) {
    long pCopyViewportId = TD_DbJNI.OdDbAbstractViewportData_compatibleCopyObject(swigCPtr, this, OdRxObject.getCPtr(pViewport), pViewport, OdDbStub.getCPtr(pLayoutId), pLayoutId);
    return (pCopyViewportId == 0) ? null : new OdDbStub(pCopyViewportId, false);
  }

  /**
   * Boolean getters like this one throw the pending error instead of returning a value the failed
   * call left behind.
   */
  public boolean isUcsSavedWithViewport(OdRxObject pViewportObj) {
    boolean _res = TD_DbJNI.OdDbAbstractViewportData_isUcsSavedWithViewport(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _res;
  }

  /**
   * Setters here return nothing and check no error.
   */
  public void setUcsPerViewport(OdRxObject pViewportObj, boolean val) {
    TD_DbJNI.OdDbAbstractViewportData_setUcsPerViewport(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj, val);
  }

  public boolean isUcsFollowModeOn(OdRxObject pViewportObj) {
    boolean _res = TD_DbJNI.OdDbAbstractViewportData_isUcsFollowModeOn(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _res;
  }

  public void setUcsFollowModeOn(OdRxObject pViewportObj, boolean val) {
    TD_DbJNI.OdDbAbstractViewportData_setUcsFollowModeOn(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj, val);
  }

  /**
   * Returns the stored int as-is; this wrapper does no range check on it.
   */
  public int circleSides(OdRxObject pViewportObj) {
    int _res = TD_DbJNI.OdDbAbstractViewportData_circleSides(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _res;
  }

  /**
   * nsides is passed through unchanged; any limit on its value is applied by the TD_DbJNI side,
   * not here.
   */
  public void setCircleSides(OdRxObject pViewportObj, int nsides) {
    TD_DbJNI.OdDbAbstractViewportData_setCircleSides(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj, nsides);
  }

  public boolean isGridOn(OdRxObject pViewportObj) {
    boolean _res = TD_DbJNI.OdDbAbstractViewportData_isGridOn(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _res;
  }

  public void setGridOn(OdRxObject pViewportObj, boolean val) {
    TD_DbJNI.OdDbAbstractViewportData_setGridOn(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj, val);
  }

  /**
   * The returned vector wrapper owns its handle (true), so dropping or deleting it frees the copy
   * the call produced.
   */
  public OdGeVector2d gridIncrement(OdRxObject pViewportObj) {
    return new OdGeVector2d(TD_DbJNI.OdDbAbstractViewportData_gridIncrement(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj), true);
  }

  /**
   * The Java reference goes along with its handle, which keeps newVal reachable while the call
   * runs.
   */
  public void setGridIncrement(OdRxObject pViewportObj, OdGeVector2d newVal) {
    TD_DbJNI.OdDbAbstractViewportData_setGridIncrement(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj, OdGeVector2d.getCPtr(newVal), newVal);
  }

  public boolean isGridBoundToLimits(OdRxObject pViewportObj) {
    boolean _res = TD_DbJNI.OdDbAbstractViewportData_isGridBoundToLimits(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _res;
  }

  public void setGridBoundToLimits(OdRxObject pViewportObj, boolean val) {
    TD_DbJNI.OdDbAbstractViewportData_setGridBoundToLimits(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj, val);
  }

  public boolean isGridAdaptive(OdRxObject pViewportObj) {
    boolean _res = TD_DbJNI.OdDbAbstractViewportData_isGridAdaptive(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _res;
  }

  public void setGridAdaptive(OdRxObject pViewportObj, boolean val) {
    TD_DbJNI.OdDbAbstractViewportData_setGridAdaptive(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj, val);
  }

  public boolean isGridSubdivisionRestricted(OdRxObject pViewportObj) {
    boolean _res = TD_DbJNI.OdDbAbstractViewportData_isGridSubdivisionRestricted(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _res;
  }

  public void setGridSubdivisionRestricted(OdRxObject pViewportObj, boolean val) {
    TD_DbJNI.OdDbAbstractViewportData_setGridSubdivisionRestricted(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj, val);
  }

  public boolean isGridFollow(OdRxObject pViewportObj) {
    boolean _res = TD_DbJNI.OdDbAbstractViewportData_isGridFollow(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _res;
  }

  public void setGridFollow(OdRxObject pViewportObj, boolean val) {
    TD_DbJNI.OdDbAbstractViewportData_setGridFollow(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj, val);
  }

  /**
   * Result is a short, matching the short parameter of setGridMajor.
   */
  public short gridMajor(OdRxObject pViewportObj) {
    short _res = TD_DbJNI.OdDbAbstractViewportData_gridMajor(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _res;
  }

  public void setGridMajor(OdRxObject pViewportObj, short val) {
    TD_DbJNI.OdDbAbstractViewportData_setGridMajor(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj, val);
  }

  public boolean isUcsIconVisible(OdRxObject pViewportObj) {
    boolean _res = TD_DbJNI.OdDbAbstractViewportData_isUcsIconVisible(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _res;
  }

  public void setUcsIconVisible(OdRxObject pViewportObj, boolean val) {
    TD_DbJNI.OdDbAbstractViewportData_setUcsIconVisible(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj, val);
  }

  public boolean isUcsIconAtOrigin(OdRxObject pViewportObj) {
    boolean _res = TD_DbJNI.OdDbAbstractViewportData_isUcsIconAtOrigin(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _res;
  }

  public void setUcsIconAtOrigin(OdRxObject pViewportObj, boolean val) {
    TD_DbJNI.OdDbAbstractViewportData_setUcsIconAtOrigin(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj, val);
  }

  public boolean isSnapOn(OdRxObject pViewportObj) {
    boolean _res = TD_DbJNI.OdDbAbstractViewportData_isSnapOn(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _res;
  }

  public void setSnapOn(OdRxObject pViewportObj, boolean val) {
    TD_DbJNI.OdDbAbstractViewportData_setSnapOn(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj, val);
  }

  public boolean isSnapIsometric(OdRxObject pViewportObj) {
    boolean _res = TD_DbJNI.OdDbAbstractViewportData_isSnapIsometric(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _res;
  }

  public void setSnapIsometric(OdRxObject pViewportObj, boolean val) {
    TD_DbJNI.OdDbAbstractViewportData_setSnapIsometric(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj, val);
  }

  /**
   * Unlike the boolean getters, this getter checks no error, so a failed call returns whatever
   * double came back.
   */
  public double snapAngle(OdRxObject pViewportObj) {
    return TD_DbJNI.OdDbAbstractViewportData_snapAngle(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj);
  }

  public void setSnapAngle(OdRxObject pViewportObj, double val) {
    TD_DbJNI.OdDbAbstractViewportData_setSnapAngle(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj, val);
  }

  /**
   * Owning wrapper, as with gridIncrement: the caller's object is responsible for freeing the
   * returned point.
   */
  public OdGePoint2d snapBase(OdRxObject pViewportObj) {
    return new OdGePoint2d(TD_DbJNI.OdDbAbstractViewportData_snapBase(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj), true);
  }

  public void setSnapBase(OdRxObject pViewportObj, OdGePoint2d newVal) {
    TD_DbJNI.OdDbAbstractViewportData_setSnapBase(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj, OdGePoint2d.getCPtr(newVal), newVal);
  }

  public OdGeVector2d snapIncrement(OdRxObject pViewportObj) {
    return new OdGeVector2d(TD_DbJNI.OdDbAbstractViewportData_snapIncrement(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj), true);
  }

  public void setSnapIncrement(OdRxObject pViewportObj, OdGeVector2d newVal) {
    TD_DbJNI.OdDbAbstractViewportData_setSnapIncrement(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj, OdGeVector2d.getCPtr(newVal), newVal);
  }

  /**
   * Returned as an int with no mapping to named values.
   */
  public int snapIsoPair(OdRxObject pViewportObj) {
    int _res = TD_DbJNI.OdDbAbstractViewportData_snapIsoPair(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _res;
  }

  public void setSnapIsoPair(OdRxObject pViewportObj, int val) {
    TD_DbJNI.OdDbAbstractViewportData_setSnapIsoPair(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj, val);
  }

  /**
   * No error check, like snapAngle; the double is returned directly.
   */
  public double brightness(OdRxObject pViewportObj) {
    return TD_DbJNI.OdDbAbstractViewportData_brightness(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj);
  }

  public void setBrightness(OdRxObject pViewportObj, double newVal) {
    TD_DbJNI.OdDbAbstractViewportData_setBrightness(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj, newVal);
  }

  public double contrast(OdRxObject pViewportObj) {
    return TD_DbJNI.OdDbAbstractViewportData_contrast(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj);
  }

  public void setContrast(OdRxObject pViewportObj, double newVal) {
    TD_DbJNI.OdDbAbstractViewportData_setContrast(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj, newVal);
  }

  /**
   * The returned color wrapper owns its handle, so each call yields a separate object to release.
   */
  public OdCmColor ambientLightColor(OdRxObject pViewportObj) {
    return new OdCmColor(TD_DbJNI.OdDbAbstractViewportData_ambientLightColor(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj), true);
  }

  public void setAmbientLightColor(OdRxObject pViewportObj, OdCmColor newVal) {
    TD_DbJNI.OdDbAbstractViewportData_setAmbientLightColor(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj, OdCmColor.getCPtr(newVal), newVal);
  }

  /**
   * A zero handle means no sun id and yields null; otherwise the stub is non-owning.
   */
  public OdDbStub sunId(OdRxObject pViewportObj) {
    long _res = TD_DbJNI.OdDbAbstractViewportData_sunId(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj);
    return (_res == 0) ? null : new OdDbStub(_res, false);
  }

  /**
   * Returns a stub handle the same way as sunId: null for 0, otherwise non-owning.
   */
  public OdDbStub setSun(OdRxObject pViewportObj, OdRxObject pSun) {
    long _res = TD_DbJNI.OdDbAbstractViewportData_setSun(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj, OdRxObject.getCPtr(pSun), pSun);
    return (_res == 0) ? null : new OdDbStub(_res, false);
  }

  /**
   * The method returns void; params is handed over by handle and is the only argument this getter
   * has for carrying a value back.
   */
  public void toneOperatorParameters(OdRxObject pViewportObj, OdGiToneOperatorParameters params) {
    TD_DbJNI.OdDbAbstractViewportData_toneOperatorParameters(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj, OdGiToneOperatorParameters.getCPtr(params), params);
  }

  public void setToneOperatorParameters(OdRxObject pViewportObj, OdGiToneOperatorParameters newVal) {
    TD_DbJNI.OdDbAbstractViewportData_setToneOperatorParameters(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj, OdGiToneOperatorParameters.getCPtr(newVal), newVal);
  }

  /**
   * The error check runs before wrapping; the view wrapper is non-owning, so deleting it leaves
   * the view in place.
   */
  public OdGsView gsView(OdRxObject pViewportObj) {
    long _res = TD_DbJNI.OdDbAbstractViewportData_gsView(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdGsView) Helpers.odrxCreateObjectInternal(_res, false);
  }

  public void setGsView(OdRxObject pViewportObj, OdGsView pGsView) {
    TD_DbJNI.OdDbAbstractViewportData_setGsView(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj, OdGsView.getCPtr(pGsView), pGsView);
  }

  /**
   * Raw int with no error check.
   */
  public int navvcubedisplay(OdRxObject pViewportObj) {
    return TD_DbJNI.OdDbAbstractViewportData_navvcubedisplay(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj);
  }

  /**
   * The status comes back as an OdResult value instead of an exception, so callers must inspect
   * it.
   */
  public OdResult setNavvcubedisplay(OdRxObject pViewportObj, int nCode) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbAbstractViewportData_setNavvcubedisplay(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj, nCode));
  }

  /**
   * No error check or result, like the other setters.
   */
  public void setView(OdRxObject pViewportObj, OdRxObject pSource) {
    TD_DbJNI.OdDbAbstractViewportData_setView(swigCPtr, this, OdRxObject.getCPtr(pViewportObj), pViewportObj, OdRxObject.getCPtr(pSource), pSource);
  }

}
