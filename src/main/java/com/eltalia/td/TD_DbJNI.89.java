package com.eltalia.td;
import com.eltalia.core.FilerSeekType;
import com.eltalia.core.Helpers;
import com.eltalia.core.OdDbGripDataPtrArray;
import com.eltalia.core.OdDbHandle;
import com.eltalia.core.OdDbVoidPtrArray;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeScale3d;
import com.eltalia.core.OdGeVector2d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdIntArray;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OsnapMode;

/*
 * Director wrappers that forward calls from the C++ side to the Java filer
 * and grip-point interfaces, converting raw pointers into wrapper objects and
 * back again.
 */
public class TD_DbJNI {
  /**
   * Every forwarder in this class takes native addresses as long values and returns them the same
   * way, so a 64-bit pointer passes through without truncation. The wrapper types on either side
   * of each call must match the native signature exactly.
   */
  public static long SwigDirector_OdDbDwgFiler_controller(OdDbDwgFiler self) {
    return OdDbFilerController.getCPtr(self.controller());
  }

  /**
   * The seek origin arrives as the enum's integer value, and swigToEnum maps it back to the
   * FilerSeekType constant before the Java filer sees it.
   */
  public static void SwigDirector_OdDbDwgFiler_seek(OdDbDwgFiler self, long offset, int origin) {
    self.seek(offset, FilerSeekType.swigToEnum(origin));
  }

  public static long SwigDirector_OdDbDwgFiler_tell(OdDbDwgFiler self) {
    return self.tell();
  }

  public static boolean SwigDirector_OdDbDwgFiler_rdBool(OdDbDwgFiler self) {
    return self.rdBool();
  }

  public static String SwigDirector_OdDbDwgFiler_rdString(OdDbDwgFiler self) {
    return self.rdString();
  }

  public static void SwigDirector_OdDbDwgFiler_rdBytes(OdDbDwgFiler self, byte[] buffer) {
    self.rdBytes(buffer);
  }

  public static byte SwigDirector_OdDbDwgFiler_rdInt8(OdDbDwgFiler self) {
    return self.rdInt8();
  }

  /**
   * Unsigned bytes travel as short because Java's byte is signed. A stored 200 fits in a short,
   * but read as a byte it would come back as -56.
   */
  public static short SwigDirector_OdDbDwgFiler_rdUInt8(OdDbDwgFiler self) {
    return self.rdUInt8();
  }

  public static short SwigDirector_OdDbDwgFiler_rdInt16(OdDbDwgFiler self) {
    return self.rdInt16();
  }

  public static int SwigDirector_OdDbDwgFiler_rdInt32(OdDbDwgFiler self) {
    return self.rdInt32();
  }

  public static long SwigDirector_OdDbDwgFiler_rdInt64(OdDbDwgFiler self) {
    return self.rdInt64();
  }

  /**
   * Addresses and tell() positions are carried as long so that offsets beyond the int range are
   * not cut off.
   */
  public static long SwigDirector_OdDbDwgFiler_rdAddress(OdDbDwgFiler self) {
    return self.rdAddress();
  }

  public static double SwigDirector_OdDbDwgFiler_rdDouble(OdDbDwgFiler self) {
    return self.rdDouble();
  }

  /**
   * Only the native address held by the returned wrapper goes back. The native object it points to
   * is not copied, so it has to stay alive until the native caller has used it.
   */
  public static long SwigDirector_OdDbDwgFiler_rdDbHandle(OdDbDwgFiler self) {
    return OdDbHandle.getCPtr(self.rdDbHandle());
  }

  public static long SwigDirector_OdDbDwgFiler_rdSoftOwnershipId(OdDbDwgFiler self) {
    return OdDbObjectId.getCPtr(self.rdSoftOwnershipId());
  }

  public static long SwigDirector_OdDbDwgFiler_rdHardOwnershipId(OdDbDwgFiler self) {
    return OdDbObjectId.getCPtr(self.rdHardOwnershipId());
  }

  public static long SwigDirector_OdDbDwgFiler_rdHardPointerId(OdDbDwgFiler self) {
    return OdDbObjectId.getCPtr(self.rdHardPointerId());
  }

  public static long SwigDirector_OdDbDwgFiler_rdSoftPointerId(OdDbDwgFiler self) {
    return OdDbObjectId.getCPtr(self.rdSoftPointerId());
  }

