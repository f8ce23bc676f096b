/*
 * Wraps a wood material object reached through a handle and layered on the OdAveMaterial wrapper.
 * It exposes the two colors and the light/dark, ring density, ring width, ring shape and scale
 * values as getter and setter pairs sent to TD_DbJNI. Instances come from createObject, or from
 * cast applied to a generic object, and both go through the open MemoryManager transaction when
 * there is one. delete releases this level first when it owns the object and then calls the
 * OdAveMaterial delete.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdAveWoodMaterial extends OdAveMaterial implements IDeletable {
  private transient long swigCPtr;
  
  public OdAveWoodMaterial(long cPtr, boolean cMemoryOwn) {
    // The base receives the handle converted by OdAveWoodMaterial_SWIGUpcast; this class keeps the
    // unconverted one for its own calls.
    super(TD_DbJNI.OdAveWoodMaterial_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdAveWoodMaterial obj) {
    return ((obj == null) ? 0L : obj.swigCPtr);
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // A zero handle means this level was already released, so a repeated call only reaches the
    // base delete.
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdAveWoodMaterial(swigCPtr);
      }
      swigCPtr = 0L;
    }
    super.delete();
  }
  
  public static OdAveWoodMaterial cast(OdRxObject ptr) {
    long temp = TD_DbJNI.OdAveWoodMaterial_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // If a transaction is open, the wrapper added to it is built owning and the returned one is
    // not, so the caller's own delete will not free the object; without a transaction the returned
    // wrapper owns it.
    if (null != transaction) {
      transaction.AddObject((OdAveWoodMaterial)Helpers.odrxCreateObjectInternal(temp, true));
      return (OdAveWoodMaterial)Helpers.odrxCreateObjectInternal(temp, false);
    } 
    return (OdAveWoodMaterial)Helpers.odrxCreateObjectInternal(temp, true);
  }
  
  public static OdRxClass desc() {
    long temp = TD_DbJNI.OdAveWoodMaterial_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return (OdRxClass)Helpers.odrxCreateObjectInternal(temp, false);
  }
  
  public OdRxClass isA() {
    long temp = TD_DbJNI.OdAveWoodMaterial_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return (OdRxClass)Helpers.odrxCreateObjectInternal(temp, false);
  }
  
  public OdRxObject queryX(OdRxClass protocol) {
    long temp = TD_DbJNI.OdAveWoodMaterial_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    // The result comes back typed only as OdRxObject and is created with ownership false.
    return Helpers.odrxCreateObjectInternal(temp, false);
  }
  
  public static OdAveWoodMaterial createObject() {
    long temp = TD_DbJNI.OdAveWoodMaterial_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.AddObject((OdAveWoodMaterial)Helpers.odrxCreateObjectInternal(temp, true));
      return (OdAveWoodMaterial)Helpers.odrxCreateObjectInternal(temp, false);
    } 
    return (OdAveWoodMaterial)Helpers.odrxCreateObjectInternal(temp, true);
  }
  
  public MaterialType type() {
    // The integer kind reported by the object is mapped to a MaterialType constant with
    // swigToEnum.
    return MaterialType.swigToEnum(TD_DbJNI.OdAveWoodMaterial_type(swigCPtr, this));
  }
  
  public long lightColor() {
    // The color comes back as a long, passed through unchanged once any pending native error has
    // been rethrown.
    long temp = TD_DbJNI.OdAveWoodMaterial_lightColor(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return temp;
  }
  
  public long darkColor() {
    long temp = TD_DbJNI.OdAveWoodMaterial_darkColor(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return temp;
  }
  
  /**
   * The long is forwarded as given; no range check happens on this side.
   */
  public void setLightColor(long val) {
    TD_DbJNI.OdAveWoodMaterial_setLightColor(swigCPtr, this, val);
  }
  
  public void setDarkColor(long val) {
    TD_DbJNI.OdAveWoodMaterial_setDarkColor(swigCPtr, this, val);
  }
  
  public double lightDark() {
    return TD_DbJNI.OdAveWoodMaterial_lightDark(swigCPtr, this);
  }
  
  public void setLightDark(double val) {
    TD_DbJNI.OdAveWoodMaterial_setLightDark(swigCPtr, this, val);
  }
  
  public double ringDensity() {
    return TD_DbJNI.OdAveWoodMaterial_ringDensity(swigCPtr, this);
  }
  
  public void setRingDensity(double val) {
    TD_DbJNI.OdAveWoodMaterial_setRingDensity(swigCPtr, this, val);
  }
  
  public double ringWidth() {
    return TD_DbJNI.OdAveWoodMaterial_ringWidth(swigCPtr, this);
  }
  
  public void setRingWidth(double val) {
    TD_DbJNI.OdAveWoodMaterial_setRingWidth(swigCPtr, this, val);
  }
  
  public double ringShape() {
    return TD_DbJNI.OdAveWoodMaterial_ringShape(swigCPtr, this);
  }
  
  public void setRingShape(double val) {
    TD_DbJNI.OdAveWoodMaterial_setRingShape(swigCPtr, this, val);
  }
  
  public double scale() {
    return TD_DbJNI.OdAveWoodMaterial_scale(swigCPtr, this);
  }
  
  public void setScale(double val) {
    TD_DbJNI.OdAveWoodMaterial_setScale(swigCPtr, this, val);
  }
  
}
