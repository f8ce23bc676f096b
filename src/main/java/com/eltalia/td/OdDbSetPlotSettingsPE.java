/*
 * Exposes a native object that edits plot settings: each setter takes the OdDbPlotSettings to
 * change as its first argument and forwards it by native address, along with the new value, to a
 * TD_DbJNI call. No plot state is kept on the Java side; swigCPtr is the only field. createObject
 * and cast choose wrapper ownership from the current MemoryTransaction, while desc, isA and queryX
 * return non-owning wrappers. The setters do not consult the pending-error check, so their outcome
 * is read from the returned OdResult.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbSetPlotSettingsPE extends OdRxObject implements IDeletable {
  /**
   * Native address of this object; 0 once delete has run.
   */
  private transient long swigCPtr;

  public OdDbSetPlotSettingsPE(long cPtr, boolean cMemoryOwn) {
    // The base class is given the address converted to OdRxObject, while the original is kept here
    // for the calls specific to this class.
    super(TD_DbJNI.OdDbSetPlotSettingsPE_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbSetPlotSettingsPE obj) {
    // A null wrapper maps to address 0, which is how a null argument such as pPlotSet reaches the
    // native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing ownership first means a later call from finalize or elsewhere skips the native
      // delete, so the object is freed at most once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbSetPlotSettingsPE(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbSetPlotSettingsPE cast(OdRxObject ptr)
  {
    long cPtr = TD_DbJNI.OdDbSetPlotSettingsPE_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // With a transaction open, an owning wrapper is handed to the transaction and the caller
    // receives a second, non-owning wrapper for the same address; without one, the returned
    // wrapper owns the native object.
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != t)
    {
      t.AddObject((OdDbSetPlotSettingsPE) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbSetPlotSettingsPE)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbSetPlotSettingsPE)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc()
  {
    long cPtr = TD_DbJNI.OdDbSetPlotSettingsPE_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // The class descriptor is returned without ownership, so deleting this wrapper does not free
    // the native descriptor.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA()
  {
    long cPtr = TD_DbJNI.OdDbSetPlotSettingsPE_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass odrxClass)
  {
    long cPtr = TD_DbJNI.OdDbSetPlotSettingsPE_queryX(swigCPtr, this, OdRxClass.getCPtr(odrxClass), odrxClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbSetPlotSettingsPE createObject()
  {
    long cPtr = TD_DbJNI.OdDbSetPlotSettingsPE_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != t)
    {
      t.AddObject((OdDbSetPlotSettingsPE) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbSetPlotSettingsPE)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbSetPlotSettingsPE)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdResult setPlotCfgName(OdDbPlotSettings pPlotSet, String plotCfgName)
  {
    int ret = TD_DbJNI.OdDbSetPlotSettingsPE_setPlotCfgName(swigCPtr, this, OdDbPlotSettings.getCPtr(pPlotSet), pPlotSet, plotCfgName);
    return OdResult.swigToEnum(ret);
  }

  public OdResult setPlotLayoutFlags(OdDbPlotSettings pPlotSet, short flags)
  {
    int ret = TD_DbJNI.OdDbSetPlotSettingsPE_setPlotLayoutFlags(swigCPtr, this, OdDbPlotSettings.getCPtr(pPlotSet), pPlotSet, flags);
    return OdResult.swigToEnum(ret);
  }

  public OdResult setMargins(OdDbPlotSettings pPlotSet, double TLX_val, double TLY_val, double SRX_val, double SRY_val)
  {
    // The four margin values are passed in the order TLX, TLY, SRX, SRY, unchanged and without
    // reordering.
    int ret = TD_DbJNI.OdDbSetPlotSettingsPE_setMargins(swigCPtr, this, OdDbPlotSettings.getCPtr(pPlotSet), pPlotSet, TLX_val, TLY_val, SRX_val, SRY_val);
    return OdResult.swigToEnum(ret);
  }

  public OdResult setPlotPaperSize(OdDbPlotSettings pPlotSet, double paperSizeWidth, double paperSizeHeight)
  {
    int ret = TD_DbJNI.OdDbSetPlotSettingsPE_setPlotPaperSize(swigCPtr, this, OdDbPlotSettings.getCPtr(pPlotSet), pPlotSet, paperSizeWidth, paperSizeHeight);
    return OdResult.swigToEnum(ret);
  }

  public OdResult setMediaName(OdDbPlotSettings pPlotSet, String mediaName)
  {
    int ret = TD_DbJNI.OdDbSetPlotSettingsPE_setMediaName(swigCPtr, this, OdDbPlotSettings.getCPtr(pPlotSet), pPlotSet, mediaName);
    return OdResult.swigToEnum(ret);
  }

  public OdResult setOrigin(OdDbPlotSettings pPlotSet, OdGePoint2d plotOrigin)
  {
    int ret = TD_DbJNI.OdDbSetPlotSettingsPE_setOrigin(swigCPtr, this, OdDbPlotSettings.getCPtr(pPlotSet), pPlotSet, OdGePoint2d.getCPtr(plotOrigin), plotOrigin);
    return OdResult.swigToEnum(ret);
  }

  public OdResult setPlotPaperUnits(OdDbPlotSettings pPlotSet, com.eltalia.td.OdDbPlotSettings.PlotPaperUnits plotPaperUnits)
  {
    // The enum is sent as its swigValue() integer; a null plotPaperUnits throws
    // NullPointerException before any native call is made.
    int ret = TD_DbJNI.OdDbSetPlotSettingsPE_setPlotPaperUnits(swigCPtr, this, OdDbPlotSettings.getCPtr(pPlotSet), pPlotSet, plotPaperUnits.swigValue());
    return OdResult.swigToEnum(ret);
  }

  public OdResult setPlotRotation(OdDbPlotSettings pPlotSet, com.eltalia.td.OdDbPlotSettings.PlotRotation plotRotation)
  {
    int ret = TD_DbJNI.OdDbSetPlotSettingsPE_setPlotRotation(swigCPtr, this, OdDbPlotSettings.getCPtr(pPlotSet), pPlotSet, plotRotation.swigValue());
    return OdResult.swigToEnum(ret);
  }

  public OdResult setPlotType(OdDbPlotSettings pPlotSet, com.eltalia.td.OdDbPlotSettings.PlotType plotType)
  {
    int ret = TD_DbJNI.OdDbSetPlotSettingsPE_setPlotType(swigCPtr, this, OdDbPlotSettings.getCPtr(pPlotSet), pPlotSet, plotType.swigValue());
    return OdResult.swigToEnum(ret);
  }

  public OdResult setPlotWindowArea(OdDbPlotSettings pPlotSet, double xmin, double ymin, double xmax, double ymax)
  {
    // The window is given as two corners, minimum values first, and all four doubles are passed on
    // unchanged.
    int ret = TD_DbJNI.OdDbSetPlotSettingsPE_setPlotWindowArea(swigCPtr, this, OdDbPlotSettings.getCPtr(pPlotSet), pPlotSet, xmin, ymin, xmax, ymax);
    return OdResult.swigToEnum(ret);
  }

  public OdResult setPlotView(OdDbPlotSettings pPlotSet, OdDbObjectId xref)
  {
    int ret = TD_DbJNI.OdDbSetPlotSettingsPE_setPlotView(swigCPtr, this, OdDbPlotSettings.getCPtr(pPlotSet), pPlotSet, OdDbObjectId.getCPtr(xref), xref);
    return OdResult.swigToEnum(ret);
  }

  public OdResult setPrintScale(OdDbPlotSettings pPlotSet, double numerator, double denominator)
  {
    // Numerator and denominator are forwarded as separate doubles; no ratio is formed on this
    // side, so a zero denominator reaches the native call as it is.
    int ret = TD_DbJNI.OdDbSetPlotSettingsPE_setPrintScale(swigCPtr, this, OdDbPlotSettings.getCPtr(pPlotSet), pPlotSet, numerator, denominator);
    return OdResult.swigToEnum(ret);
  }

  public OdResult setStyleSheet(OdDbPlotSettings pPlotSet, String ctbFileName)
  {
    int ret = TD_DbJNI.OdDbSetPlotSettingsPE_setStyleSheet(swigCPtr, this, OdDbPlotSettings.getCPtr(pPlotSet), pPlotSet, ctbFileName);
    return OdResult.swigToEnum(ret);
  }

  public OdResult setScaleType(OdDbPlotSettings pPlotSet, com.eltalia.td.OdDbPlotSettings.StdScaleType stdScaleType)
  {
    // stdScaleType is sent as its integer swigValue(), like the other enum arguments, so a null
    // value fails in Java with NullPointerException.
    int ret = TD_DbJNI.OdDbSetPlotSettingsPE_setScaleType(swigCPtr, this, OdDbPlotSettings.getCPtr(pPlotSet), pPlotSet, stdScaleType.swigValue());
    return OdResult.swigToEnum(ret);
  }

  public OdResult setScaleFactor(OdDbPlotSettings pPlotSet, double dFactor)
  {
    // dFactor goes across as given, and the outcome comes back only in the returned OdResult.
    int ret = TD_DbJNI.OdDbSetPlotSettingsPE_setScaleFactor(swigCPtr, this, OdDbPlotSettings.getCPtr(pPlotSet), pPlotSet, dFactor);
    return OdResult.swigToEnum(ret);
  }

}
