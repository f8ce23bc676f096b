/*
 * Wraps a native entity object so Java code can read and change its text, placement, orientation
 * and dimension-style settings, file it in and out of DWG and DXF filers, and draw or transform
 * it. Every method passes the stored native pointer and this wrapper to a matching TD_DbJNI
 * function, and most wrap any returned pointer in a new Java object. Many calls check Helpers for
 * a pending native error and throw it before the result is used. Factory-style calls share one
 * ownership rule: if a MemoryTransaction is current, the transaction gets the owning wrapper and
 * the caller gets a non-owning one. Once delete() has run, the stored pointer is zero.
 */
package com.eltalia.td;

import com.eltalia.core.DwgVersion;
import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbFcf extends OdDbEntity implements IDeletable {
  /**
   * Native address used by every call in this class; it is reset to 0 by delete() and stays 0
   * afterwards.
   */
  private transient long swigCPtr;
  
  public OdDbFcf(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address returned by the upcast call, while this class keeps the
    // original one, so each level hands its own pointer to its own native functions.
    super(TD_DbJNI.OdDbFcf_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDbFcf obj) {
    // A null wrapper maps to address 0, so native calls receive a null pointer instead of a Java
    // exception being thrown here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is cleared before the native delete, so a second call, such as from the
      // finalizer, cannot free the same object again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbFcf(swigCPtr);
      }
      // The pointer is zeroed even for non-owning wrappers, which only drop their reference
      // without freeing anything.
      swigCPtr = 0;
    }
    // Runs in every case so the base class clears its own pointer and ownership state too.
    super.delete();
  }
  
  public static OdDbFcf cast(OdRxObject o) {
    // The native cast result is checked for a pending error before any wrapper is built around it.
    long ptr = TD_DbJNI.OdDbFcf_cast(OdRxObject.getCPtr(o), o);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // With a transaction active, two wrappers share one pointer: the transaction holds the owning
    // one and the caller gets one whose delete() frees nothing, so release is tied to the
    // transaction.
    if (null != tr) {
      tr.AddObject((OdDbFcf) Helpers.odrxCreateObjectInternal(ptr, true));
      return (OdDbFcf) Helpers.odrxCreateObjectInternal(ptr, false);
    }
    else {
      // With no transaction, the returned wrapper owns the native object, and its delete() or
      // finalization frees it.
      return (OdDbFcf) Helpers.odrxCreateObjectInternal(ptr, true);
    }
  }
  
  public static OdRxClass desc() {
    long ptr = TD_DbJNI.OdDbFcf_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // The class descriptor is wrapped without ownership, so dropping this wrapper never frees it.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(ptr, false);
  }
  
  public OdRxClass isA() {
    long ptr = TD_DbJNI.OdDbFcf_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(ptr, false);
  }
  
  public OdRxObject queryX(OdRxClass protocolClass) {
    long ptr = TD_DbJNI.OdDbFcf_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // The result is returned as a plain OdRxObject without ownership; callers cast it to the type
    // they asked for.
    return Helpers.odrxCreateObjectInternal(ptr, false);
  }
  
  public static OdDbFcf createObject() {
    // Creates a new native object and hands it out under the same transaction rule as cast().
    long ptr = TD_DbJNI.OdDbFcf_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      tr.AddObject((OdDbFcf) Helpers.odrxCreateObjectInternal(ptr, true));
      return (OdDbFcf) Helpers.odrxCreateObjectInternal(ptr, false);
    }
    else {
      return (OdDbFcf) Helpers.odrxCreateObjectInternal(ptr, true);
    }
  }
  
  public enum whichLine {
    /**
     * Its explicit value -1 makes the constructor set the implicit counter to 0.
     */
    kAll(-1);

    private static class SwigNext {
      /**
       * Numbers constants that have no explicit value; each explicit value resets it to that value
       * plus one.
       */
      private static int next = 0;
    }
    private final int swigValue;
    
    
public final int swigValue() {
      return swigValue;
    }
    
/**
 * Maps a native integer back to a constant.
 */
public static whichLine swigToEnum(int swigValue) {
      whichLine[] swigValues = whichLine.class.getEnumConstants();
      // The fast path treats the value as an array index and accepts the constant there only when
      // its stored value matches. For -1 the bounds test fails, and the scan below finds kAll.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (whichLine swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // For example, 0 passes the bounds test, but kAll holds -1, so the scan finds nothing and
      // this exception is thrown.
      throw new IllegalArgumentException("No enum " + whichLine.class + " with value " + swigValue);
    }

    private whichLine() {
      this.swigValue = SwigNext.next++;
    }
    
    private whichLine(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    private whichLine(whichLine swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
  };
  
  public void setText(java.lang.String text) {
    TD_DbJNI.OdDbFcf_setText(swigCPtr, this, text);
  }
  
  /**
   * The two text overloads call separate native entry points: one takes a feature number, the
   * other takes no argument.
   */
  public java.lang.String text(int featureNum) {
    java.lang.String ret = TD_DbJNI.OdDbFcf_text__SWIG_0(swigCPtr, this, featureNum);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }
  
  public java.lang.String text() {
    java.lang.String ret = TD_DbJNI.OdDbFcf_text__SWIG_1(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }
  
  public void setLocation(OdGePoint3d ptLocation) {
    TD_DbJNI.OdDbFcf_setLocation(swigCPtr, this, OdGePoint3d.getCPtr(ptLocation), ptLocation);
  }
  
  public OdGePoint3d location() {
    // The point is wrapped with ownership, so its own delete() frees its native memory apart from
    // this entity.
    OdGePoint3d ret = new OdGePoint3d(TD_DbJNI.OdDbFcf_location(swigCPtr, this), true);
    return ret;
  }
  
  public void setOrientation(OdGeVector3d vHorizontal, OdGeVector3d vNormal) {
    TD_DbJNI.OdDbFcf_setOrientation(swigCPtr, this, OdGeVector3d.getCPtr(vHorizontal), vHorizontal, OdGeVector3d.getCPtr(vNormal), vNormal);
  }
  
  public OdGeVector3d normal() {
    OdGeVector3d ret = new OdGeVector3d(TD_DbJNI.OdDbFcf_normal(swigCPtr, this), true);
    return ret;
  }
  
  public OdGeVector3d direction() {
    OdGeVector3d ret = new OdGeVector3d(TD_DbJNI.OdDbFcf_direction(swigCPtr, this), true);
    return ret;
  }
  
  public void setDimensionStyle(OdDbHardPointerId id) {
    TD_DbJNI.OdDbFcf_setDimensionStyle(swigCPtr, this, OdDbHardPointerId.getCPtr(id), id);
  }
  
  public OdDbHardPointerId dimensionStyle() {
    // The returned id wrapper owns its native memory and is never registered with a transaction.
    OdDbHardPointerId ret = new OdDbHardPointerId(TD_DbJNI.OdDbFcf_dimensionStyle(swigCPtr, this), true);
    return ret;
  }
  
  public OdCmColor dimclrd() {
    OdCmColor ret = new OdCmColor(TD_DbJNI.OdDbFcf_dimclrd(swigCPtr, this), true);
    return ret;
  }
  
  public OdCmColor dimclrt() {
    OdCmColor ret = new OdCmColor(TD_DbJNI.OdDbFcf_dimclrt(swigCPtr, this), true);
    return ret;
  }
  
  public double dimgap() {
    double ret = TD_DbJNI.OdDbFcf_dimgap(swigCPtr, this);
    return ret;
  }
  
  public double dimscale() {
    double ret = TD_DbJNI.OdDbFcf_dimscale(swigCPtr, this);
    return ret;
  }
  
  /**
   * Unlike the other getters here, this one checks for a pending error and applies the transaction
   * ownership rule to the returned id.
   */
  public OdDbObjectId dimtxsty() {
    long ret_ptr = TD_DbJNI.OdDbFcf_dimtxsty(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      tr.AddObject(new OdDbObjectId(ret_ptr, true));
      return new OdDbObjectId(ret_ptr, false);
    }
    else {
      return new OdDbObjectId(ret_ptr, true);
    }
  }
  
  public double dimtxt() {
    double ret = TD_DbJNI.OdDbFcf_dimtxt(swigCPtr, this);
    return ret;
  }
  
  public void setDimclrd(OdCmColor dimclrd) {
    TD_DbJNI.OdDbFcf_setDimclrd(swigCPtr, this, OdCmColor.getCPtr(dimclrd), dimclrd);
  }
  
  public void setDimclrt(OdCmColor dimclrt) {
    TD_DbJNI.OdDbFcf_setDimclrt(swigCPtr, this, OdCmColor.getCPtr(dimclrt), dimclrt);
  }
  
  public void setDimgap(double dimgap) {
    TD_DbJNI.OdDbFcf_setDimgap(swigCPtr, this, dimgap);
  }
  
  public void setDimscale(double dimscale) {
    TD_DbJNI.OdDbFcf_setDimscale(swigCPtr, this, dimscale);
  }
  
  public void setDimtxsty(OdDbObjectId dimtxsty) {
    TD_DbJNI.OdDbFcf_setDimtxsty(swigCPtr, this, OdDbObjectId.getCPtr(dimtxsty), dimtxsty);
  }
  
  public void setDimtxt(double dimtxt) {
    TD_DbJNI.OdDbFcf_setDimtxt(swigCPtr, this, dimtxt);
  }
  
  /**
   * pClsid is passed on as a raw address, and the native status code is converted to an OdResult.
   */
  public OdResult subGetClassID(long pClsid) {
    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbFcf_subGetClassID(swigCPtr, this, pClsid));
    return ret;
  }
  
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbFcf_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
    return ret;
  }
  
  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbFcf_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }
  
  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbFcf_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
    return ret;
  }
  
  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbFcf_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }
  
  /**
   * The pending-error check runs before the boolean is returned, so a native failure throws
   * instead of yielding a value.
   */
  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    boolean ret = TD_DbJNI.OdDbFcf_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }
  
  public void subViewportDraw(OdGiViewportDraw pWd) {
    TD_DbJNI.OdDbFcf_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(pWd), pWd);
  }
  
  public OdResult subTransformBy(OdGeMatrix3d Xform) {
    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbFcf_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(Xform), Xform));
    return ret;
  }
  
  public void subSetDatabaseDefaults(OdDbDatabase pDb, boolean setAttDef) {
    TD_DbJNI.OdDbFcf_subSetDatabaseDefaults(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, setAttDef);
  }
  
  /**
   * Nothing is returned, so any result can only reach the caller through the passed array.
   */
  public void getBoundingPoints(OdGePoint3dArray points) {
    TD_DbJNI.OdDbFcf_getBoundingPoints(swigCPtr, this, OdGePoint3dArray.getCPtr(points), points);
  }
  
  public void subClose() {
    TD_DbJNI.OdDbFcf_subClose(swigCPtr, this);
  }
  
  public void modified(OdDbObject pDbObj) {
    TD_DbJNI.OdDbFcf_modified(swigCPtr, this, OdDbObject.getCPtr(pDbObj), pDbObj);
  }
  
  public void getDimstyleData(OdDbDimStyleTableRecord pDimStyleTblRec) {
    TD_DbJNI.OdDbFcf_getDimstyleData(swigCPtr, this, OdDbDimStyleTableRecord.getCPtr(pDimStyleTblRec), pDimStyleTblRec);
  }
  
  public void setDimstyleData(OdDbDimStyleTableRecord pDimStyleTblRec) {
    TD_DbJNI.OdDbFcf_setDimstyleData__SWIG_0(swigCPtr, this, OdDbDimStyleTableRecord.getCPtr(pDimStyleTblRec), pDimStyleTblRec);
  }
  
  public void setDimstyleData(OdDbObjectId dimstyleId) {
    TD_DbJNI.OdDbFcf_setDimstyleData__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(dimstyleId), dimstyleId);
  }
  
  public void getBoundingPline(OdGePoint3dArray ptArr) {
    TD_DbJNI.OdDbFcf_getBoundingPline(swigCPtr, this, OdGePoint3dArray.getCPtr(ptArr), ptArr);
  }
  
  /**
   * schemaVer goes across as its integer value, and exchangeXData is a boolean array so native
   * code can set a flag the caller reads afterwards. The returned object follows the transaction
   * ownership rule.
   */
  public OdDbObject decomposeForSave(DwgVersion schemaVer, OdDbObjectId replaceId, boolean[] exchangeXData) {
    long ret_ptr = TD_DbJNI.OdDbFcf_decomposeForSave(swigCPtr, this, schemaVer.swigValue(), OdDbObjectId.getCPtr(replaceId), replaceId, exchangeXData);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      tr.AddObject((OdDbObject) Helpers.odrxCreateObjectInternal(ret_ptr, true));
      return (OdDbObject) Helpers.odrxCreateObjectInternal(ret_ptr, false);
    }
    else {
      return (OdDbObject) Helpers.odrxCreateObjectInternal(ret_ptr, true);
    }
  }
  
  /**
   * The extents object is passed to native code, and the result comes back as an OdResult status.
   */
  public OdResult subGetGeomExtents(OdGeExtents3d extents) {
    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbFcf_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
    return ret;
  }
  
}
