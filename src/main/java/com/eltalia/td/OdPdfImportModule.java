package com.eltalia.td;

import com.eltalia.core.IDeletable;
import com.eltalia.core.OdRxModule;

/**
 * Native module that makes PDF importers.
 */
public class OdPdfImportModule extends OdRxModule implements IDeletable {
  private transient long swigCPtr;

  public OdPdfImportModule(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdPdfImportModule_SWIGUpcast(cPtr), cMemoryOwn);
    // Kept apart from the base's upcast address because the native delete needs this type's own.
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdPdfImportModule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared first, so a repeated delete skips the free.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdPdfImportModule(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base pointer is cleared as well.
    super.delete();
  }
}
