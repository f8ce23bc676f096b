/*
 * Handle over a native DWF importer. Native calls get its pointer through getCPtr, which returns 0
 * once delete has run.
 */
package com.eltalia.td;

import com.eltalia.core.IDeletable;
import com.eltalia.core.OdRxObject;

/**
 * Native DWF importer, made by TD_Db.createDwfImporter().
 */
public class OdDwfImport extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdDwfImport(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDwfImport_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDwfImport obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is dropped before the native free and before super.delete(), so the base finds the
   * shared flag already false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDwfImport(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
