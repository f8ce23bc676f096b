/*
 * Wraps a native material object in a Java handle and passes each getter and setter through
 * TD_DbJNI using the stored native pointer. Calls that return strings, booleans, colours or
 * wrapped objects check Helpers for a pending native error right after the call and rethrow it.
 * Setters, the factor getters, type(), writeMaterial and the detach and map calls return without
 * that check. Factories and lookups that produce new objects route ownership through the current
 * MemoryTransaction when there is one. Bitmap, descriptor and queryX results come back as wrappers
 * that do not own their native memory.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdDbHandle;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdAveMaterial extends OdRxObject implements IDeletable {
  /**
   * Address typed for this class and passed to every TD_DbJNI call here. The base class is given
   * the upcast address from OdAveMaterial_SWIGUpcast instead, so the two are kept separately.
   */
  private transient long swigCPtr;

  /**
   * cMemoryOwn decides whether delete() frees the native object. Wrappers built with false only
   * drop their pointer.
   */
  public OdAveMaterial(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdAveMaterial_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so static helpers can pass a null handle down to native code
   * without dereferencing Java null.
   */
  public static long getCPtr(OdAveMaterial obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs the same release path as an explicit delete(). Because delete() zeroes swigCPtr, an
   * earlier explicit call leaves nothing for this class to free here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete and the pointer is zeroed afterward. A
   * second call, such as delete() followed by finalize, therefore never frees twice.
   * super.delete() runs in every case so the base wrapper releases its own state too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdAveMaterial(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The native cast result is wrapped only after checking for a pending error, so a failed cast
   * throws instead of returning a wrapper around a bad pointer.
   */
  static public OdAveMaterial cast(OdRxObject obj) {
    long cPtr = TD_DbJNI.OdAveMaterial_cast(OdRxObject.getCPtr(obj), obj);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      MemoryTransaction trans =  MemoryManager.GetMemoryManager().GetCurrentTransaction();
      // With a transaction active, two wrappers share one pointer. The owning one is handed to
      // trans, and the caller gets a non-owning one. Calling delete() on the returned wrapper only
      // zeroes its field, and the native object is freed when the transaction releases its copy.
      // Without a transaction, the caller's wrapper owns it.
      if(null != trans) {
        OdAveMaterial result = (OdAveMaterial)Helpers.odrxCreateObjectInternal(cPtr, true);
        trans.AddObject(result);
        return (OdAveMaterial)Helpers.odrxCreateObjectInternal(cPtr, false);
      } else return (OdAveMaterial)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  /**
   * Descriptor wrapper is non-owning, so dropping or deleting it never frees the native class
   * record.
   */
  static public OdRxClass desc() {
    long cPtr = TD_DbJNI.OdAveMaterial_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
  }

  /**
   * Same as desc() but resolved through this instance's native pointer. Also non-owning.
   */
  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdAveMaterial_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
  }

  /**
   * Returns a non-owning base-type wrapper that callers must cast themselves. The protocol class
   * is passed as its raw pointer plus the Java object.
   */
  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TD_DbJNI.OdAveMaterial_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      return Helpers.odrxCreateObjectInternal(cPtr, false);
    }
  }

  /**
   * New native material follows the same ownership split as cast(): owned by the active
   * transaction if present, otherwise by the returned wrapper.
   */
  static public OdAveMaterial createObject() {
    long cPtr = TD_DbJNI.OdAveMaterial_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      MemoryTransaction trans =  MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if(null != trans) {
        OdAveMaterial result = (OdAveMaterial)Helpers.odrxCreateObjectInternal(cPtr, true);
        trans.AddObject(result);
        return (OdAveMaterial)Helpers.odrxCreateObjectInternal(cPtr, false);
      } else return (OdAveMaterial)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  /**
   * Static lookup by object id with the transaction ownership split applied to its result.
   */
  static public OdAveMaterial getMaterial(OdDbObjectId id) {
    long cPtr = TD_DbJNI.OdAveMaterial_getMaterial(OdDbObjectId.getCPtr(id), id);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      MemoryTransaction trans =  MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if(null != trans) {
        OdAveMaterial result = (OdAveMaterial)Helpers.odrxCreateObjectInternal(cPtr, true);
        trans.AddObject(result);
        return (OdAveMaterial)Helpers.odrxCreateObjectInternal(cPtr, false);
      } else return (OdAveMaterial)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  /**
   * Static and needs no instance. Native errors surface as a rethrown exception rather than a null
   * or empty name.
   */
  static public String getMaterialName(OdDbObjectId id) {
    String ret = TD_DbJNI.OdAveMaterial_getMaterialName(OdDbObjectId.getCPtr(id), id);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      return ret;
    }
  }

  /**
   * None of the writeMaterial overloads checks for a pending error. Their outcome is reported only
   * through the OdResult mapped by swigToEnum.
   */
  public OdResult writeMaterial(OdDbDatabase pDb, OdDbHandle clientHandle) {
    return OdResult.swigToEnum(TD_DbJNI.OdAveMaterial_writeMaterial__SWIG_0(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, OdDbHandle.getCPtr(clientHandle), clientHandle));
  }

  /**
   * Same write without a client handle.
   */
  public OdResult writeMaterial(OdDbDatabase pDb) {
    return OdResult.swigToEnum(TD_DbJNI.OdAveMaterial_writeMaterial__SWIG_1(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb));
  }

  /**
   * Same write with neither database nor handle passed.
   */
  public OdResult writeMaterial() {
    return OdResult.swigToEnum(TD_DbJNI.OdAveMaterial_writeMaterial__SWIG_2(swigCPtr, this));
  }

  /**
   * Boolean comes straight from native code. A pending error is rethrown, so false is never
   * returned for a failed call.
   */
  public boolean attachToObject(OdDbObjectId id) {
    boolean ret = TD_DbJNI.OdAveMaterial_attachToObject(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      return ret;
    }
  }

  /**
   * Same pattern as attachToObject but keyed by a layer id.
   */
  public boolean attachToLayer(OdDbObjectId layerId) {
    boolean ret = TD_DbJNI.OdAveMaterial_attachToLayer(swigCPtr, this, OdDbObjectId.getCPtr(layerId), layerId);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      return ret;
    }
  }

  /**
   * Colour index passed as a plain int; no range check happens on the Java side.
   */
  public boolean attachToACI(int aci) {
    boolean ret = TD_DbJNI.OdAveMaterial_attachToACI(swigCPtr, this, aci);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      return ret;
    }
  }

  /**
   * Static and void, with no pending-error check. A native failure here is not turned into an
   * exception by this method.
   */
  static public void detachFromObject(OdDbObjectId id) {
     TD_DbJNI.OdAveMaterial_detachFromObject(OdDbObjectId.getCPtr(id), id);
  }

  static public void detachFromLayer(OdDbObjectId layerId) {
     TD_DbJNI.OdAveMaterial_detachFromLayer(OdDbObjectId.getCPtr(layerId), layerId);
  }

  /**
   * Needs the database because an index alone does not name one.
   */
  static public void detachFromACI(OdDbDatabase pDb, int aci) {
     TD_DbJNI.OdAveMaterial_detachFromACI(OdDbDatabase.getCPtr(pDb), pDb, aci);
  }

  /**
   * materialId is passed by its native pointer alongside the Java object, like every wrapper
   * argument here.
   */
  static public boolean getAttachedMaterial(OdDbObjectId id, OdDbObjectId materialId) {
    boolean ret = TD_DbJNI.OdAveMaterial_getAttachedMaterial__SWIG_0(OdDbObjectId.getCPtr(id), id, OdDbObjectId.getCPtr(materialId), materialId);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      return ret;
    }
  }

  /**
   * Index-based overload; it mirrors the id-based one above, including the error check.
   */
  static public boolean getAttachedMaterial(OdDbDatabase pDb, int aci, OdDbObjectId materialId) {
    boolean ret = TD_DbJNI.OdAveMaterial_getAttachedMaterial__SWIG_1(OdDbDatabase.getCPtr(pDb), pDb, aci, OdDbObjectId.getCPtr(materialId), materialId);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      return ret;
    }
  }

  /**
   * Void and unchecked. The id array reaches native code through getCPtr, so a null array is
   * passed as pointer 0.
   */
  static public void getAciMaterialMap(OdDbDatabase pDb, OdDbObjectIdArray materialIds) {
     TD_DbJNI.OdAveMaterial_getAciMaterialMap(OdDbDatabase.getCPtr(pDb), pDb, OdDbObjectIdArray.getCPtr(materialIds), materialIds);
  }

  /**
   * Native integer is mapped through MaterialType.swigToEnum without any pending-error check.
   */
  public MaterialType type() {
    return MaterialType.swigToEnum(TD_DbJNI.OdAveMaterial_type(swigCPtr, this));
  }

  /**
   * Calls attrib.swigValue() before the native call, so a null attrib throws NullPointerException
   * in Java.
   */
  public boolean isAttribUsed(MaterialAttrib attrib) {
    boolean ret = TD_DbJNI.OdAveMaterial_isAttribUsed(swigCPtr, this, attrib.swigValue());
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      return ret;
    }
  }

  public String name() {
    String ret = TD_DbJNI.OdAveMaterial_name(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      return ret;
    }
  }

  public String description() {
    String ret = TD_DbJNI.OdAveMaterial_description(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      return ret;
    }
  }

  public void setName(String name) {
     TD_DbJNI.OdAveMaterial_setName(swigCPtr, this, name);
  }

  public void setDescription(String description) {
     TD_DbJNI.OdAveMaterial_setDescription(swigCPtr, this, description);
  }

  /**
   * Factor getters return the native double directly with no error check, unlike the colour and
   * flag getters.
   */
  public double ambientFactor() {
    return TD_DbJNI.OdAveMaterial_ambientFactor(swigCPtr, this);
  }

  /**
   * Colour is carried as a long and passed back unchanged by setAmbientColor.
   */
  public long ambientColor() {
    long ret = TD_DbJNI.OdAveMaterial_ambientColor(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      return ret;
    }
  }

  public boolean ambientColorCurrent() {
    boolean ret = TD_DbJNI.OdAveMaterial_ambientColorCurrent(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      return ret;
    }
  }

  public boolean ambientLock() {
    boolean ret = TD_DbJNI.OdAveMaterial_ambientLock(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      return ret;
    }
  }

  public void setAmbientFactor(double factor) {
     TD_DbJNI.OdAveMaterial_setAmbientFactor(swigCPtr, this, factor);
  }

  public void setAmbientColor(long color) {
     TD_DbJNI.OdAveMaterial_setAmbientColor(swigCPtr, this, color);
  }

  public void setAmbientColorCurrent(boolean yes) {
     TD_DbJNI.OdAveMaterial_setAmbientColorCurrent(swigCPtr, this, yes);
  }

  public void setAmbientLock(boolean locked) {
     TD_DbJNI.OdAveMaterial_setAmbientLock(swigCPtr, this, locked);
  }

  public double diffuseFactor() {
    return TD_DbJNI.OdAveMaterial_diffuseFactor(swigCPtr, this);
  }

  public long diffuseColor() {
    long ret = TD_DbJNI.OdAveMaterial_diffuseColor(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      return ret;
    }
  }

  public boolean diffuseColorCurrent() {
    boolean ret = TD_DbJNI.OdAveMaterial_diffuseColorCurrent(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      return ret;
    }
  }

  /**
   * Built with ownership false, so the returned bitmap wrapper never frees its native bitmap. Each
   * call creates a fresh wrapper object.
   */
  public OdAveBitmap diffuseBitmap() {
    return new OdAveBitmap(TD_DbJNI.OdAveMaterial_diffuseBitmap(swigCPtr, this), false);
  }

  public void setDiffuseFactor(double factor) {
     TD_DbJNI.OdAveMaterial_setDiffuseFactor(swigCPtr, this, factor);
  }

  public void setDiffuseColor(long color) {
     TD_DbJNI.OdAveMaterial_setDiffuseColor(swigCPtr, this, color);
  }

  public void setDiffuseColorCurrent(boolean yes) {
     TD_DbJNI.OdAveMaterial_setDiffuseColorCurrent(swigCPtr, this, yes);
  }

  public double specularFactor() {
    return TD_DbJNI.OdAveMaterial_specularFactor(swigCPtr, this);
  }

  public long specularColor() {
    long ret = TD_DbJNI.OdAveMaterial_specularColor(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      return ret;
    }
  }

  public boolean specularColorCurrent() {
    boolean ret = TD_DbJNI.OdAveMaterial_specularColorCurrent(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      return ret;
    }
  }

  public boolean specularMirror() {
    boolean ret = TD_DbJNI.OdAveMaterial_specularMirror(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      return ret;
    }
  }

  public boolean specularLock() {
    boolean ret = TD_DbJNI.OdAveMaterial_specularLock(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      return ret;
    }
  }

  /**
   * Same non-owning wrapper as diffuseBitmap, through the first native overload.
   */
  public OdAveBitmap specularBitmap() {
    return new OdAveBitmap(TD_DbJNI.OdAveMaterial_specularBitmap__SWIG_0(swigCPtr, this), false);
  }

  public void setSpecularFactor(double factor) {
     TD_DbJNI.OdAveMaterial_setSpecularFactor(swigCPtr, this, factor);
  }

  public void setSpecularColor(long color) {
     TD_DbJNI.OdAveMaterial_setSpecularColor(swigCPtr, this, color);
  }

  public void setSpecularMirror(boolean yes) {
     TD_DbJNI.OdAveMaterial_setSpecularMirror(swigCPtr, this, yes);
  }

  public void setSpecularLock(boolean locked) {
     TD_DbJNI.OdAveMaterial_setSpecularLock(swigCPtr, this, locked);
  }

  public double roughness() {
    return TD_DbJNI.OdAveMaterial_roughness(swigCPtr, this);
  }

  public void setRoughness(double roughness) {
     TD_DbJNI.OdAveMaterial_setRoughness(swigCPtr, this, roughness);
  }

  public double transparency() {
    return TD_DbJNI.OdAveMaterial_transparency(swigCPtr, this);
  }

  /**
   * Non-owning as well. Deleting it only clears the Java side.
   */
  public OdAveBitmap transparencyBitmap() {
    return new OdAveBitmap(TD_DbJNI.OdAveMaterial_transparencyBitmap(swigCPtr, this), false);
  }

  public void setTransparency(double transparency) {
     TD_DbJNI.OdAveMaterial_setTransparency(swigCPtr, this, transparency);
  }

  public double refraction() {
    return TD_DbJNI.OdAveMaterial_refraction(swigCPtr, this);
  }

  public void setRefraction(double refraction) {
     TD_DbJNI.OdAveMaterial_setRefraction(swigCPtr, this, refraction);
  }

  /**
   * Non-owning like the other bitmap getters.
   */
  public OdAveBitmap bumpMap() {
    return new OdAveBitmap(TD_DbJNI.OdAveMaterial_bumpMap__SWIG_0(swigCPtr, this), false);
  }

  /**
   * Applies the transaction ownership split by calling the OdDbObjectId constructor directly
   * instead of the Helpers factory.
   */
  public OdDbObjectId holderId() {
    long cPtr = TD_DbJNI.OdAveMaterial_holderId(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      MemoryTransaction trans =  MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if(null != trans) {
        OdDbObjectId result = new OdDbObjectId(cPtr, true);
        trans.AddObject(result);
        return new OdDbObjectId(cPtr, false);
      } else return new OdDbObjectId(cPtr, true);
    }
  }

  /**
   * Returned as a String. A native error is rethrown instead of yielding an empty value.
   */
  public String handleDbMaterial() {
    String ret = TD_DbJNI.OdAveMaterial_handleDbMaterial(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      return ret;
    }
  }

  /**
   * Unchecked setter; the string goes to native code as given.
   */
  public void setHandleDbMaterial(String handle) {
     TD_DbJNI.OdAveMaterial_setHandleDbMaterial(swigCPtr, this, handle);
  }

}
