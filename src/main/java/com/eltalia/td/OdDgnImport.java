/*
 * Java handle over a native DGN importer. The constructor splits the pointer between this class
 * and its base. getCPtr hands the pointer to native calls, and delete or finalize releases it
 * once.
 */
package com.eltalia.td;

import com.eltalia.core.IDeletable;
import com.eltalia.core.OdRxObject;

/**
 * Native DGN importer, made by TD_Db.createDgnImporter().
 */
public class OdDgnImport extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdDgnImport(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDgnImport_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgnImport obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees through this class's own pointer only while the inherited ownership flag is set, then
   * lets the base zero its copy.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDgnImport(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
