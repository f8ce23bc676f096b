/*
 * Wraps a native radial dimension entity, extending OdDbDimension with its center, chord point and
 * leader length. It also exposes an extension arc with a start and end angle. Every accessor
 * passes swigCPtr to a TD_DbJNI function. Point getters return freshly built OdGePoint3d wrappers,
 * and point setters pass the point's native address. Filer methods for DWG, DXF and R12 DXF, and
 * subGetClassID, report status through OdResult. cast and createObject wrap native addresses
 * according to the current MemoryTransaction, as the sibling wrappers do.
 */
package com.eltalia.td;

import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbRadialDimension extends OdDbDimension implements com.eltalia.core.IDeletable {
  private transient long swigCPtr;

  public OdDbRadialDimension(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbRadialDimension_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbRadialDimension obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases this subtype's pointer, then calls super.delete() so each level of the OdDbDimension
   * chain drops its own handle, whether or not this level owned anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbRadialDimension(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }


  public static OdDbRadialDimension cast(OdRxObject object)
  {
      long cAddress = 0;
      OdDbRadialDimension retValue;
      cAddress = TD_DbJNI.OdDbRadialDimension_cast(OdRxObject.getCPtr(object), object);

      if (com.eltalia.core.Helpers.isErrorActive()) {
        throw com.eltalia.core.Helpers.getPendingError();
      }
      com.eltalia.core.MemoryTransaction pTransaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
      // With a current transaction, the wrapper built with true is registered there and a second
      // wrapper over the same address, built with false, is returned. Otherwise the caller
      // receives the wrapper built with true.
      if(null != pTransaction)
      {
        retValue = (OdDbRadialDimension)com.eltalia.core.Helpers.odrxCreateObjectInternal(cAddress, true);
        pTransaction.AddObject(retValue);
        retValue = (OdDbRadialDimension)com.eltalia.core.Helpers.odrxCreateObjectInternal(cAddress, false);
      }else retValue = (OdDbRadialDimension)com.eltalia.core.Helpers.odrxCreateObjectInternal(cAddress, true);

      return retValue;
  }
  public static OdRxClass desc()
  {
      long cAddress = 0;
      
      cAddress = TD_DbJNI.OdDbRadialDimension_desc();

      if (com.eltalia.core.Helpers.isErrorActive()) {
        throw com.eltalia.core.Helpers.getPendingError();
      }

      return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(cAddress, false);
  }


  public OdRxClass isA()
  {
      long cAddress = 0;
      
      cAddress = TD_DbJNI.OdDbRadialDimension_isA(swigCPtr, this);

      if (com.eltalia.core.Helpers.isErrorActive()) {
        throw com.eltalia.core.Helpers.getPendingError();
      }

      return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(cAddress, false);
  }


  public OdRxObject queryX(OdRxClass pClass)
  {
      long cAddress = 0;
      
      cAddress = TD_DbJNI.OdDbRadialDimension_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);

      if (com.eltalia.core.Helpers.isErrorActive()) {
        throw com.eltalia.core.Helpers.getPendingError();
      }

      return com.eltalia.core.Helpers.odrxCreateObjectInternal(cAddress, false);
  }


  public static OdDbRadialDimension createObject()
  {
      long cAddress = 0;
      OdDbRadialDimension retValue;
      cAddress = TD_DbJNI.OdDbRadialDimension_createObject();

      if (com.eltalia.core.Helpers.isErrorActive()) {
        throw com.eltalia.core.Helpers.getPendingError();
      }
      com.eltalia.core.MemoryTransaction pTransaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if(null != pTransaction)
      {
        retValue = (OdDbRadialDimension)com.eltalia.core.Helpers.odrxCreateObjectInternal(cAddress, true);
        pTransaction.AddObject(retValue);
        retValue = (OdDbRadialDimension)com.eltalia.core.Helpers.odrxCreateObjectInternal(cAddress, false);
      }else retValue = (OdDbRadialDimension)com.eltalia.core.Helpers.odrxCreateObjectInternal(cAddress, true);

      return retValue;
  }


  /**
   * The value is forwarded unchanged; no range check or pending-error check is done on the Java
   * side.
   */
  public void setLeaderLength(double leaderLength) {
    TD_DbJNI.OdDbRadialDimension_setLeaderLength(swigCPtr, this, leaderLength);
  }


  public double leaderLength() {
    double retValue = 0;
    retValue = TD_DbJNI.OdDbRadialDimension_leaderLength(swigCPtr, this);
    return retValue;
  }


  public OdGePoint3d center() {
    // Each call builds a new OdGePoint3d wrapper, created with ownership true, over the address
    // the native call returns, so repeated calls give distinct Java objects.
    OdGePoint3d result = new OdGePoint3d(TD_DbJNI.OdDbRadialDimension_center(swigCPtr, this), true);
    return result;
  }


  public void setCenter(OdGePoint3d value) {
    // The point is passed together with its address, which keeps the Java wrapper reachable during
    // the native call so its finalizer cannot run meanwhile.
    TD_DbJNI.OdDbRadialDimension_setCenter(swigCPtr, this, OdGePoint3d.getCPtr(value), value);
  }


  public OdGePoint3d chordPoint() {
    OdGePoint3d result = new OdGePoint3d(TD_DbJNI.OdDbRadialDimension_chordPoint(swigCPtr, this), true);
    return result;
  }


  public void setChordPoint(OdGePoint3d value) {
    TD_DbJNI.OdDbRadialDimension_setChordPoint(swigCPtr, this, OdGePoint3d.getCPtr(value), value);
  }

  public boolean extArcOn() {
    // The only getter on this class that checks for a pending error; the angle getters below
    // return the native double directly.
    boolean result =TD_DbJNI.OdDbRadialDimension_extArcOn(swigCPtr, this);

    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }

    return result;
  }

  
  public double extArcStartAngle() {
    double result =TD_DbJNI.OdDbRadialDimension_extArcStartAngle(swigCPtr, this);
    return result;
  }

  /**
   * The angle is forwarded as given, with no normalisation or unit conversion here.
   */
  public void setExtArcStartAngle(double a) {
    TD_DbJNI.OdDbRadialDimension_setExtArcStartAngle(swigCPtr, this, a);
  }

  public double extArcEndAngle() {
    double result =TD_DbJNI.OdDbRadialDimension_extArcEndAngle(swigCPtr, this);
    return result;
  }

  public void setExtArcEndAngle(double a) {
    TD_DbJNI.OdDbRadialDimension_setExtArcEndAngle(swigCPtr, this, a);
  }

  /**
   * This R12 reader and the writer after it are native entry points separate from dxfInFields and
   * dxfOutFields below, with their own OdResult.
   */
  public com.eltalia.core.OdResult dxfInFields_R12(OdDbDxfFiler pFiler) {
    com.eltalia.core.OdResult result = com.eltalia.core.OdResult.swigToEnum(TD_DbJNI.OdDbRadialDimension_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
    return result;
  }

  public void dxfOutFields_R12(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbRadialDimension_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public com.eltalia.core.OdResult dwgInFields(OdDbDwgFiler pFiler) {
    com.eltalia.core.OdResult result = com.eltalia.core.OdResult.swigToEnum(TD_DbJNI.OdDbRadialDimension_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
    return result;
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbRadialDimension_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public com.eltalia.core.OdResult dxfInFields(OdDbDxfFiler pFiler) {
    com.eltalia.core.OdResult result = com.eltalia.core.OdResult.swigToEnum(TD_DbJNI.OdDbRadialDimension_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
    return result;
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbRadialDimension_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public com.eltalia.core.OdResult subGetClassID(long pClsid) {
    // pClsid is a raw native address held in a long and passed through unchanged, with no wrapper
    // and no null-to-0 mapping.
    com.eltalia.core.OdResult result = com.eltalia.core.OdResult.swigToEnum(TD_DbJNI.OdDbRadialDimension_subGetClassID(swigCPtr, this, pClsid));
    return result;
  }
}
