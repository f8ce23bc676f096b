/*
 * Wraps a native plot-settings validator behind a Java handle and forwards each call through
 * TD_DbJNI with the stored pointer swigCPtr. The factories cast and createObject build wrappers
 * and choose ownership from the current MemoryTransaction; delete frees the native object only
 * when this wrapper owns it. The setters act on an OdDbPlotSettings target and turn the native
 * integer status into an OdResult. The lookup and type-query methods instead check Helpers for a
 * pending native error and throw it. After delete, every call passes a zero handle.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStringArray;

public class OdDbPlotSettingsValidator extends OdRxObject implements IDeletable {
  /**
   * Native address of the validator, passed as the first argument to every TD_DbJNI call in this
   * class; it is zero once delete has run.
   */
  private transient long swigCPtr;

  public OdDbPlotSettingsValidator(long cPtr, boolean memoryOwn) {
    // The base class receives the pointer as converted natively to its own type, while this class
    // keeps the original cPtr for its own calls.
    super(TD_DbJNI.OdDbPlotSettingsValidator_SWIGUpcast(cPtr), memoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbPlotSettingsValidator obj) {
    // A null wrapper maps to a zero handle, so passing null as ps or list to any method here sends
    // zero to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // When the wrapper is collected, the native object is freed through the same ownership check
    // as an explicit delete.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a second delete, such as an explicit call
        // followed by finalize, skips the free.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbPlotSettingsValidator(swigCPtr);
      }
      // The pointer is zeroed even for a non-owning wrapper, so later calls carry zero rather than
      // a pointer this wrapper does not control.
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbPlotSettingsValidator cast(OdRxObject other) {
      long cPtr = TD_DbJNI.OdDbPlotSettingsValidator_cast(OdRxObject.getCPtr(other), other);
      // Native errors are recorded rather than thrown across JNI; they are checked right after the
      // call, before the handle in cPtr is wrapped.
      if(Helpers.isErrorActive())
      {
        throw Helpers.getPendingError();
      }
      MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      // With an active transaction, an owning wrapper goes to the transaction and the caller gets
      // a second, non-owning wrapper over the same pointer, so the transaction decides when the
      // object is released. Without one, the caller's wrapper owns it.
      if (null != tr) {
          tr.AddObject((OdDbPlotSettingsValidator)Helpers.odrxCreateObjectInternal(cPtr, true));
          return (OdDbPlotSettingsValidator)Helpers.odrxCreateObjectInternal(cPtr, false);
      }
      return (OdDbPlotSettingsValidator)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
      long cPtr = TD_DbJNI.OdDbPlotSettingsValidator_desc();
       if(Helpers.isErrorActive())
      {
        throw Helpers.getPendingError();
      }
      // The descriptor is wrapped as non-owning, so deleting this wrapper leaves the native
      // descriptor alone.
      return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
      
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbPlotSettingsValidator_isA(swigCPtr, this);
      if(Helpers.isErrorActive())
      {
        throw Helpers.getPendingError();
      }
      return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass desc) {
    long cPtr = TD_DbJNI.OdDbPlotSettingsValidator_queryX(swigCPtr, this, OdRxClass.getCPtr(desc), desc);
      if(Helpers.isErrorActive())
      {
        throw Helpers.getPendingError();
      }
      // The result is non-owning, like isA and desc, and is typed only as OdRxObject. A zero cPtr
      // from native code is passed to odrxCreateObjectInternal unchanged.
      return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbPlotSettingsValidator createObject() {
    long cPtr = TD_DbJNI.OdDbPlotSettingsValidator_createObject();
    if(Helpers.isErrorActive())
      {
        throw Helpers.getPendingError();
      }
      // Same ownership split as cast: the transaction holds the owning wrapper, and the caller's
      // wrapper does not free the new object.
      MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != tr) {
          tr.AddObject((OdDbPlotSettingsValidator)Helpers.odrxCreateObjectInternal(cPtr, true));
          return (OdDbPlotSettingsValidator)Helpers.odrxCreateObjectInternal(cPtr, false);
      }
      return (OdDbPlotSettingsValidator)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdResult setPlotCfgName(OdDbPlotSettings ps, String deviceName, String mediaName) {
    // Device and media are set in one native call. The status comes back as an integer mapped by
    // OdResult.swigToEnum, with no pending-error check afterwards.
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlotSettingsValidator_setPlotCfgName__SWIG_0(swigCPtr, this, OdDbPlotSettings.getCPtr(ps), ps, deviceName, mediaName));
  }

  public OdResult setPlotCfgName(OdDbPlotSettings ps, String mediaName) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlotSettingsValidator_setPlotCfgName__SWIG_1(swigCPtr, this, OdDbPlotSettings.getCPtr(ps), ps, mediaName));
  }

  public OdResult setCanonicalMediaName(OdDbPlotSettings ps, String name) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlotSettingsValidator_setCanonicalMediaName(swigCPtr, this, OdDbPlotSettings.getCPtr(ps), ps, name));
  }

  public OdResult setPlotOrigin(OdDbPlotSettings ps, double dX, double dY) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlotSettingsValidator_setPlotOrigin(swigCPtr, this, OdDbPlotSettings.getCPtr(ps), ps, dX, dY));
  }

  public OdResult setPlotPaperUnits(OdDbPlotSettings ps, OdDbPlotSettings.PlotPaperUnits plotPaperUnits) {
    // Enum arguments cross as swigValue() integers, so a null enum throws NullPointerException in
    // Java before native code runs.
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlotSettingsValidator_setPlotPaperUnits(swigCPtr, this, OdDbPlotSettings.getCPtr(ps), ps, plotPaperUnits.swigValue()));
  }

  public OdResult setPlotRotation(OdDbPlotSettings ps, OdDbPlotSettings.PlotRotation plotRotation) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlotSettingsValidator_setPlotRotation(swigCPtr, this, OdDbPlotSettings.getCPtr(ps), ps, plotRotation.swigValue()));
  }

  public OdResult setPlotCentered(OdDbPlotSettings ps, boolean bCentered) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlotSettingsValidator_setPlotCentered(swigCPtr, this, OdDbPlotSettings.getCPtr(ps), ps, bCentered));
  }

  public OdResult setPlotType(OdDbPlotSettings ps, OdDbPlotSettings.PlotType plotType) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlotSettingsValidator_setPlotType(swigCPtr, this, OdDbPlotSettings.getCPtr(ps), ps, plotType.swigValue()));
  }

  public OdResult setPlotWindowArea(OdDbPlotSettings ps, double xMin, double yMin, double xMax, double yMax) {
    // The four bounds go to native code as given; nothing on the Java side checks that xMin is
    // below xMax or yMin below yMax.
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlotSettingsValidator_setPlotWindowArea(swigCPtr, this, OdDbPlotSettings.getCPtr(ps), ps, xMin, yMin, xMax, yMax));
  }

  public OdResult setPlotViewName(OdDbPlotSettings ps, String viewName) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlotSettingsValidator_setPlotViewName(swigCPtr, this, OdDbPlotSettings.getCPtr(ps), ps, viewName));
  }

  public OdResult setUseStandardScale(OdDbPlotSettings ps, boolean bStandardScale) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlotSettingsValidator_setUseStandardScale(swigCPtr, this, OdDbPlotSettings.getCPtr(ps), ps, bStandardScale));
  }

  public OdResult setCustomPrintScale(OdDbPlotSettings ps, double numerator, double denominator) {
    // The numerator and denominator are forwarded unchanged; this wrapper does not check for a
    // zero denominator.
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlotSettingsValidator_setCustomPrintScale(swigCPtr, this, OdDbPlotSettings.getCPtr(ps), ps, numerator, denominator));
  }

  public OdResult setCurrentStyleSheet(OdDbPlotSettings ps, String styleSheetName) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlotSettingsValidator_setCurrentStyleSheet(swigCPtr, this, OdDbPlotSettings.getCPtr(ps), ps, styleSheetName));
  }

  public OdResult setStdScaleType(OdDbPlotSettings ps, OdDbPlotSettings.StdScaleType stdScaleType) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlotSettingsValidator_setStdScaleType(swigCPtr, this, OdDbPlotSettings.getCPtr(ps), ps, stdScaleType.swigValue()));
  }

  public OdResult setStdScale(OdDbPlotSettings ps, double dStdScale) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlotSettingsValidator_setStdScale(swigCPtr, this, OdDbPlotSettings.getCPtr(ps), ps, dStdScale));
  }

  public void plotDeviceList(OdStringArray list) {
    // The method returns void, so the caller-supplied OdStringArray is the only channel for any
    // result.
    TD_DbJNI.OdDbPlotSettingsValidator_plotDeviceList(swigCPtr, this, OdStringArray.getCPtr(list), list);
  }

  public OdResult canonicalMediaNameList(OdDbPlotSettings ps, OdStringArray list) {
    // The status for the given settings comes back as an OdResult, and the list travels through
    // the caller's array, as in plotDeviceList.
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlotSettingsValidator_canonicalMediaNameList(swigCPtr, this, OdDbPlotSettings.getCPtr(ps), ps, OdStringArray.getCPtr(list), list));
  }

  public String getLocaleMediaName(OdDbPlotSettings ps, String canonicalMediaName) {
   String ret =  TD_DbJNI.OdDbPlotSettingsValidator_getLocaleMediaName__SWIG_0(swigCPtr, this, OdDbPlotSettings.getCPtr(ps), ps, canonicalMediaName);
    // Unlike the setters, a native failure here surfaces as the pending error being thrown rather
    // than as a returned status.
    if(Helpers.isErrorActive())
      {
        throw Helpers.getPendingError();
      }
      return ret;
  }

  public String getLocaleMediaName(OdDbPlotSettings ps, int nIndex) {
    // This overload selects the media by integer index instead of by canonical name, and its
    // errors surface the same way.
    String ret = TD_DbJNI.OdDbPlotSettingsValidator_getLocaleMediaName__SWIG_1(swigCPtr, this, OdDbPlotSettings.getCPtr(ps), ps, nIndex);
    if(Helpers.isErrorActive())
      {
        throw Helpers.getPendingError();
      }
      return ret;
  }

  public OdResult setClosestMediaName(OdDbPlotSettings ps, double paperWidth, double paperHeight, OdDbPlotSettings.PlotPaperUnits plotPaperUnits, boolean setupPrinterIfNeeded) {
    // Paper size and units are forwarded together, with the units converted to their integer
    // value, so a null units value throws before the call.
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlotSettingsValidator_setClosestMediaName(swigCPtr, this, OdDbPlotSettings.getCPtr(ps), ps, paperWidth, paperHeight, plotPaperUnits.swigValue(), setupPrinterIfNeeded));
  }

  public OdResult plotStyleSheetList(OdStringArray list) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlotSettingsValidator_plotStyleSheetList(swigCPtr, this, OdStringArray.getCPtr(list), list));
  }

  public void refreshLists(OdDbPlotSettings ps) {
    // The method returns void and checks no pending error, so nothing in Java reports whether the
    // refresh succeeded.
    TD_DbJNI.OdDbPlotSettingsValidator_refreshLists(swigCPtr, this, OdDbPlotSettings.getCPtr(ps), ps);
  }

  public OdResult setZoomToPaperOnUpdate(OdDbPlotSettings ps, boolean bZoomToPaperOnUpdate) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlotSettingsValidator_setZoomToPaperOnUpdate(swigCPtr, this, OdDbPlotSettings.getCPtr(ps), ps, bZoomToPaperOnUpdate));
  }

  public OdResult setDefaultPlotConfig(OdDbPlotSettings ps) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlotSettingsValidator_setDefaultPlotConfig(swigCPtr, this, OdDbPlotSettings.getCPtr(ps), ps));
  }

}