  public static long SwigDirector_OdDbDwgFiler_rdPoint2d(OdDbDwgFiler self) {
    return OdGePoint2d.getCPtr(self.rdPoint2d());
  }

  public static long SwigDirector_OdDbDwgFiler_rdPoint3d(OdDbDwgFiler self) {
    return OdGePoint3d.getCPtr(self.rdPoint3d());
  }

  public static long SwigDirector_OdDbDwgFiler_rdVector2d(OdDbDwgFiler self) {
    return OdGeVector2d.getCPtr(self.rdVector2d());
  }

  public static long SwigDirector_OdDbDwgFiler_rdVector3d(OdDbDwgFiler self) {
    return OdGeVector3d.getCPtr(self.rdVector3d());
  }

  public static long SwigDirector_OdDbDwgFiler_rdScale3d(OdDbDwgFiler self) {
    return OdGeScale3d.getCPtr(self.rdScale3d());
  }

  public static double SwigDirector_OdDbDwgFiler_rdThickness(OdDbDwgFiler self) {
    return self.rdThickness();
  }

  public static long SwigDirector_OdDbDwgFiler_rdExtrusion(OdDbDwgFiler self) {
    return OdGeVector3d.getCPtr(self.rdExtrusion());
  }

  public static void SwigDirector_OdDbDwgFiler_wrBool(OdDbDwgFiler self, boolean value) {
    self.wrBool(value);
  }

  public static void SwigDirector_OdDbDwgFiler_wrString(OdDbDwgFiler self, String value) {
    self.wrString(value);
  }

  public static void SwigDirector_OdDbDwgFiler_wrBytes(OdDbDwgFiler self, byte[] buffer) {
    self.wrBytes(buffer);
  }

  public static void SwigDirector_OdDbDwgFiler_wrInt8(OdDbDwgFiler self, byte value) {
    self.wrInt8(value);
  }

  /**
   * The writer receives a short so the full unsigned range 0..255 reaches it without a sign
   * change. Values outside that range are passed through unchanged.
   */
  public static void SwigDirector_OdDbDwgFiler_wrUInt8(OdDbDwgFiler self, short value) {
    self.wrUInt8(value);
  }

  public static void SwigDirector_OdDbDwgFiler_wrInt16(OdDbDwgFiler self, short value) {
    self.wrInt16(value);
  }

  public static void SwigDirector_OdDbDwgFiler_wrInt32(OdDbDwgFiler self, int value) {
    self.wrInt32(value);
  }

  public static void SwigDirector_OdDbDwgFiler_wrInt64(OdDbDwgFiler self, long value) {
    self.wrInt64(value);
  }

  public static void SwigDirector_OdDbDwgFiler_wrAddress(OdDbDwgFiler self, long value) {
    self.wrAddress(value);
  }

  public static void SwigDirector_OdDbDwgFiler_wrDouble(OdDbDwgFiler self, double value) {
    self.wrDouble(value);
  }

  /**
   * The false flag makes the wrapper borrow the native object instead of owning it. The caller
   * keeps ownership, so an implementation must not hold on to the wrapper after the call returns.
   */
  public static void SwigDirector_OdDbDwgFiler_wrDbHandle(OdDbDwgFiler self, long value) {
    self.wrDbHandle(new OdDbHandle(value, false));
  }

  public static void SwigDirector_OdDbDwgFiler_wrSoftOwnershipId(OdDbDwgFiler self, long value) {
    self.wrSoftOwnershipId(new OdDbObjectId(value, false));
  }

  public static void SwigDirector_OdDbDwgFiler_wrHardOwnershipId(OdDbDwgFiler self, long value) {
    self.wrHardOwnershipId(new OdDbObjectId(value, false));
  }

  public static void SwigDirector_OdDbDwgFiler_wrSoftPointerId(OdDbDwgFiler self, long value) {
    self.wrSoftPointerId(new OdDbObjectId(value, false));
  }

  public static void SwigDirector_OdDbDwgFiler_wrHardPointerId(OdDbDwgFiler self, long value) {
    self.wrHardPointerId(new OdDbObjectId(value, false));
  }

  public static void SwigDirector_OdDbDwgFiler_wrPoint2d(OdDbDwgFiler self, long value) {
    self.wrPoint2d(new OdGePoint2d(value, false));
  }

  public static void SwigDirector_OdDbDwgFiler_wrPoint3d(OdDbDwgFiler self, long value) {
    self.wrPoint3d(new OdGePoint3d(value, false));
  }

