package com.eltalia.td;

import com.eltalia.core.FilerSeekType;
import com.eltalia.core.GripStat;
import com.eltalia.core.Helpers;
import com.eltalia.core.MaintReleaseVer;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdDbHandle;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeScale3d;
import com.eltalia.core.OdGeVector2d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Static entry points the native side calls to reach Java overrides on self. Each one wraps the
 * raw native addresses it receives, calls the Java method, and turns the result back into an
 * address or an int the native caller can read.
 */
public class TD_DbJNI {

  /**
   * Passing false as the ownership flag means the Java wrappers never free the native path or
   * marker array. The caller keeps ownership, and the result enum crosses back as its swigValue
   * int.
   */
  public static int SwigDirector_OdDbEntity_subGetGsMarkersAtSubentPath(OdDbEntity self, long subpath, long gsMarkers) {
    return self.subGetGsMarkersAtSubentPath(new OdDbFullSubentPath(subpath, false), new OdGsMarkerArray(gsMarkers, false))
        .swigValue();
  }

  /**
   * If the override returns null, getCPtr passes address 0 back to the native caller.
   */
  public static long SwigDirector_OdDbEntity_subSubentPtr(OdDbEntity self, long id) {
    return OdDbEntity.getCPtr(self.subSubentPtr(new OdDbFullSubentPath(id, false)));
  }

  public static int SwigDirector_OdDbEntity_subTransformSubentPathsBy(OdDbEntity self, long paths, long ptr) {
    return self.subTransformSubentPathsBy(new OdDbFullSubentPathArray(paths, false), new OdGeMatrix3d(ptr, false))
        .swigValue();
  }

  public static int SwigDirector_OdDbEntity_subGetSubentClassId(OdDbEntity self, long subpath, long classId) {
    // classId is passed through as a raw address rather than wrapped. The override receives the
    // number exactly as the native side supplied it.
    return self.subGetSubentClassId(new OdDbFullSubentPath(subpath, false), classId).swigValue();
  }

  public static int SwigDirector_OdDbEntity_subGetSubentPathGeomExtents(OdDbEntity self, long subpath, long ptr) {
    return self.subGetSubentPathGeomExtents(new OdDbFullSubentPath(subpath, false), new OdGeExtents3d(ptr, false))
        .swigValue();
  }

  /**
   * swigToEnum throws IllegalArgumentException when gripStat matches no GripStat constant.
   */
  public static void SwigDirector_OdDbEntity_subSubentGripStatus(OdDbEntity self, int gripStat, long subpath) {
    self.subSubentGripStatus(GripStat.swigToEnum(gripStat), new OdDbFullSubentPath(subpath, false));
  }

  public static long SwigDirector_OdDbDatabaseReactor_queryX(OdDbDatabaseReactor self, long classId) {
    // Casting through Object defers the type check to run time. If the created wrapper is not an
    // OdRxClass, a ClassCastException is thrown inside the native callback.
    return OdRxObject.getCPtr(self.queryX((OdRxClass) (Object) Helpers.odrxCreateObjectInternal(classId, false)));
  }

  public static long SwigDirector_OdDbDatabaseReactor_isA(OdDbDatabaseReactor self) {
    return OdRxClass.getCPtr(self.isA());
  }

  public static void SwigDirector_OdDbDatabaseReactor_objectAppended(OdDbDatabaseReactor self, long db, long obj) {
    // db and obj are wrapped without ownership. Keeping these wrappers past the callback leaves
    // them pointing at native objects that nothing here keeps alive.
    self.objectAppended((OdDbDatabase) Helpers.odrxCreateObjectInternal(db, false),
        (OdDbObject) Helpers.odrxCreateObjectInternal(obj, false));
  }

  public static void SwigDirector_OdDbDatabaseReactor_objectUnAppended(OdDbDatabaseReactor self, long db, long obj) {
    self.objectUnAppended((OdDbDatabase) Helpers.odrxCreateObjectInternal(db, false),
        (OdDbObject) Helpers.odrxCreateObjectInternal(obj, false));
  }

  public static void SwigDirector_OdDbDatabaseReactor_objectReAppended(OdDbDatabaseReactor self, long db, long obj) {
    self.objectReAppended((OdDbDatabase) Helpers.odrxCreateObjectInternal(db, false),
        (OdDbObject) Helpers.odrxCreateObjectInternal(obj, false));
  }

