/*
 * Keeps the module's native address twice: the base gets the upcast pointer, this class the
 * original one. delete frees the native object only while it is owned, then lets the base clear
 * its pointer. finalize routes to delete.
 */
package com.eltalia.td;

import com.eltalia.core.IDeletable;
import com.eltalia.core.OdRxModule;

/**
 * Native solid modeler module.
 */
public class ModelerModule extends OdRxModule implements IDeletable {
  private transient long swigCPtr;

  public ModelerModule(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.ModelerModule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ModelerModule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before freeing, so a repeated call frees nothing.
        swigCMemOwn = false;
        TD_DbJNI.delete_ModelerModule(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