  public static void SwigDirector_OdDbDwgFiler_wrVector2d(OdDbDwgFiler self, long value) {
    self.wrVector2d(new OdGeVector2d(value, false));
  }

  public static void SwigDirector_OdDbDwgFiler_wrVector3d(OdDbDwgFiler self, long value) {
    self.wrVector3d(new OdGeVector3d(value, false));
  }

  public static void SwigDirector_OdDbDwgFiler_wrScale3d(OdDbDwgFiler self, long value) {
    self.wrScale3d(new OdGeScale3d(value, false));
  }

  public static void SwigDirector_OdDbDwgFiler_wrThickness(OdDbDwgFiler self, double value) {
    self.wrThickness(value);
  }

  public static void SwigDirector_OdDbDwgFiler_wrExtrusion(OdDbDwgFiler self, long value) {
    self.wrExtrusion(new OdGeVector3d(value, false));
  }

  public static boolean SwigDirector_OdDbDwgFiler_usesReferences(OdDbDwgFiler self) {
    return self.usesReferences();
  }

  /**
   * Unlike the other id forwarders, this wrapper is created with true and owns its native id. It
   * is released from the Java side rather than by the native caller.
   */
  public static void SwigDirector_OdDbDwgFiler_addReference(OdDbDwgFiler self, long ownerId, int type) {
    self.addReference(new OdDbObjectId(ownerId, true), ReferenceType.swigToEnum(type));
  }

  public static boolean SwigDirector_OdDbDwgFiler_isPersistentMode(OdDbDwgFiler self) {
    return self.isPersistentMode();
  }

  /**
   * The raw class pointer is wrapped through odrxCreateObjectInternal and then cast to OdRxClass.
   * If the wrapper built for that pointer is of another type, the cast throws ClassCastException
   * before queryX runs. The result goes back as a plain address.
   */
  public static long SwigDirector_OdIdFiler_queryX(OdIdFiler self, long protocolExtension) {
    return OdRxObject.getCPtr(self.queryX((OdRxClass) Helpers.odrxCreateObjectInternal(protocolExtension, false)));
  }

  public static long SwigDirector_OdIdFiler_isA(OdIdFiler self) {
    return OdRxClass.getCPtr(self.isA());
  }

  /**
   * The status enum crosses the boundary as its swigValue integer, so native code and Java must
   * agree on the numbering of the constants.
   */
  public static int SwigDirector_OdIdFiler_filerStatus(OdIdFiler self) {
    return self.filerStatus().swigValue();
  }

  public static void SwigDirector_OdIdFiler_resetFilerStatus(OdIdFiler self) {
    self.resetFilerStatus();
  }

  public static int SwigDirector_OdIdFiler_filerType(OdIdFiler self) {
    return self.filerType().swigValue();
  }

  public static long SwigDirector_OdIdFiler_database(OdIdFiler self) {
    return OdDbDatabase.getCPtr(self.database());
  }

  /**
   * A zero address becomes null rather than a wrapper around address 0, so the Java filer sees "no
   * controller" as null. Any non-zero address is wrapped without ownership.
   */
  public static void SwigDirector_OdIdFiler_setController(OdIdFiler self, long controller) {
    self.setController(controller == 0L ? null : new OdDbFilerController(controller, false));
  }

  public static long SwigDirector_OdIdFiler_controller(OdIdFiler self) {
    return OdDbFilerController.getCPtr(self.controller());
  }

  /**
   * The OdIdFiler forwarders repeat the OdDbDwgFiler set one for one. A change to the conversions
   * in one group should be made in the other as well.
   */
  public static void SwigDirector_OdIdFiler_seek(OdIdFiler self, long offset, int origin) {
    self.seek(offset, FilerSeekType.swigToEnum(origin));
  }

  public static long SwigDirector_OdIdFiler_tell(OdIdFiler self) {
    return self.tell();
  }

  public static boolean SwigDirector_OdIdFiler_rdBool(OdIdFiler self) {
    return self.rdBool();
  }

  public static String SwigDirector_OdIdFiler_rdString(OdIdFiler self) {
    return self.rdString();
  }

  public static void SwigDirector_OdIdFiler_rdBytes(OdIdFiler self, byte[] buffer) {
    self.rdBytes(buffer);
  }

  public static byte SwigDirector_OdIdFiler_rdInt8(OdIdFiler self) {
    return self.rdInt8();
  }

