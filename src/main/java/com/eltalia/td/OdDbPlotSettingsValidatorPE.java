/*
 * Wraps a native plot-settings validator and its paper record so Java code can query devices,
 * media lists, default media, margins and plot style sheets through TD_DbJNI calls. Each wrapper
 * holds a raw native pointer and an ownership flag. delete() frees the native object only while
 * that flag is set, then zeroes the pointer so a second delete() does nothing. createObject, cast
 * and the no-arg constructor check the current MemoryTransaction. When one is active, an owning
 * wrapper is registered with it and the caller's wrapper does not own, so the transaction, not the
 * caller, frees the native object.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdDbBaseHostAppServices;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStringArray;

public class OdDbPlotSettingsValidatorPE extends OdRxObject implements IDeletable {

  /**
   * Paper record exchanged with the validator: two names, six double fields and a units value,
   * each read or written directly in the native record through swigCPtr. The two string getters
   * and isEqual rethrow a pending native error; the numeric and units accessors do not check for
   * one.
   */
  public static class psvPaperInfo implements IDeletable {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    /**
     * cMemoryOwn decides whether this wrapper frees the native record in delete(); pass false for
     * a record owned elsewhere.
     */
    public psvPaperInfo(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
    }

    public static long getCPtr(psvPaperInfo obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    @Override
    public synchronized void delete() {
      if (swigCPtr != 0 && swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbPlotSettingsValidatorPE_psvPaperInfo(swigCPtr);
      }
      swigCPtr = 0;
    }

    public void setCanonicalName(String value) {
      TD_DbJNI.OdDbPlotSettingsValidatorPE_psvPaperInfo_canonicalName_set(swigCPtr, this, value);
    }

    public String getCanonicalName() {
      final String result = TD_DbJNI.OdDbPlotSettingsValidatorPE_psvPaperInfo_canonicalName_get(swigCPtr, this);
      if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
      }
      return result;
    }

    public void setLocaleName(String value) {
      TD_DbJNI.OdDbPlotSettingsValidatorPE_psvPaperInfo_localeName_set(swigCPtr, this, value);
    }

    public String getLocaleName() {
      final String result = TD_DbJNI.OdDbPlotSettingsValidatorPE_psvPaperInfo_localeName_get(swigCPtr, this);
      if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
      }
      return result;
    }

    public void setW(double value) {
      TD_DbJNI.OdDbPlotSettingsValidatorPE_psvPaperInfo_w_set(swigCPtr, this, value);
    }

    public double getW() {
      return TD_DbJNI.OdDbPlotSettingsValidatorPE_psvPaperInfo_w_get(swigCPtr, this);
    }

    public void setH(double value) {
      TD_DbJNI.OdDbPlotSettingsValidatorPE_psvPaperInfo_h_set(swigCPtr, this, value);
    }

    public double getH() {
      return TD_DbJNI.OdDbPlotSettingsValidatorPE_psvPaperInfo_h_get(swigCPtr, this);
    }

    public void setLeft(double value) {
      TD_DbJNI.OdDbPlotSettingsValidatorPE_psvPaperInfo_left_set(swigCPtr, this, value);
    }

    public double getLeft() {
      return TD_DbJNI.OdDbPlotSettingsValidatorPE_psvPaperInfo_left_get(swigCPtr, this);
    }

    public void setTop(double value) {
      TD_DbJNI.OdDbPlotSettingsValidatorPE_psvPaperInfo_top_set(swigCPtr, this, value);
    }

    public double getTop() {
      return TD_DbJNI.OdDbPlotSettingsValidatorPE_psvPaperInfo_top_get(swigCPtr, this);
    }

    public void setRight(double value) {
      TD_DbJNI.OdDbPlotSettingsValidatorPE_psvPaperInfo_right_set(swigCPtr, this, value);
    }

    public double getRight() {
      return TD_DbJNI.OdDbPlotSettingsValidatorPE_psvPaperInfo_right_get(swigCPtr, this);
    }

    public void setBottom(double value) {
      TD_DbJNI.OdDbPlotSettingsValidatorPE_psvPaperInfo_bottom_set(swigCPtr, this, value);
    }

    public double getBottom() {
      return TD_DbJNI.OdDbPlotSettingsValidatorPE_psvPaperInfo_bottom_get(swigCPtr, this);
    }

    /**
     * value.swigValue() is evaluated before the native call, so a null units value throws
     * NullPointerException and leaves the record unchanged.
     */
    public void setUnits(OdDbPlotSettings.PlotPaperUnits value) {
      TD_DbJNI.OdDbPlotSettingsValidatorPE_psvPaperInfo_units_set(swigCPtr, this, value.swigValue());
    }

    public OdDbPlotSettings.PlotPaperUnits getUnits() {
      return OdDbPlotSettings.PlotPaperUnits.swigToEnum(TD_DbJNI.OdDbPlotSettingsValidatorPE_psvPaperInfo_units_get(swigCPtr, this));
    }

    /**
     * Allocates a fresh native record that this wrapper owns, so delete() or finalization frees
     * it.
     */
    public psvPaperInfo() {
      this(TD_DbJNI.new_OdDbPlotSettingsValidatorPE_psvPaperInfo(), true);
    }

    /**
     * The comparison runs natively; a null other is passed as pointer 0 through getCPtr.
     */
    public boolean isEqual(psvPaperInfo other) {
      final boolean result = TD_DbJNI.OdDbPlotSettingsValidatorPE_psvPaperInfo_isEqual(swigCPtr, this, psvPaperInfo.getCPtr(other), other);
      if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
      }
      return result;
    }

  }

  /**
   * Pointer to the native validator as this class sees it; the base class keeps its own upcast
   * copy, and delete() clears the two separately.
   */
  private transient long swigCPtr;

  public OdDbPlotSettingsValidatorPE(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbPlotSettingsValidatorPE_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbPlotSettingsValidatorPE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native validator only when this wrapper owns it, then lets the base class release
   * its own pointer; on a second call this class's part does nothing because swigCPtr is already
   * 0.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbPlotSettingsValidatorPE(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clearing ownership first means the delete() that follows only detaches this wrapper and never
   * frees the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Both ownership switches change the Java flag and inform the native side together, so only one
   * side frees the object; after a release, delete() leaves the native validator alone.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TD_DbJNI.OdDbPlotSettingsValidatorPE_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TD_DbJNI.OdDbPlotSettingsValidatorPE_change_ownership(this, swigCPtr, true);
  }

  /**
   * With an active transaction, two wrappers share cPtr: the owning one goes to the transaction
   * and the returned one does not own, so the caller must not use it after the transaction has
   * freed the object. Without a transaction the caller owns the result.
   */
  public static OdDbPlotSettingsValidatorPE cast(OdRxObject pObject) {
    long cPtr = TD_DbJNI.OdDbPlotSettingsValidatorPE_cast(OdRxObject.getCPtr(pObject), pObject);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject(Helpers.<OdDbPlotSettingsValidatorPE>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDbPlotSettingsValidatorPE>odrxCreateObjectInternal(cPtr, false);
    }

    return Helpers.<OdDbPlotSettingsValidatorPE>odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * The class descriptor is returned non-owning, so deleting the wrapper never frees the native
   * descriptor.
   */
  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbPlotSettingsValidatorPE_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * An instance of exactly this class uses the normal native call. A Java subclass instance takes
   * the explicit variant, which runs this class's native implementation directly instead of
   * dispatching back into the subclass override.
   */
  public OdRxClass isA() {
    if (getClass() == OdDbPlotSettingsValidatorPE.class) {
      long cPtr = TD_DbJNI.OdDbPlotSettingsValidatorPE_isA(swigCPtr, this);
      if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
      }
      return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);

    }
    long cPtr = TD_DbJNI.OdDbPlotSettingsValidatorPE_isASwigExplicitOdDbPlotSettingsValidatorPE(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);

  }

  /**
   * Same dispatch split as isA(); the returned object wrapper does not own its native object.
   */
  public OdRxObject queryX(OdRxClass pClass) {
    if (getClass() == OdDbPlotSettingsValidatorPE.class) {
      long cPtr = TD_DbJNI.OdDbPlotSettingsValidatorPE_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
      if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
      }
      return Helpers.<OdRxObject>odrxCreateObjectInternal(cPtr, false);

    }
    long cPtr = TD_DbJNI.OdDbPlotSettingsValidatorPE_queryXSwigExplicitOdDbPlotSettingsValidatorPE(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxObject>odrxCreateObjectInternal(cPtr, false);

  }

  public static OdDbPlotSettingsValidatorPE createObject() {
    long cPtr = TD_DbJNI.OdDbPlotSettingsValidatorPE_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject(Helpers.<OdDbPlotSettingsValidatorPE>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDbPlotSettingsValidatorPE>odrxCreateObjectInternal(cPtr, false);
    }

    return Helpers.<OdDbPlotSettingsValidatorPE>odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * These query methods report success only through the returned result code and do no
   * pending-error check. Output arrays and records are handed over by native pointer, so a null
   * argument becomes pointer 0.
   */
  public OdResult getDeviceList(OdStringArray return_values) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlotSettingsValidatorPE_getDeviceList(swigCPtr, this, OdStringArray.getCPtr(return_values), return_values));
  }

  public OdResult getMediaList(String pPC3Path, psvPaperInfoArray return_values, boolean getSheetList) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlotSettingsValidatorPE_getMediaList(swigCPtr, this, pPC3Path, psvPaperInfoArray.getCPtr(return_values), return_values, getSheetList));
  }

  public OdResult getDefaultMedia(String pPC3Path, String return_value) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlotSettingsValidatorPE_getDefaultMedia(swigCPtr, this, pPC3Path, return_value));
  }

  public OdResult getMediaMargins(String pPC3Path, psvPaperInfo paperInfo) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlotSettingsValidatorPE_getMediaMargins(swigCPtr, this, pPC3Path, psvPaperInfo.getCPtr(paperInfo), paperInfo));
  }

  public OdResult getPlotStyleSheetList(OdStringArray return_values, OdDbBaseHostAppServices pAppServices) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlotSettingsValidatorPE_getPlotStyleSheetList(swigCPtr, this, OdStringArray.getCPtr(return_values), return_values, OdDbBaseHostAppServices.getCPtr(pAppServices), pAppServices));
  }

  /**
   * With no active transaction, this wrapper owns the new native validator. With one, this wrapper
   * is created non-owning and a second, owning wrapper over the same pointer goes to the
   * transaction, which frees it.
   */
  public OdDbPlotSettingsValidatorPE() {
    this(TD_DbJNI.new_OdDbPlotSettingsValidatorPE(), (null == MemoryManager.GetMemoryManager().GetCurrentTransaction()));
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject(new OdDbPlotSettingsValidatorPE(swigCPtr, true));
    }

    // Links the native object to this Java instance so native virtual calls can reach Java
    // overrides. It must run after swigCPtr and the ownership flag are set, which the this(...)
    // call above guarantees.
    TD_DbJNI.OdDbPlotSettingsValidatorPE_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