  public static void SwigDirector_OdDbDatabaseReactor_objectOpenedForModify(OdDbDatabaseReactor self, long db, long obj) {
    self.objectOpenedForModify((OdDbDatabase) Helpers.odrxCreateObjectInternal(db, false),
        (OdDbObject) Helpers.odrxCreateObjectInternal(obj, false));
  }

  public static void SwigDirector_OdDbDatabaseReactor_objectModified(OdDbDatabaseReactor self, long db, long obj) {
    self.objectModified((OdDbDatabase) Helpers.odrxCreateObjectInternal(db, false),
        (OdDbObject) Helpers.odrxCreateObjectInternal(obj, false));
  }

  public static void SwigDirector_OdDbDatabaseReactor_objectErased__SWIG_0(OdDbDatabaseReactor self, long db, long obj, boolean erased) {
    self.objectErased((OdDbDatabase) Helpers.odrxCreateObjectInternal(db, false),
        (OdDbObject) Helpers.odrxCreateObjectInternal(obj, false), erased);
  }

  /**
   * This overload carries no erased flag. It calls the two-argument objectErased on the Java side,
   * so an override of only the three-argument form is not reached from here.
   */
  public static void SwigDirector_OdDbDatabaseReactor_objectErased__SWIG_1(OdDbDatabaseReactor self, long db, long obj) {
    self.objectErased((OdDbDatabase) Helpers.odrxCreateObjectInternal(db, false),
        (OdDbObject) Helpers.odrxCreateObjectInternal(obj, false));
  }

  public static void SwigDirector_OdDbDatabaseReactor_headerSysVarWillChange(OdDbDatabaseReactor self, long db, String name) {
    self.headerSysVarWillChange((OdDbDatabase) Helpers.odrxCreateObjectInternal(db, false), name);
  }

  public static void SwigDirector_OdDbDatabaseReactor_headerSysVarChanged(OdDbDatabaseReactor self, long db, String name) {
    self.headerSysVarChanged((OdDbDatabase) Helpers.odrxCreateObjectInternal(db, false), name);
  }

  public static void SwigDirector_OdDbDatabaseReactor_proxyResurrectionCompleted(OdDbDatabaseReactor self, long db, String name, long ids) {
    self.proxyResurrectionCompleted((OdDbDatabase) Helpers.odrxCreateObjectInternal(db, false), name,
        new OdDbObjectIdArray(ids, false));
  }

  public static void SwigDirector_OdDbDatabaseReactor_goodbye(OdDbDatabaseReactor self, long db) {
    self.goodbye((OdDbDatabase) Helpers.odrxCreateObjectInternal(db, false));
  }

  public static long SwigDirector_OdDbLayoutPaperPE_queryX(OdDbLayoutPaperPE self, long classId) {
    return OdRxObject.getCPtr(self.queryX((OdRxClass) (Object) Helpers.odrxCreateObjectInternal(classId, false)));
  }

  public static long SwigDirector_OdDbLayoutPaperPE_isA(OdDbLayoutPaperPE self) {
    return OdRxClass.getCPtr(self.isA());
  }

  public static boolean SwigDirector_OdDbLayoutPaperPE_drawPaper(OdDbLayoutPaperPE self, long layout, long wd, long origin) {
    // Only origin is checked for address 0, which reaches the override as null. layout and wd are
    // wrapped even when their address is 0.
    return self.drawPaper((OdDbLayout) Helpers.odrxCreateObjectInternal(layout, false),
        (OdGiWorldDraw) (Object) Helpers.odrxCreateObjectInternal(wd, false),
        origin == 0L ? null : new OdGePoint3d(origin, false));
  }

  public static boolean SwigDirector_OdDbLayoutPaperPE_drawBorder(OdDbLayoutPaperPE self, long layout, long wd, long origin) {
    return self.drawBorder((OdDbLayout) Helpers.odrxCreateObjectInternal(layout, false),
        (OdGiWorldDraw) (Object) Helpers.odrxCreateObjectInternal(wd, false),
        origin == 0L ? null : new OdGePoint3d(origin, false));
  }