  public static short SwigDirector_OdIdFiler_rdUInt8(OdIdFiler self) {
    return self.rdUInt8();
  }

  public static short SwigDirector_OdIdFiler_rdInt16(OdIdFiler self) {
    return self.rdInt16();
  }

  public static int SwigDirector_OdIdFiler_rdInt32(OdIdFiler self) {
    return self.rdInt32();
  }

  public static long SwigDirector_OdIdFiler_rdInt64(OdIdFiler self) {
    return self.rdInt64();
  }

  public static long SwigDirector_OdIdFiler_rdAddress(OdIdFiler self) {
    return self.rdAddress();
  }

  public static double SwigDirector_OdIdFiler_rdDouble(OdIdFiler self) {
    return self.rdDouble();
  }

  public static long SwigDirector_OdIdFiler_rdDbHandle(OdIdFiler self) {
    return OdDbHandle.getCPtr(self.rdDbHandle());
  }

  public static long SwigDirector_OdIdFiler_rdSoftOwnershipId(OdIdFiler self) {
    return OdDbObjectId.getCPtr(self.rdSoftOwnershipId());
  }

  public static long SwigDirector_OdIdFiler_rdHardOwnershipId(OdIdFiler self) {
    return OdDbObjectId.getCPtr(self.rdHardOwnershipId());
  }

  public static long SwigDirector_OdIdFiler_rdHardPointerId(OdIdFiler self) {
    return OdDbObjectId.getCPtr(self.rdHardPointerId());
  }

  public static long SwigDirector_OdIdFiler_rdSoftPointerId(OdIdFiler self) {
    return OdDbObjectId.getCPtr(self.rdSoftPointerId());
  }

  public static long SwigDirector_OdIdFiler_rdPoint2d(OdIdFiler self) {
    return OdGePoint2d.getCPtr(self.rdPoint2d());
  }

  public static long SwigDirector_OdIdFiler_rdPoint3d(OdIdFiler self) {
    return OdGePoint3d.getCPtr(self.rdPoint3d());
  }

  public static long SwigDirector_OdIdFiler_rdVector2d(OdIdFiler self) {
    return OdGeVector2d.getCPtr(self.rdVector2d());
  }

  public static long SwigDirector_OdIdFiler_rdVector3d(OdIdFiler self) {
    return OdGeVector3d.getCPtr(self.rdVector3d());
  }

  public static long SwigDirector_OdIdFiler_rdScale3d(OdIdFiler self) {
    return OdGeScale3d.getCPtr(self.rdScale3d());
  }

  public static double SwigDirector_OdIdFiler_rdThickness(OdIdFiler self) {
    return self.rdThickness();
  }

  public static long SwigDirector_OdIdFiler_rdExtrusion(OdIdFiler self) {
    return OdGeVector3d.getCPtr(self.rdExtrusion());
  }

  public static void SwigDirector_OdIdFiler_wrBool(OdIdFiler self, boolean value) {
    self.wrBool(value);
  }

  public static void SwigDirector_OdIdFiler_wrString(OdIdFiler self, String value) {
    self.wrString(value);
  }

  public static void SwigDirector_OdIdFiler_wrBytes(OdIdFiler self, byte[] buffer) {
    self.wrBytes(buffer);
  }

  public static void SwigDirector_OdIdFiler_wrInt8(OdIdFiler self, byte value) {
    self.wrInt8(value);
  }

  public static void SwigDirector_OdIdFiler_wrUInt8(OdIdFiler self, short value) {
    self.wrUInt8(value);
  }

  public static void SwigDirector_OdIdFiler_wrInt16(OdIdFiler self, short value) {
    self.wrInt16(value);
  }

  public static void SwigDirector_OdIdFiler_wrInt32(OdIdFiler self, int value) {
    self.wrInt32(value);
  }

  public static void SwigDirector_OdIdFiler_wrInt64(OdIdFiler self, long value) {
    self.wrInt64(value);
  }

  public static void SwigDirector_OdIdFiler_wrAddress(OdIdFiler self, long value) {
    self.wrAddress(value);
  }

  public static void SwigDirector_OdIdFiler_wrDouble(OdIdFiler self, double value) {
    self.wrDouble(value);
  }

  public static void SwigDirector_OdIdFiler_wrDbHandle(OdIdFiler self, long value) {
    self.wrDbHandle(new OdDbHandle(value, false));
  }

