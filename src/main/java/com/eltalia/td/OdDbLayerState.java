/*
 * Exposes static operations on named layer states of a database, each forwarding its arguments to
 * one native entry point. Only some of the methods check for a pending native error after the
 * call: dictionaryId, has, description and hasViewportData. dictionaryId wraps the returned id
 * under the same transaction ownership rule used elsewhere: an owning wrapper goes to an open
 * transaction and the caller gets a non-owning one. An instance only holds a native pointer, which
 * delete frees once if owned. ImportResult turns native integer codes into enum constants.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdStreamBuf;
import com.eltalia.core.OdStringArray;

/**
 * Unlike wrappers derived from OdRxObject, this class has no base wrapper, so it tracks ownership
 * itself and delete has no super call.
 */
public class OdDbLayerState implements IDeletable
{
    private transient long swigCPtr;
    /**
     * When true, delete frees the native object; it is cleared before the native delete so the
     * object is freed at most once.
     */
    protected transient boolean swigCMemOwn;

    public OdDbLayerState(long cPtr, boolean cMemoryOwn)
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDbLayerState obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize()
    {
        delete();
    }

    public synchronized void delete()
    {
        if (swigCPtr != 0)
        {
            if (swigCMemOwn)
            {
                swigCMemOwn = false;
                TD_DbJNI.delete_OdDbLayerState(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Each call yields a new OdDbObjectId wrapper around the returned native pointer; with no
     * transaction open, the caller owns it and should delete it.
     */
    public static OdDbObjectId dictionaryId(OdDbDatabase db, boolean createIfNot)
    {
        long cPtr = TD_DbJNI.OdDbLayerState_dictionaryId__SWIG_0(OdDbDatabase.getCPtr(db), db, createIfNot);
        if (Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        else
        {
            MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
            if (null != mt)
            {
                mt.AddObject(new OdDbObjectId(cPtr, true));
                return new OdDbObjectId(cPtr, false);
            }
            else
            {
                return new OdDbObjectId(cPtr, true);
            }
        }
    }

    /**
     * Calls a separate native entry point instead of delegating to the two-argument overload with
     * a chosen flag.
     */
    public static OdDbObjectId dictionaryId(OdDbDatabase db)
    {
        long cPtr = TD_DbJNI.OdDbLayerState_dictionaryId__SWIG_1(OdDbDatabase.getCPtr(db), db);
        if (Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        else
        {
            MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
            if (null != mt)
            {
                mt.AddObject(new OdDbObjectId(cPtr, true));
                return new OdDbObjectId(cPtr, false);
            }
            else
            {
                return new OdDbObjectId(cPtr, true);
            }
        }
    }

    public static boolean has(OdDbDatabase db, String layerStateName)
    {
        boolean ret = TD_DbJNI.OdDbLayerState_has(OdDbDatabase.getCPtr(db), db, layerStateName);
        if (Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        else
        {
            return ret;
        }
    }

    /**
     * No pending-error check follows this call or the other void forwarding methods here, so they
     * return normally whatever the native side recorded.
     */
    public static void save(OdDbDatabase db, String layerStateName, int mask, OdDbObjectId space)
    {
        TD_DbJNI.OdDbLayerState_save__SWIG_0(OdDbDatabase.getCPtr(db), db, layerStateName, mask, OdDbObjectId.getCPtr(space), space);
    }

    public static void save(OdDbDatabase db, String layerStateName, int mask)
    {
        TD_DbJNI.OdDbLayerState_save__SWIG_1(OdDbDatabase.getCPtr(db), db, layerStateName, mask);
    }

    /**
     * Each restore overload calls its own native entry point; the shorter ones pass fewer
     * arguments instead of supplying Java defaults.
     */
    public static void restore(OdDbDatabase db, String layerStateName, int mask, int regenMode, OdDbObjectId space)
    {
        TD_DbJNI.OdDbLayerState_restore__SWIG_0(OdDbDatabase.getCPtr(db), db, layerStateName, mask, regenMode, OdDbObjectId.getCPtr(space), space);
    }

    public static void restore(OdDbDatabase db, String layerStateName, int mask, int regenMode)
    {
        TD_DbJNI.OdDbLayerState_restore__SWIG_1(OdDbDatabase.getCPtr(db), db, layerStateName, mask, regenMode);
    }

    public static void restore(OdDbDatabase db, String layerStateName, int mask)
    {
        TD_DbJNI.OdDbLayerState_restore__SWIG_2(OdDbDatabase.getCPtr(db), db, layerStateName, mask);
    }

    public static void restore(OdDbDatabase db, String layerStateName)
    {
        TD_DbJNI.OdDbLayerState_restore__SWIG_3(OdDbDatabase.getCPtr(db), db, layerStateName);
    }

    public static void setMask(OdDbDatabase db, String layerStateName, int mask)
    {
        TD_DbJNI.OdDbLayerState_setMask(OdDbDatabase.getCPtr(db), db, layerStateName, mask);
    }

    /**
     * The mask is returned as the raw native int, with no error check.
     */
    public static int mask(OdDbDatabase db, String layerStateName)
    {
        return TD_DbJNI.OdDbLayerState_mask(OdDbDatabase.getCPtr(db), db, layerStateName);
    }

    public static void remove(OdDbDatabase db, String layerStateName)
    {
        TD_DbJNI.OdDbLayerState_remove(OdDbDatabase.getCPtr(db), db, layerStateName);
    }

    public static void rename(OdDbDatabase db, String oldLayerStateName, String newLayerStateName)
    {
        TD_DbJNI.OdDbLayerState_rename(OdDbDatabase.getCPtr(db), db, oldLayerStateName, newLayerStateName);
    }

    /**
     * The native int is converted through swigToEnum, which throws IllegalArgumentException if the
     * value matches no constant.
     */
    public static ImportResult importData(OdDbDatabase db, OdStreamBuf inStream, String[] retLayerStateName)
    {
        return ImportResult.swigToEnum(TD_DbJNI.OdDbLayerState_importData__SWIG_0(OdDbDatabase.getCPtr(db), db, OdStreamBuf.getCPtr(inStream), inStream, retLayerStateName));
    }

    public static ImportResult importData(OdDbDatabase db, OdStreamBuf inStream)
    {
        return ImportResult.swigToEnum(TD_DbJNI.OdDbLayerState_importData__SWIG_1(OdDbDatabase.getCPtr(db), db, OdStreamBuf.getCPtr(inStream), inStream));
    }

    public static void exportData(OdDbDatabase db, String layerStateName, OdStreamBuf outStream)
    {
        TD_DbJNI.OdDbLayerState_exportData(OdDbDatabase.getCPtr(db), db, layerStateName, OdStreamBuf.getCPtr(outStream), outStream);
    }

    public static void setDescription(OdDbDatabase db, String layerStateName, String description)
    {
        TD_DbJNI.OdDbLayerState_setDescription(OdDbDatabase.getCPtr(db), db, layerStateName, description);
    }

    public static String description(OdDbDatabase db, String layerStateName)
    {
        String ret = TD_DbJNI.OdDbLayerState_description(OdDbDatabase.getCPtr(db), db, layerStateName);
        if (Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        else
        {
            return ret;
        }
    }

    public static boolean hasViewportData(OdDbDatabase db, String layerStateName)
    {
        boolean ret = TD_DbJNI.OdDbLayerState_hasViewportData(OdDbDatabase.getCPtr(db), db, layerStateName);
        if (Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        else
        {
            return ret;
        }
    }

    /**
     * Unlike the other operations, this one takes no database argument; only the name and the id
     * array are passed.
     */
    public static OdResult addLayerStateLayers(String name, OdDbObjectIdArray layerIds)
    {
        return OdResult.swigToEnum(TD_DbJNI.OdDbLayerState_addLayerStateLayers(name, OdDbObjectIdArray.getCPtr(layerIds), layerIds));
    }

    public static OdResult removeLayerStateLayers(OdDbDatabase db, String name, OdStringArray layerNames)
    {
        return OdResult.swigToEnum(TD_DbJNI.OdDbLayerState_removeLayerStateLayers(OdDbDatabase.getCPtr(db), db, name, OdStringArray.getCPtr(layerNames), layerNames));
    }

    /**
     * The four saveGroup overloads drop trailing int arguments one at a time, each using its own
     * native entry point.
     */
    public static OdResult saveGroup(OdDbDatabase db, String name, OdDbObjectIdArray layerIds, int mask, int layerFilter, int flags)
    {
        return OdResult.swigToEnum(TD_DbJNI.OdDbLayerState_saveGroup__SWIG_0(OdDbDatabase.getCPtr(db), db, name, OdDbObjectIdArray.getCPtr(layerIds), layerIds, mask, layerFilter, flags));
    }

    public static OdResult saveGroup(OdDbDatabase db, String name, OdDbObjectIdArray layerIds, int mask, int layerFilter)
    {
        return OdResult.swigToEnum(TD_DbJNI.OdDbLayerState_saveGroup__SWIG_1(OdDbDatabase.getCPtr(db), db, name, OdDbObjectIdArray.getCPtr(layerIds), layerIds, mask, layerFilter));
    }

    public static OdResult saveGroup(OdDbDatabase db, String name, OdDbObjectIdArray layerIds, int mask)
    {
        return OdResult.swigToEnum(TD_DbJNI.OdDbLayerState_saveGroup__SWIG_2(OdDbDatabase.getCPtr(db), db, name, OdDbObjectIdArray.getCPtr(layerIds), layerIds, mask));
    }

    public static OdResult saveGroup(OdDbDatabase db, String name, OdDbObjectIdArray layerIds)
    {
        return OdResult.swigToEnum(TD_DbJNI.OdDbLayerState_saveGroup__SWIG_3(OdDbDatabase.getCPtr(db), db, name, OdDbObjectIdArray.getCPtr(layerIds), layerIds));
    }

    /**
     * Both constants use the no-argument constructor, so they are numbered from the counter:
     * kImported gets 0 and kAlreadyExists gets 1.
     */
    public enum ImportResult
    {
        kImported,
        kAlreadyExists;

        public final int swigValue()
        {
            return swigValue;
        }

        public static ImportResult swigToEnum(int swigValue)
        {
            ImportResult[] swigValues = ImportResult.class.getEnumConstants();
            // Fast path for consecutive numbering: swigToEnum(1) checks swigValues[1], finds its
            // value is 1 and returns kAlreadyExists without searching.
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            // The linear search covers explicitly numbered constants whose value differs from
            // their position; if none matches, the method throws.
            for (ImportResult swigEnum : swigValues)
                if (swigEnum.swigValue == swigValue)
                    return swigEnum;
            throw new IllegalArgumentException("No enum " + ImportResult.class + " with value " + swigValue);
        }

        @SuppressWarnings("unused")
        private ImportResult()
        {
            // Post-increment: the constant takes the current counter value and the next constant
            // gets one more.
            this.swigValue = SwigNext.next++;
        }

        @SuppressWarnings("unused")
        private ImportResult(int swigValue)
        {
            this.swigValue = swigValue;
            // An explicit value resets the counter, so a constant given 5 makes the next
            // unnumbered constant 6.
            SwigNext.next = swigValue+1;
        }

        @SuppressWarnings("unused")
        private ImportResult(ImportResult swigEnum)
        {
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue+1;
        }

        private final int swigValue;

        /**
         * The counter lives in a nested class because enum constructors may not read or write the
         * enum's own non-constant static fields.
         */
        private static class SwigNext
        {
            private static int next = 0;
        }
    }

    /**
     * Creates a new native layer state and owns it, so delete or finalization frees it.
     */
    public OdDbLayerState()
    {
        this(TD_DbJNI.new_OdDbLayerState(), true);
    }

}