  public static boolean SwigDirector_OdDbLayoutPaperPE_drawMargins(OdDbLayoutPaperPE self, long layout, long wd, long origin) {
    return self.drawMargins((OdDbLayout) Helpers.odrxCreateObjectInternal(layout, false),
        (OdGiWorldDraw) (Object) Helpers.odrxCreateObjectInternal(wd, false),
        origin == 0L ? null : new OdGePoint3d(origin, false));
  }

  public static long SwigDirector_OdDbDxfFiler_queryX(OdDbDxfFiler self, long classId) {
    return OdRxObject.getCPtr(self.queryX((OdRxClass) (Object) Helpers.odrxCreateObjectInternal(classId, false)));
  }

  public static long SwigDirector_OdDbDxfFiler_isA(OdDbDxfFiler self) {
    return OdRxClass.getCPtr(self.isA());
  }

  public static int SwigDirector_OdDbDxfFiler_filerStatus(OdDbDxfFiler self) {
    return self.filerStatus().swigValue();
  }

  public static void SwigDirector_OdDbDxfFiler_resetFilerStatus(OdDbDxfFiler self) {
    self.resetFilerStatus();
  }

  public static int SwigDirector_OdDbDxfFiler_filerType(OdDbDxfFiler self) {
    return self.filerType().swigValue();
  }

  public static long SwigDirector_OdDbDxfFiler_database(OdDbDxfFiler self) {
    return OdDbDatabase.getCPtr(self.database());
  }

  public static int SwigDirector_OdDbDxfFiler_dwgVersion__SWIG_0(OdDbDxfFiler self, int[] maintVer) {
    // Only maintVer[0] is read, so an empty array throws ArrayIndexOutOfBoundsException. The
    // override receives a new one-element array holding the converted constant.
    return self.dwgVersion(new MaintReleaseVer[]{MaintReleaseVer.swigToEnum(maintVer[0])}).swigValue();
  }

  public static int SwigDirector_OdDbDxfFiler_dwgVersion__SWIG_1(OdDbDxfFiler self) {
    return self.dwgVersion().swigValue();
  }

  public static void SwigDirector_OdDbDxfFiler_setController(OdDbDxfFiler self, long pController) {
    // A zero controller address reaches the override as null, so overrides must accept null.
    self.setController(pController == 0L ? null : new OdDbFilerController(pController, false));
  }

  public static long SwigDirector_OdDbDxfFiler_controller(OdDbDxfFiler self) {
    return OdDbFilerController.getCPtr(self.controller());
  }

  public static void SwigDirector_OdDbDxfFiler_seek(OdDbDxfFiler self, long offset, int method) {
    // method is mapped through FilerSeekType.swigToEnum. An unknown value throws before seek runs.
    self.seek(offset, FilerSeekType.swigToEnum(method));
  }

  public static long SwigDirector_OdDbDxfFiler_tell(OdDbDxfFiler self) {
    return self.tell();
  }

  public static int SwigDirector_OdDbDxfFiler_precision(OdDbDxfFiler self) {
    return self.precision();
  }

  public static void SwigDirector_OdDbDxfFiler_setPrecision(OdDbDxfFiler self, int pres) {
    self.setPrecision(pres);
  }

  public static void SwigDirector_OdDbDxfFiler_writeXDataStart(OdDbDxfFiler self) {
    self.writeXDataStart();
  }

  public static boolean SwigDirector_OdDbDxfFiler_includesDefaultValues(OdDbDxfFiler self) {
    return self.includesDefaultValues();
  }

  public static boolean SwigDirector_OdDbDxfFiler_atEOF(OdDbDxfFiler self) {
    return self.atEOF();
  }

  public static boolean SwigDirector_OdDbDxfFiler_atEndOfObject(OdDbDxfFiler self) {
    return self.atEndOfObject();
  }

  public static boolean SwigDirector_OdDbDxfFiler_atExtendedData(OdDbDxfFiler self) {
    return self.atExtendedData();
  }

  public static boolean SwigDirector_OdDbDxfFiler_atSubclassData(OdDbDxfFiler self, String s) {
    return self.atSubclassData(s);
  }

  public static boolean SwigDirector_OdDbDxfFiler_atEmbeddedObjectStart(OdDbDxfFiler self) {
    return self.atEmbeddedObjectStart();
  }