  public static void SwigDirector_OdIdFiler_wrSoftOwnershipId(OdIdFiler self, long value) {
    self.wrSoftOwnershipId(new OdDbObjectId(value, false));
  }

  public static void SwigDirector_OdIdFiler_wrHardOwnershipId(OdIdFiler self, long value) {
    self.wrHardOwnershipId(new OdDbObjectId(value, false));
  }

  public static void SwigDirector_OdIdFiler_wrSoftPointerId(OdIdFiler self, long value) {
    self.wrSoftPointerId(new OdDbObjectId(value, false));
  }

  public static void SwigDirector_OdIdFiler_wrHardPointerId(OdIdFiler self, long value) {
    self.wrHardPointerId(new OdDbObjectId(value, false));
  }

  public static void SwigDirector_OdIdFiler_wrPoint2d(OdIdFiler self, long value) {
    self.wrPoint2d(new OdGePoint2d(value, false));
  }

  public static void SwigDirector_OdIdFiler_wrPoint3d(OdIdFiler self, long value) {
    self.wrPoint3d(new OdGePoint3d(value, false));
  }

  public static void SwigDirector_OdIdFiler_wrVector2d(OdIdFiler self, long value) {
    self.wrVector2d(new OdGeVector2d(value, false));
  }

  public static void SwigDirector_OdIdFiler_wrVector3d(OdIdFiler self, long value) {
    self.wrVector3d(new OdGeVector3d(value, false));
  }

  public static void SwigDirector_OdIdFiler_wrScale3d(OdIdFiler self, long value) {
    self.wrScale3d(new OdGeScale3d(value, false));
  }

  public static void SwigDirector_OdIdFiler_wrThickness(OdIdFiler self, double value) {
    self.wrThickness(value);
  }

  public static void SwigDirector_OdIdFiler_wrExtrusion(OdIdFiler self, long value) {
    self.wrExtrusion(new OdGeVector3d(value, false));
  }

  public static boolean SwigDirector_OdIdFiler_usesReferences(OdIdFiler self) {
    return self.usesReferences();
  }

  public static void SwigDirector_OdIdFiler_addReference(OdIdFiler self, long ownerId, int type) {
    self.addReference(new OdDbObjectId(ownerId, true), ReferenceType.swigToEnum(type));
  }

  public static boolean SwigDirector_OdIdFiler_isPersistentMode(OdIdFiler self) {
    return self.isPersistentMode();
  }

  public static long SwigDirector_OdDbGripPointsPE_queryX(OdDbGripPointsPE self, long protocolExtension) {
    return OdRxObject.getCPtr(self.queryX((OdRxClass) Helpers.odrxCreateObjectInternal(protocolExtension, false)));
  }

  public static long SwigDirector_OdDbGripPointsPE_isA(OdDbGripPointsPE self) {
    return OdRxClass.getCPtr(self.isA());
  }

  /**
   * The output array wraps the caller's native array instead of a copy, so points the
   * implementation adds end up where the native caller reads them. The status is returned as its
   * integer value.
   */
  public static int SwigDirector_OdDbGripPointsPE_getGripPoints__SWIG_0(OdDbGripPointsPE self, long entity, long gripPoints) {
    return self.getGripPoints((OdDbEntity) Helpers.odrxCreateObjectInternal(entity, false),
        new OdGePoint3dArray(gripPoints, false)).swigValue();
  }

  /**
   * The indices and the offset are borrowed views of native data. The entity is wrapped without
   * taking ownership, so it stays under the native caller's control.
   */
  public static int SwigDirector_OdDbGripPointsPE_moveGripPointsAt__SWIG_0(OdDbGripPointsPE self, long entity, long indices, long offset) {
    return self.moveGripPointsAt((OdDbEntity) Helpers.odrxCreateObjectInternal(entity, false),
        new OdIntArray(indices, false), new OdGeVector3d(offset, false)).swigValue();
  }

  /**
   * The view size, grip size and flags are passed through as given. Only the pointers are wrapped,
   * and the grip data array is filled in place.
   */
  public static int SwigDirector_OdDbGripPointsPE_getGripPoints__SWIG_1(OdDbGripPointsPE self, long entity, long gripAppData, double curViewUnitSize, int gripSize, long curViewDir, int bitFlags) {
    return self.getGripPoints((OdDbEntity) Helpers.odrxCreateObjectInternal(entity, false),
        new OdDbGripDataPtrArray(gripAppData, false), curViewUnitSize, gripSize,
        new OdGeVector3d(curViewDir, false), bitFlags).swigValue();
  }

