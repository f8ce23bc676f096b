/*
 * Wraps a native raster image definition object. Each method passes the stored pointer to a
 * TD_DbJNI native entry point, then either maps the returned integer through OdResult.swigToEnum
 * or wraps a returned pointer. Methods that return pointers, strings or booleans first check
 * Helpers.isErrorActive and rethrow the pending error. When a MemoryTransaction is current,
 * returned objects are registered with it, so the transaction holds the owning wrapper and the
 * caller receives a non-owning one. Outside a transaction the caller owns the result. The native
 * pointer is shared with OdDbObject through an upcast and is released once by delete.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeVector2d;
import com.eltalia.core.OdGiRasterImage;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbRasterImageDef extends OdDbObject implements IDeletable  {
  /**
   * Pointer to the native object as this class's type. It is separate from the upcast pointer that
   * OdDbObject keeps. After delete it is 0, so any later call on this wrapper passes 0 to native
   * code.
   */
  private transient long swigCPtr;

  public OdDbRasterImageDef(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted by the native upcast, and this class keeps the
    // unconverted one. cMemoryOwn decides whether delete frees the native object.
    super(TD_DbJNI.OdDbRasterImageDef_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbRasterImageDef obj) {
    // A null wrapper maps to pointer 0, so null arguments reach native calls as 0 instead of
    // throwing in Java.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Called when the wrapper is collected. Because delete zeroes the pointer, an earlier explicit
    // delete makes this part a no-op.
    delete();
  }

  @Override
  public synchronized void delete() {
    // The ownership flag is cleared before the native delete and the pointer is zeroed afterwards,
    // so a second call never frees the object twice. super.delete then handles the superclass's
    // copy of the pointer.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbRasterImageDef(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbRasterImageDef cast(OdRxObject object) {
    long cPtr = TD_DbJNI.OdDbRasterImageDef_cast(OdRxObject.getCPtr(object), object);
    // A native failure is recorded as a pending error. It is rethrown here, before the returned
    // pointer is wrapped.
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    {
// With a current transaction, an owning wrapper is added to it and the caller gets a second,
// non-owning wrapper for the same pointer, so freeing is left to the transaction. With no
// transaction, the caller's wrapper is created with true and owns the object.
MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
if (null != tr)
{
tr.AddObject((OdDbRasterImageDef)Helpers.odrxCreateObjectInternal(cPtr, true));
return (OdDbRasterImageDef)Helpers.odrxCreateObjectInternal(cPtr, false);
}
return (OdDbRasterImageDef)Helpers.odrxCreateObjectInternal(cPtr, true);
}
  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbRasterImageDef_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The descriptor is wrapped with false, so the wrapper never owns it, and it is not added to
    // any transaction.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbRasterImageDef_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass orc) {
    long cPtr = TD_DbJNI.OdDbRasterImageDef_queryX(swigCPtr, this, OdRxClass.getCPtr(orc), orc);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The result is a plain non-owning OdRxObject. Callers cast it if they need the concrete type
    // of the requested extension.
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbRasterImageDef createObject() {
    long cPtr = TD_DbJNI.OdDbRasterImageDef_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    {
MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
if (null != tr)
{
// Same transaction handling as cast, applied to a newly created native object.
tr.AddObject((OdDbRasterImageDef)Helpers.odrxCreateObjectInternal(cPtr, true));
return (OdDbRasterImageDef)Helpers.odrxCreateObjectInternal(cPtr, false);
}
return (OdDbRasterImageDef)Helpers.odrxCreateObjectInternal(cPtr, true);
}
  }

  public OdResult subErase(boolean erasing) {
    // There is no pending-error check here; the status comes back only as the returned OdResult.
    return OdResult.swigToEnum(TD_DbJNI.OdDbRasterImageDef_subErase(swigCPtr, this, erasing));
  }

  public void subHandOverTo(OdDbObject object) {
    TD_DbJNI.OdDbRasterImageDef_subHandOverTo(swigCPtr, this, OdDbObject.getCPtr(object), object);
  }

  public void subClose() {
    TD_DbJNI.OdDbRasterImageDef_subClose(swigCPtr, this);
  }

  public OdResult dwgInFields(OdDbDwgFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRasterImageDef_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
  }

  public void dwgOutFields(OdDbDwgFiler filer) {
    TD_DbJNI.OdDbRasterImageDef_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRasterImageDef_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbRasterImageDef_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public OdResult setSourceFileName(String fileName) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRasterImageDef_setSourceFileName(swigCPtr, this, fileName));
  }

  public String sourceFileName() {
    String ret = TD_DbJNI.OdDbRasterImageDef_sourceFileName(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public OdResult load(boolean modifyDatabase) {
    // modifyDatabase is passed through unchanged. The no-argument overload calls its own native
    // entry point rather than this one.
    return OdResult.swigToEnum(TD_DbJNI.OdDbRasterImageDef_load__SWIG_0(swigCPtr, this, modifyDatabase));
  }

  public OdResult load() {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRasterImageDef_load__SWIG_1(swigCPtr, this));
  }

  public void unload(boolean modifyDatabase) {
    TD_DbJNI.OdDbRasterImageDef_unload__SWIG_0(swigCPtr, this, modifyDatabase);
  }

  public void unload() {
    TD_DbJNI.OdDbRasterImageDef_unload__SWIG_1(swigCPtr, this);
  }

  public boolean isLoaded() {
    boolean ret = TD_DbJNI.OdDbRasterImageDef_isLoaded(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public OdGeVector2d size() {
    // Each call builds a new OdGeVector2d constructed with true, outside any transaction, so the
    // caller's wrapper owns the returned vector.
    return new OdGeVector2d(TD_DbJNI.OdDbRasterImageDef_size(swigCPtr, this), true);
  }

  public OdGeVector2d resolutionMMPerPixel() {
    return new OdGeVector2d(TD_DbJNI.OdDbRasterImageDef_resolutionMMPerPixel(swigCPtr, this), true);
  }

  public OdResult setResolutionMMPerPixel(OdGeVector2d resolution) {
    // The vector is passed by pointer, and a null resolution arrives as 0.
    return OdResult.swigToEnum(TD_DbJNI.OdDbRasterImageDef_setResolutionMMPerPixel(swigCPtr, this, OdGeVector2d.getCPtr(resolution), resolution));
  }

  public int entityCount(boolean[] pbLocked) {
    // The pbLocked array is handed to native code as it is. Its length and contents are not
    // checked in Java.
    return TD_DbJNI.OdDbRasterImageDef_entityCount__SWIG_0(swigCPtr, this, pbLocked);
  }

  public int entityCount() {
    return TD_DbJNI.OdDbRasterImageDef_entityCount__SWIG_1(swigCPtr, this);
  }

  public void updateEntities() {
    TD_DbJNI.OdDbRasterImageDef_updateEntities(swigCPtr, this);
  }

  public OdGiRasterImage.Units resolutionUnits() {
    return OdGiRasterImage.Units.swigToEnum(TD_DbJNI.OdDbRasterImageDef_resolutionUnits(swigCPtr, this));
  }

  public void setResolutionUnits(OdGiRasterImage.Units units) {
    // units.swigValue() is evaluated before the native call, so a null units throws
    // NullPointerException here.
    TD_DbJNI.OdDbRasterImageDef_setResolutionUnits(swigCPtr, this, units.swigValue());
  }

  public OdGiRasterImage image(boolean load) {
    long cPtr = TD_DbJNI.OdDbRasterImageDef_image__SWIG_0(swigCPtr, this, load);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    {
// The returned raster image follows the same transaction rule as cast. The load flag only reaches
// native code.
MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
if (null != tr)
{
tr.AddObject((OdGiRasterImage)Helpers.odrxCreateObjectInternal(cPtr, true));
return (OdGiRasterImage)Helpers.odrxCreateObjectInternal(cPtr, false);
}
return (OdGiRasterImage)Helpers.odrxCreateObjectInternal(cPtr, true);
}
  }

  public OdGiRasterImage image() {
    long cPtr = TD_DbJNI.OdDbRasterImageDef_image__SWIG_1(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    {
MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
if (null != tr)
{
tr.AddObject((OdGiRasterImage)Helpers.odrxCreateObjectInternal(cPtr, true));
return (OdGiRasterImage)Helpers.odrxCreateObjectInternal(cPtr, false);
}
return (OdGiRasterImage)Helpers.odrxCreateObjectInternal(cPtr, true);
}
  }

  public void setImage(OdGiRasterImage image, boolean modify) {
    // The image is passed by pointer through getCPtr. Ownership of the Java wrapper does not
    // change.
    TD_DbJNI.OdDbRasterImageDef_setImage__SWIG_0(swigCPtr, this, OdGiRasterImage.getCPtr(image), image, modify);
  }

  public void setImage(OdGiRasterImage image) {
    TD_DbJNI.OdDbRasterImageDef_setImage__SWIG_1(swigCPtr, this, OdGiRasterImage.getCPtr(image), image);
  }

  public static OdDbObjectId createImageDictionary(OdDbDatabase database) {
    // Static: it works on the given database, not on this definition.
    long cPtr = TD_DbJNI.OdDbRasterImageDef_createImageDictionary(OdDbDatabase.getCPtr(database), database);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    {
// Object ids are wrapped with the OdDbObjectId constructor instead of odrxCreateObjectInternal,
// but the same rule applies: the transaction gets the owning copy and the caller gets a non-owning
// one.
MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
if (null != tr)
{
tr.AddObject(new OdDbObjectId(cPtr, true));
return new OdDbObjectId(cPtr, false);
}
return new OdDbObjectId(cPtr, true);
}
  }

  public static OdDbObjectId imageDictionary(OdDbDatabase database) {
    // Same wrapping and transaction rule as createImageDictionary, through a different native
    // entry point.
    long cPtr = TD_DbJNI.OdDbRasterImageDef_imageDictionary(OdDbDatabase.getCPtr(database), database);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    {
MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
if (null != tr)
{
tr.AddObject(new OdDbObjectId(cPtr, true));
return new OdDbObjectId(cPtr, false);
}
return new OdDbObjectId(cPtr, true);
}
  }

  public static String suggestName(OdDbDictionary dictionary, String fileName, int nameSize) {
    // The dictionary pointer, file name and nameSize all go straight to native code. The string is
    // returned only after the pending-error check.
    String ret = TD_DbJNI.OdDbRasterImageDef_suggestName__SWIG_0(OdDbDictionary.getCPtr(dictionary), dictionary, fileName, nameSize);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public static String suggestName(OdDbDictionary dictionary, String fileName) {
    String ret = TD_DbJNI.OdDbRasterImageDef_suggestName__SWIG_1(OdDbDictionary.getCPtr(dictionary), dictionary, fileName);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public String activeFileName() {
    // Read from native code on each call. Nothing is cached in the wrapper.
    String ret = TD_DbJNI.OdDbRasterImageDef_activeFileName(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public OdResult setActiveFileName(String fileName) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRasterImageDef_setActiveFileName(swigCPtr, this, fileName));
  }

  public final static int kMaxSuggestNameSize = 2049;
  public static int classVersion() {
    // Returns the native integer directly, without a pending-error check.
    return TD_DbJNI.OdDbRasterImageDef_classVersion();
  }

}