  public static int SwigDirector_OdDbDxfFiler_nextItem(OdDbDxfFiler self) {
    return self.nextItem();
  }

  public static long SwigDirector_OdDbDxfFiler_nextRb(OdDbDxfFiler self) {
    return OdResBuf.getCPtr(self.nextRb());
  }

  public static void SwigDirector_OdDbDxfFiler_writeRb(OdDbDxfFiler self, long chain) {
    // chain is wrapped without ownership, so the override must not expect the Java wrapper to free
    // the result buffer chain.
    self.writeRb((OdResBuf) Helpers.odrxCreateObjectInternal(chain, false));
  }

  public static void SwigDirector_OdDbDxfFiler_pushBackItem(OdDbDxfFiler self) {
    self.pushBackItem();
  }

  public static void SwigDirector_OdDbDxfFiler_rdString__SWIG_1(OdDbDxfFiler self, String val) {
    self.rdString(val);
  }

  public static boolean SwigDirector_OdDbDxfFiler_rdBool(OdDbDxfFiler self) {
    return self.rdBool();
  }

  public static byte SwigDirector_OdDbDxfFiler_rdInt8(OdDbDxfFiler self) {
    return self.rdInt8();
  }

  public static short SwigDirector_OdDbDxfFiler_rdInt16(OdDbDxfFiler self) {
    return self.rdInt16();
  }

  public static int SwigDirector_OdDbDxfFiler_rdInt32(OdDbDxfFiler self) {
    return self.rdInt32();
  }

  public static long SwigDirector_OdDbDxfFiler_rdInt64(OdDbDxfFiler self) {
    return self.rdInt64();
  }

  /**
   * Unsigned reads use the next wider Java type so that the full range fits. For example, a uint8
   * of 255 comes back as the short 255, not the byte -1.
   */
  public static short SwigDirector_OdDbDxfFiler_rdUInt8(OdDbDxfFiler self) {
    return self.rdUInt8();
  }

  public static int SwigDirector_OdDbDxfFiler_rdUInt16(OdDbDxfFiler self) {
    return self.rdUInt16();
  }

  public static long SwigDirector_OdDbDxfFiler_rdUInt32(OdDbDxfFiler self) {
    return self.rdUInt32();
  }

  /**
   * A uint64 has no wider Java type. Values above Long.MAX_VALUE keep their bit pattern and read
   * as negative, for example 2^64-1 becomes -1.
   */
  public static long SwigDirector_OdDbDxfFiler_rdUInt64(OdDbDxfFiler self) {
    return self.rdUInt64();
  }

  public static long SwigDirector_OdDbDxfFiler_rdHandle(OdDbDxfFiler self) {
    return OdDbHandle.getCPtr(self.rdHandle());
  }

  public static long SwigDirector_OdDbDxfFiler_rdObjectId(OdDbDxfFiler self) {
    return OdDbObjectId.getCPtr(self.rdObjectId());
  }

  public static double SwigDirector_OdDbDxfFiler_rdAngle(OdDbDxfFiler self) {
    return self.rdAngle();
  }

  public static double SwigDirector_OdDbDxfFiler_rdDouble(OdDbDxfFiler self) {
    return self.rdDouble();
  }

  public static void SwigDirector_OdDbDxfFiler_rdPoint2d(OdDbDxfFiler self, long point2d) {
    // The method returns void and the point is a borrowed wrapper over native storage. The
    // override delivers its result by filling that object in place.
    self.rdPoint2d(new OdGePoint2d(point2d, false));
  }

  public static void SwigDirector_OdDbDxfFiler_rdPoint3d(OdDbDxfFiler self, long point) {
    self.rdPoint3d(new OdGePoint3d(point, false));
  }

  public static void SwigDirector_OdDbDxfFiler_rdVector2d(OdDbDxfFiler self, long vector2d) {
    self.rdVector2d(new OdGeVector2d(vector2d, false));
  }

  public static void SwigDirector_OdDbDxfFiler_rdVector3d(OdDbDxfFiler self, long ptr) {
    self.rdVector3d(new OdGeVector3d(ptr, false));
  }

  public static void SwigDirector_OdDbDxfFiler_rdScale3d(OdDbDxfFiler self, long ptr) {
    self.rdScale3d(new OdGeScale3d(ptr, false));
  }