  /**
   * This overload identifies grips through a void-pointer array, not integer indices. The
   * implementation has to read the same kind of entries that the matching getGripPoints overload
   * produced.
   */
  public static int SwigDirector_OdDbGripPointsPE_moveGripPointsAt__SWIG_1(OdDbGripPointsPE self, long entity, long indices, long offset, int bitFlags) {
    return self.moveGripPointsAt((OdDbEntity) Helpers.odrxCreateObjectInternal(entity, false),
        new OdDbVoidPtrArray(indices, false), new OdGeVector3d(offset, false), bitFlags).swigValue();
  }

  public static int SwigDirector_OdDbGripPointsPE_getStretchPoints(OdDbGripPointsPE self, long entity, long stretchPoints) {
    return self.getStretchPoints((OdDbEntity) Helpers.odrxCreateObjectInternal(entity, false),
        new OdGePoint3dArray(stretchPoints, false)).swigValue();
  }

  public static int SwigDirector_OdDbGripPointsPE_moveStretchPointsAt(OdDbGripPointsPE self, long entity, long indices, long offset) {
    return self.moveStretchPointsAt((OdDbEntity) Helpers.odrxCreateObjectInternal(entity, false),
        new OdIntArray(indices, false), new OdGeVector3d(offset, false)).swigValue();
  }

  /**
   * gsSelMark is forwarded as a raw long without conversion. The pick point, last point and view
   * matrix are borrowed native values, and the snap point array collects results in place.
   */
  public static int SwigDirector_OdDbGripPointsPE_getOsnapPoints__SWIG_0(OdDbGripPointsPE self, long entity, int osnapMode, long gsSelMark, long pickPoint, long lastPoint, long viewXform, long snapPoints) {
    return self.getOsnapPoints((OdDbEntity) Helpers.odrxCreateObjectInternal(entity, false),
        OsnapMode.swigToEnum(osnapMode), gsSelMark, new OdGePoint3d(pickPoint, false),
        new OdGePoint3d(lastPoint, false), new OdGeMatrix3d(viewXform, false),
        new OdGePoint3dArray(snapPoints, false)).swigValue();
  }

  /**
   * This overload adds the entity transform as a fifth borrowed native object. It is otherwise
   * identical to the overload above.
   */
  public static int SwigDirector_OdDbGripPointsPE_getOsnapPoints__SWIG_1(OdDbGripPointsPE self, long entity, int osnapMode, long gsSelMark, long pickPoint, long lastPoint, long viewXform, long snapPoints, long entityXform) {
    return self.getOsnapPoints((OdDbEntity) Helpers.odrxCreateObjectInternal(entity, false),
        OsnapMode.swigToEnum(osnapMode), gsSelMark, new OdGePoint3d(pickPoint, false),
        new OdGePoint3d(lastPoint, false), new OdGeMatrix3d(viewXform, false),
        new OdGePoint3dArray(snapPoints, false), new OdGeMatrix3d(entityXform, false)).swigValue();
  }

  /**
   * Here the flags arrive as long rather than int and are forwarded at that width. The subentity
   * path is wrapped without ownership, like the other arguments.
   */
  public static int SwigDirector_OdDbGripPointsPE_getGripPointsAtSubentPath(OdDbGripPointsPE self, long entity, long subPath, long gripAppData, double curViewUnitSize, int gripSize, long curViewDir, long bitFlags) {
    return self.getGripPointsAtSubentPath((OdDbEntity) Helpers.odrxCreateObjectInternal(entity, false),
        new OdDbFullSubentPath(subPath, false), new OdDbGripDataPtrArray(gripAppData, false), curViewUnitSize,
        gripSize, new OdGeVector3d(curViewDir, false), bitFlags).swigValue();
  }

  /**
   * Paths, grip entries and offset all wrap the caller's native data, so the caller's objects must
   * stay valid for the whole call.
   */
  public static int SwigDirector_OdDbGripPointsPE_moveGripPointsAtSubentPaths(OdDbGripPointsPE self, long entity, long subPaths, long indices, long offset, long bitFlags) {
    return self.moveGripPointsAtSubentPaths((OdDbEntity) Helpers.odrxCreateObjectInternal(entity, false),
        new OdDbFullSubentPathArray(subPaths, false), new OdDbVoidPtrArray(indices, false),
        new OdGeVector3d(offset, false), bitFlags).swigValue();
  }
}
