/*
 * Wraps a native reactor that derives from OdDbObjectReactor rather than OdDbObject, so it has no
 * filing or notification methods of its own. Pointer handling, delete and the cast/createObject
 * transaction rule match the other raster image wrappers. Its one specific call, onDeleteImage,
 * reuses the DeleteImageEvent enum declared in OdDbRasterImageDefReactor.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbRasterImageDefTransReactor extends OdDbObjectReactor implements IDeletable  {
  /**
   * Native pointer as this class's type. It is kept apart from the upcast pointer handed to
   * OdDbObjectReactor and zeroed by delete.
   */
  private transient long swigCPtr;

  public OdDbRasterImageDefTransReactor(long cPtr, boolean cMemoryOwn) {
    // The upcast here is to OdDbObjectReactor's native type, matching this class's Java
    // superclass.
    super(TD_DbJNI.OdDbRasterImageDefTransReactor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbRasterImageDefTransReactor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // The ownership flag is cleared before the native delete and the pointer is zeroed, so a
    // second delete or the finalizer does nothing here.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbRasterImageDefTransReactor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbRasterImageDefTransReactor cast(OdRxObject object) {
    long cPtr = TD_DbJNI.OdDbRasterImageDefTransReactor_cast(OdRxObject.getCPtr(object), object);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    {
// The transaction owns the registered wrapper and the caller gets a non-owning one. Without a
// transaction, the caller owns it.
MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
if (null != tr)
{
tr.AddObject((OdDbRasterImageDefTransReactor)Helpers.odrxCreateObjectInternal(cPtr, true));
return (OdDbRasterImageDefTransReactor)Helpers.odrxCreateObjectInternal(cPtr, false);
}
return (OdDbRasterImageDefTransReactor)Helpers.odrxCreateObjectInternal(cPtr, true);
}
  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbRasterImageDefTransReactor_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // Non-owning and untracked, as in the other descriptor lookups.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbRasterImageDefTransReactor_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass orc) {
    long cPtr = TD_DbJNI.OdDbRasterImageDefTransReactor_queryX(swigCPtr, this, OdRxClass.getCPtr(orc), orc);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbRasterImageDefTransReactor createObject() {
    long cPtr = TD_DbJNI.OdDbRasterImageDefTransReactor_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    {
MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
if (null != tr)
{
tr.AddObject((OdDbRasterImageDefTransReactor)Helpers.odrxCreateObjectInternal(cPtr, true));
return (OdDbRasterImageDefTransReactor)Helpers.odrxCreateObjectInternal(cPtr, false);
}
return (OdDbRasterImageDefTransReactor)Helpers.odrxCreateObjectInternal(cPtr, true);
}
  }

  public boolean onDeleteImage(OdDbRasterImageDef def, OdDbRasterImageDefReactor.DeleteImageEvent event, boolean cancelAllowed) {
    // A null event throws NullPointerException at swigValue() before the native call. A null def
    // is passed as 0.
    boolean ret = TD_DbJNI.OdDbRasterImageDefTransReactor_onDeleteImage(swigCPtr, this, OdDbRasterImageDef.getCPtr(def), def, event.swigValue(), cancelAllowed);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

}