  public static void SwigDirector_OdDbDxfFiler_rdBinaryChunk(OdDbDxfFiler self, long ptr) {
    self.rdBinaryChunk(new OdBinaryData(ptr, false));
  }

  public static void SwigDirector_OdDbDxfFiler_copyItem(OdDbDxfFiler self, long filer) {
    // The target filer is borrowed as well. Copying writes into the native filer the caller
    // passed.
    self.copyItem((OdDbDxfFiler) Helpers.odrxCreateObjectInternal(filer, false));
  }

  public static void SwigDirector_OdDbDxfFiler_wrName(OdDbDxfFiler self, int gc, String val) {
    self.wrName(gc, val);
  }

  public static void SwigDirector_OdDbDxfFiler_wrString(OdDbDxfFiler self, int gc, String val) {
    self.wrString(gc, val);
  }

  public static void SwigDirector_OdDbDxfFiler_wrBool(OdDbDxfFiler self, int gc, boolean val) {
    self.wrBool(gc, val);
  }

  public static void SwigDirector_OdDbDxfFiler_wrInt8(OdDbDxfFiler self, int gc, byte val) {
    self.wrInt8(gc, val);
  }

  public static void SwigDirector_OdDbDxfFiler_wrUInt8(OdDbDxfFiler self, int gc, short val) {
    self.wrUInt8(gc, val);
  }

  public static void SwigDirector_OdDbDxfFiler_wrInt16(OdDbDxfFiler self, int gc, short val) {
    self.wrInt16(gc, val);
  }

  public static void SwigDirector_OdDbDxfFiler_wrUInt16(OdDbDxfFiler self, int gc, int val) {
    self.wrUInt16(gc, val);
  }

  public static void SwigDirector_OdDbDxfFiler_wrInt32(OdDbDxfFiler self, int gc, int val) {
    self.wrInt32(gc, val);
  }

  public static void SwigDirector_OdDbDxfFiler_wrUInt32(OdDbDxfFiler self, int gc, long val) {
    self.wrUInt32(gc, val);
  }

  public static void SwigDirector_OdDbDxfFiler_wrInt64(OdDbDxfFiler self, int gc, long val) {
    self.wrInt64(gc, val);
  }

  /**
   * The same sign rule applies in reverse: pass -1 to write the unsigned value 2^64-1.
   */
  public static void SwigDirector_OdDbDxfFiler_wrUInt64(OdDbDxfFiler self, int gc, long val) {
    self.wrUInt64(gc, val);
  }

  public static void SwigDirector_OdDbDxfFiler_wrHandle(OdDbDxfFiler self, int gc, long val) {
    // The ownership flag is true here, unlike every other wrapper in this class. The new handle
    // wrapper owns its native object and frees it when released, so the override may keep it after
    // the call returns.
    self.wrHandle(gc, new OdDbHandle(val, true));
  }

  public static void SwigDirector_OdDbDxfFiler_wrObjectId(OdDbDxfFiler self, int gc, long val) {
    // The wrapper owns the native id, as with wrHandle above. The other parameters in this class
    // are borrowed.
    self.wrObjectId(gc, new OdDbObjectId(val, true));
  }

  public static void SwigDirector_OdDbDxfFiler_wrAngle__SWIG_0(OdDbDxfFiler self, int gc, double val, int precision) {
    self.wrAngle(gc, val, precision);
  }

  public static void SwigDirector_OdDbDxfFiler_wrAngle__SWIG_1(OdDbDxfFiler self, int gc, double val) {
    self.wrAngle(gc, val);
  }

  public static void SwigDirector_OdDbDxfFiler_wrDouble__SWIG_0(OdDbDxfFiler self, int gc, double val, int precision) {
    self.wrDouble(gc, val, precision);
  }

  public static void SwigDirector_OdDbDxfFiler_wrDouble__SWIG_1(OdDbDxfFiler self, int gc, double val) {
    self.wrDouble(gc, val);
  }

  public static void SwigDirector_OdDbDxfFiler_wrPoint2d__SWIG_0(OdDbDxfFiler self, int gc, long val, int precision) {
    // The __SWIG_0 and __SWIG_1 pairs differ only by the precision argument. Each calls the
    // matching Java overload, so an override needs both forms to catch every native call.
    self.wrPoint2d(gc, new OdGePoint2d(val, false), precision);
  }

