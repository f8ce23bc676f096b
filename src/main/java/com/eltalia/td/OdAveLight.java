/*
 * Wraps a native light as a subclass of OdGsLight, exposing its type, name, intensity, colour,
 * placement, attenuation, cone angles and shadow settings as JNI calls on the stored address.
 * Instances come from createObject, cast or getLight, each applying the memory-transaction
 * ownership rule, and holderId returns an object id under the same rule. writeLight passes the
 * light to native code with a database and an optional handle and object id, reporting the outcome
 * as an OdResult. The derived address is kept here and the upcast address in the base.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdDbHandle;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGsLight;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdAveLight extends OdGsLight implements IDeletable {
    /**
     * Derived-type address, distinct from the upcast address handed to OdGsLight.
     */
    private transient long swigCPtr;
  
    public OdAveLight(long cPtr, boolean cMemoryOwn) {
        super(TD_DbJNI.OdAveLight_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }
  
    public static long getCPtr(OdAveLight obj) { return obj == null ? 0 : obj.swigCPtr; }
  
    @Override
    protected void finalize() {
        delete();
    }   
    
    @Override
    public synchronized void delete() {
        // Clears the inherited ownership flag before freeing, so OdGsLight's delete, which runs
        // afterwards, sees the flag already cleared. Only the derived entry point is called here
        // to release the object.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TD_DbJNI.delete_OdAveLight(swigCPtr);
            }
  
            swigCPtr = 0;
        }
        super.delete();
    }

    public static OdAveLight cast(OdRxObject ptr) {
        long __ret = TD_DbJNI.OdAveLight_cast(OdRxObject.getCPtr(ptr), ptr);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        
        // Under a transaction, the transaction receives the owning wrapper and the caller a
        // non-owning one for the same address, so the returned wrapper never frees the object
        // itself.
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != mt)
        {          
           // Casting through Object lets the helper's result be converted to OdAveLight whatever
           // its declared return type. An object of another runtime type still fails with
           // ClassCastException.
           mt.AddObject((OdAveLight)(Object)Helpers.odrxCreateObjectInternal(__ret, true));
           return (OdAveLight)(Object)Helpers.odrxCreateObjectInternal(__ret, false);
        }
        
        return (OdAveLight)(Object)Helpers.odrxCreateObjectInternal(__ret, true);
    }

    /**
     * The descriptor wrapper is non-owning and is never freed through it.
     */
    public static OdRxClass desc() {
        long __ret = TD_DbJNI.OdAveLight_desc();
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        
        return (OdRxClass)Helpers.odrxCreateObjectInternal(__ret, false);
    }

    public OdRxClass isA() {
        long __ret = TD_DbJNI.OdAveLight_isA(swigCPtr, this);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        
        return (OdRxClass)Helpers.odrxCreateObjectInternal(__ret, false);
    }

    public OdRxObject queryX(OdRxClass value) {
        long __ret = TD_DbJNI.OdAveLight_queryX(swigCPtr, this, OdRxClass.getCPtr(value), value);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        
        return Helpers.odrxCreateObjectInternal(__ret, false);
    }

    public static OdAveLight createObject() {
        long __ret = TD_DbJNI.OdAveLight_createObject();
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != mt)
        {          
           mt.AddObject((OdAveLight)(Object)Helpers.odrxCreateObjectInternal(__ret, true));
           return (OdAveLight)(Object)Helpers.odrxCreateObjectInternal(__ret, false);
        }
        
        return (OdAveLight)(Object)Helpers.odrxCreateObjectInternal(__ret, true);
    }

    /**
     * Looks up a light from an object id on the native side and wraps it under the same
     * transaction rule as createObject.
     */
    public static OdAveLight getLight(OdDbObjectId id) {
        long __ret = TD_DbJNI.OdAveLight_getLight(OdDbObjectId.getCPtr(id), id);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != mt)
        {          
           mt.AddObject((OdAveLight)(Object)Helpers.odrxCreateObjectInternal(__ret, true));
           return (OdAveLight)(Object)Helpers.odrxCreateObjectInternal(__ret, false);
        }
        
        return (OdAveLight)(Object)Helpers.odrxCreateObjectInternal(__ret, true);
    }

    /**
     * Static and takes only the id, so a name can be read without building a light wrapper.
     */
    public static String getLightName(OdDbObjectId id) {
        String __ret = TD_DbJNI.OdAveLight_getLightName(OdDbObjectId.getCPtr(id), id);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        
        return __ret;
    }

    /**
     * The four overloads drop trailing arguments one at a time, and each maps to its own native
     * entry point, so whatever a missing handle or id stands for is decided natively. None checks
     * for a pending error; the outcome comes only as the returned OdResult.
     */
    public OdResult writeLight(OdDbDatabase pDb, OdDbHandle handle, OdDbObjectId lightId) {
        int __ret = TD_DbJNI.OdAveLight_writeLight__SWIG_0(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, OdDbHandle.getCPtr(handle), handle, OdDbObjectId.getCPtr(lightId), lightId);
        return OdResult.swigToEnum(__ret);
    }

    public OdResult writeLight(OdDbDatabase pDb, OdDbHandle handle) {
        int __ret = TD_DbJNI.OdAveLight_writeLight__SWIG_1(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, OdDbHandle.getCPtr(handle), handle);
        return OdResult.swigToEnum(__ret);
    }

    public OdResult writeLight(OdDbDatabase pDb) {
        int __ret = TD_DbJNI.OdAveLight_writeLight__SWIG_2(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb);
        return OdResult.swigToEnum(__ret);
    }

    public OdResult writeLight() {
        int __ret = TD_DbJNI.OdAveLight_writeLight__SWIG_3(swigCPtr, this);
        return OdResult.swigToEnum(__ret);
    }

    /**
     * Type and attenuation travel as integers and are mapped back with the enum's own conversion.
     */
    public OdGsLight.LightType type() {
        int __ret = TD_DbJNI.OdAveLight_type(swigCPtr, this);
        return OdGsLight.LightType.swigToEnum(__ret);
    }

    /**
     * A null lightType throws NullPointerException before reaching native code.
     */
    public void setType(OdGsLight.LightType lightType) {
        TD_DbJNI.OdAveLight_setType(swigCPtr, this, lightType.swigValue());
    }

    public String name() {
        String __ret = TD_DbJNI.OdAveLight_name(swigCPtr, this);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        
        return __ret;
    }

    public void setName(String sName) {
        TD_DbJNI.OdAveLight_setName(swigCPtr, this, sName);
    }

    public double intensity() {
        double __ret = TD_DbJNI.OdAveLight_intensity(swigCPtr, this);
        return __ret;
    }

    public void setIntensity(double value) {
        TD_DbJNI.OdAveLight_setIntensity(swigCPtr, this, value);
    }

    public long color() {
        long __ret = TD_DbJNI.OdAveLight_color(swigCPtr, this);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        
        return __ret;
    }

    public void setColor(long newVal) {
        TD_DbJNI.OdAveLight_setColor(swigCPtr, this, newVal);
    }

    public OdGePoint3d position() {
        // Each call builds a new owning wrapper around the address returned natively, freed when
        // that wrapper is deleted or finalized.
        OdGePoint3d __ret = new OdGePoint3d(TD_DbJNI.OdAveLight_position(swigCPtr, this), true);
        return __ret;
    }

    public OdGePoint3d target() {
        OdGePoint3d __ret = new OdGePoint3d(TD_DbJNI.OdAveLight_target(swigCPtr, this), true);
        return __ret;
    }

    public OdGeVector3d direction() {
        OdGeVector3d __ret = new OdGeVector3d(TD_DbJNI.OdAveLight_direction(swigCPtr, this), true);
        return __ret;
    }

    public void setPosition(OdGePoint3d value) {
        TD_DbJNI.OdAveLight_setPosition(swigCPtr, this, OdGePoint3d.getCPtr(value), value);
    }

    public void setTarget(OdGePoint3d value) {
        TD_DbJNI.OdAveLight_setTarget(swigCPtr, this, OdGePoint3d.getCPtr(value), value);
    }

    /**
     * The direction is set from two points, whereas direction() returns a vector.
     */
    public void setDirection(OdGePoint3d pos, OdGePoint3d target) {
        TD_DbJNI.OdAveLight_setDirection(swigCPtr, this, OdGePoint3d.getCPtr(pos), pos, OdGePoint3d.getCPtr(target), target);
    }

    public OdGsLight.LightAttenuation attenuation() {
        int __ret = TD_DbJNI.OdAveLight_attenuation(swigCPtr, this);
        return OdGsLight.LightAttenuation.swigToEnum(__ret);
    }

    public void setAttenuation(OdGsLight.LightAttenuation atten) {
        TD_DbJNI.OdAveLight_setAttenuation(swigCPtr, this, atten.swigValue());
    }

    public double innerConeAngle() {
        double __ret = TD_DbJNI.OdAveLight_innerConeAngle(swigCPtr, this);
        return __ret;
    }

    public double outerConeAngle() {
        double __ret = TD_DbJNI.OdAveLight_outerConeAngle(swigCPtr, this);
        return __ret;
    }

    /**
     * Both cone angles are set together in one call; innerConeAngle and outerConeAngle read them
     * back separately.
     */
    public void setConeAngle(double inner, double outer) {
        TD_DbJNI.OdAveLight_setConeAngle(swigCPtr, this, inner, outer);
    }

    public boolean isShadowOn() {
        boolean __ret = TD_DbJNI.OdAveLight_isShadowOn(swigCPtr, this);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        
        return __ret;
    }

    public void setShadowOn(boolean value) {
        TD_DbJNI.OdAveLight_setShadowOn(swigCPtr, this, value);
    }

    public boolean isShadowVolumes() {
        boolean __ret = TD_DbJNI.OdAveLight_isShadowVolumes(swigCPtr, this);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        
        return __ret;
    }

    public void setShadowVolumes(boolean value) {
        TD_DbJNI.OdAveLight_setShadowVolumes(swigCPtr, this, value);
    }

    /**
     * Overloaded by arity: with no argument it reads the shadow map size, and with a short it
     * writes it.
     */
    public short shadowMapSize() {
        short __ret = TD_DbJNI.OdAveLight_shadowMapSize__SWIG_0(swigCPtr, this);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        
        return __ret;
    }

    public void shadowMapSize(short sz) {
        TD_DbJNI.OdAveLight_shadowMapSize__SWIG_1(swigCPtr, this, sz);
    }

    public double shadowSoftness() {
        double __ret = TD_DbJNI.OdAveLight_shadowSoftness(swigCPtr, this);
        return __ret;
    }

    public void setShadowSoftness(double softness) {
        TD_DbJNI.OdAveLight_setShadowSoftness(swigCPtr, this, softness);
    }

    /**
     * Returns nothing, so any result the native side produces can only come back through the
     * passed array.
     */
    public void shadowBoundingObjects(OdDbObjectIdArray ids) {
        TD_DbJNI.OdAveLight_shadowBoundingObjects(swigCPtr, this, OdDbObjectIdArray.getCPtr(ids), ids);
    }

    public void setShadowBoundingObjects(OdDbObjectIdArray ids) {
        TD_DbJNI.OdAveLight_setShadowBoundingObjects(swigCPtr, this, OdDbObjectIdArray.getCPtr(ids), ids);
    }

    public void addShadowBoundingObject(OdDbObjectId id) {
        TD_DbJNI.OdAveLight_addShadowBoundingObject(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
    }

    /**
     * With an active transaction the returned id wrapper is non-owning and the transaction holds
     * the owning one; otherwise the caller's wrapper owns it.
     */
    public OdDbObjectId holderId() {
        long __ret = TD_DbJNI.OdAveLight_holderId(swigCPtr, this);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != mt)
        {          
           mt.AddObject(new OdDbObjectId(__ret, true));
           return new OdDbObjectId(__ret, false);
        }
        
        return new OdDbObjectId(__ret, true);
    }

}