  public static void SwigDirector_OdDbDxfFiler_wrPoint2d__SWIG_1(OdDbDxfFiler self, int gc, long val) {
    self.wrPoint2d(gc, new OdGePoint2d(val, false));
  }

  public static void SwigDirector_OdDbDxfFiler_wrPoint3d__SWIG_0(OdDbDxfFiler self, int gc, long val, int precision) {
    self.wrPoint3d(gc, new OdGePoint3d(val, false), precision);
  }

  public static void SwigDirector_OdDbDxfFiler_wrPoint3d__SWIG_1(OdDbDxfFiler self, int gc, long val) {
    self.wrPoint3d(gc, new OdGePoint3d(val, false));
  }

  public static void SwigDirector_OdDbDxfFiler_wrVector2d__SWIG_0(OdDbDxfFiler self, int gc, long val, int precision) {
    self.wrVector2d(gc, new OdGeVector2d(val, false), precision);
  }

  public static void SwigDirector_OdDbDxfFiler_wrVector2d__SWIG_1(OdDbDxfFiler self, int gc, long val) {
    self.wrVector2d(gc, new OdGeVector2d(val, false));
  }

  public static void SwigDirector_OdDbDxfFiler_wrVector3d__SWIG_0(OdDbDxfFiler self, int gc, long val, int precision) {
    self.wrVector3d(gc, new OdGeVector3d(val, false), precision);
  }

  public static void SwigDirector_OdDbDxfFiler_wrVector3d__SWIG_1(OdDbDxfFiler self, int gc, long val) {
    self.wrVector3d(gc, new OdGeVector3d(val, false));
  }

  public static void SwigDirector_OdDbDxfFiler_wrScale3d__SWIG_0(OdDbDxfFiler self, int gc, long val, int precision) {
    self.wrScale3d(gc, new OdGeScale3d(val, false), precision);
  }

  public static void SwigDirector_OdDbDxfFiler_wrScale3d__SWIG_1(OdDbDxfFiler self, int gc, long val) {
    self.wrScale3d(gc, new OdGeScale3d(val, false));
  }

  /**
   * data is passed as short[] and size is forwarded as given. Nothing here checks size against
   * data.length.
   */
  public static void SwigDirector_OdDbDxfFiler_wrBinaryChunk__SWIG_0(OdDbDxfFiler self, int gc, short[] data, long size) {
    self.wrBinaryChunk(gc, data, size);
  }

  /**
   * The DWG filer callbacks follow the same wrapping and null rules as the DXF filer callbacks
   * above.
   */
  public static long SwigDirector_OdDbDwgFiler_queryX(OdDbDwgFiler self, long classId) {
    return OdRxObject.getCPtr(self.queryX((OdRxClass) (Object) Helpers.odrxCreateObjectInternal(classId, false)));
  }

  public static long SwigDirector_OdDbDwgFiler_isA(OdDbDwgFiler self) {
    return OdRxClass.getCPtr(self.isA());
  }

  public static int SwigDirector_OdDbDwgFiler_filerStatus(OdDbDwgFiler self) {
    return self.filerStatus().swigValue();
  }

  public static void SwigDirector_OdDbDwgFiler_resetFilerStatus(OdDbDwgFiler self) {
    self.resetFilerStatus();
  }

  public static int SwigDirector_OdDbDwgFiler_filerType(OdDbDwgFiler self) {
    return self.filerType().swigValue();
  }

  public static long SwigDirector_OdDbDwgFiler_database(OdDbDwgFiler self) {
    return OdDbDatabase.getCPtr(self.database());
  }

  public static int SwigDirector_OdDbDwgFiler_dwgVersion__SWIG_0(OdDbDwgFiler self, int[] maintVer) {
    return self.dwgVersion(new MaintReleaseVer[]{MaintReleaseVer.swigToEnum(maintVer[0])}).swigValue();
  }

  public static int SwigDirector_OdDbDwgFiler_dwgVersion__SWIG_1(OdDbDwgFiler self) {
    return self.dwgVersion().swigValue();
  }

  public static void SwigDirector_OdDbDwgFiler_setController(OdDbDwgFiler self, long pController) {
    self.setController(pController == 0L ? null : new OdDbFilerController(pController, false));
  }

}
