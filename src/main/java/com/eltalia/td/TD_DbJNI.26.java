package com.eltalia.td;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdIntArray;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStreamBuf;
import com.eltalia.core.OdStringArray;

/**
 * Static entry points into the native library. Every method is native, so calling any of them
 * before that library is loaded throws UnsatisfiedLinkError. No call checks its pointer arguments:
 * a stale, freed or wrong-typed address reaches native code unchecked.
 */
public class TD_DbJNI {
  /**
   * Object arguments come in pairs: a raw native address (jargN) followed by the Java proxy that
   * owns it (jargN_). The proxy is passed so that it stays reachable, and is not finalized, while
   * the native call still uses its address. Keep both arguments of a pair in sync.
   */
  public final static native boolean OdDbUnderlayItem_worldDraw(long jarg1, OdDbUnderlayItem jarg1_, long jarg2, OdGiWorldDraw jarg2_, long jarg3, OdDbUnderlayDrawContext jarg3_);
  public final static native void OdDbUnderlayItem_viewportDraw(long jarg1, OdDbUnderlayItem jarg1_, long jarg2, OdGiViewportDraw jarg2_, long jarg3, OdDbUnderlayDrawContext jarg3_);
  public final static native long OdDbUnderlayItem_modelTransform(long jarg1, OdDbUnderlayItem jarg1_);
  /**
   * The two point arguments are used as outputs: the native side writes the box corners into the
   * objects at those addresses. Callers must pass live, writable points.
   */
  public final static native int OdDbUnderlayItem_getMediaBox(long jarg1, OdDbUnderlayItem jarg1_, long jarg2, OdGePoint2d jarg2_, long jarg3, OdGePoint2d jarg3_);
  /**
   * The matrix and point arguments are passed by address, so the native side reads and fills
   * caller-owned objects. The array arguments must stay alive until the call returns.
   */
  public final static native int OdDbUnderlayItem_getOsnapPoints(long jarg1, OdDbUnderlayItem jarg1_, long jarg2, OdGeMatrix3d jarg2_, int jarg3, long jarg4, long jarg5, OdGePoint3d jarg5_, long jarg6, OdGePoint3d jarg6_, long jarg7, OdGeMatrix3d jarg7_, long jarg8, OdGeMatrix3d jarg8_, long jarg9, OdGePoint3dArray jarg9_, long jarg10, OdIntArray jarg10_);
  /**
   * The returned long is a native address. It is only as valid as the native object it refers to.
   */
  public final static native long OdDbUnderlayItem_getSubEntityAtGsMarker(long jarg1, OdDbUnderlayItem jarg1_, long jarg2, OdGeMatrix3d jarg2_, long jarg3);
  public final static native int OdDbUnderlayItem_intersectWith(long jarg1, OdDbUnderlayItem jarg1_, long jarg2, OdGeMatrix3d jarg2_, long jarg3, OdRxObject jarg3_, int jarg4, long jarg5, OdGePlane jarg5_, long jarg6, OdGePoint3dArray jarg6_, long jarg7, long jarg8);
  public final static native long OdDbUnderlayItem_underlayLayerCount(long jarg1, OdDbUnderlayItem jarg1_);
  public final static native int OdDbUnderlayItem_getUnderlayLayer(long jarg1, OdDbUnderlayItem jarg1_, int jarg2, long jarg3, OdUnderlayLayer jarg3_);
  /**
   * Frees the native object at the given address. Call it once per owned address, and only when
   * the Java side owns that object. Any later use of the address, including a second delete,
   * reaches freed memory.
   */
  public final static native void delete_OdDbUnderlayItem(long jarg1);
  public final static native int OdDbPageController_pagingType(long jarg1, OdDbPageController jarg1_);
  public final static native long OdDbPageController_read(long jarg1, OdDbPageController jarg1_, long jarg2);
  /**
   * The long[] argument lets native code read and write a value in the caller's array, since a
   * Java long is passed by value. The caller must supply an array with at least one element.
   */
  public final static native boolean OdDbPageController_write(long jarg1, OdDbPageController jarg1_, long[] jarg2, long jarg3, OdStreamBuf jarg3_);
  public final static native void OdDbPageController_setDatabase(long jarg1, OdDbPageController jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native long OdDbPageController_database(long jarg1, OdDbPageController jarg1_);
  public final static native int OdDbPageController_subPage(long jarg1, OdDbPageController jarg1_, long jarg2, OdDbObjectId jarg2_);
  /**
   * The SwigExplicit form calls the C++ base implementation directly and skips virtual dispatch. A
   * Java override of subPage can use it to reach the base behaviour; calling the plain subPage
   * from that override would dispatch back into the override and recurse.
   */
  public final static native int OdDbPageController_subPageSwigExplicitOdDbPageController(long jarg1, OdDbPageController jarg1_, long jarg2, OdDbObjectId jarg2_);
  /**
   * Allocates a new native controller and returns its address. Whoever wraps the address owns it
   * until it is passed to delete_OdDbPageController or ownership is released.
   */
  public final static native long new_OdDbPageController();
  public final static native void delete_OdDbPageController(long jarg1);
  /**
   * Binds a Java subclass instance to its native counterpart, so that virtual calls made from C++
   * reach the Java overrides. mem_own says whether the Java side frees the native object.
   * weak_global selects a weak JNI reference to obj, so the native side does not keep obj alive.
   */
  public final static native void OdDbPageController_director_connect(OdDbPageController obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves ownership of the native object at cptr between Java and native code; take_or_release
   * picks the direction. After a release, the Java side must not delete the address.
   */
  public final static native void OdDbPageController_change_ownership(OdDbPageController obj, long cptr, boolean take_or_release);
  public final static native void odDbPageObjects(long jarg1, OdDbDatabase jarg1_);
  /**
   * Returns the native address of the argument viewed as this type. The result only makes sense
   * for an object of a matching class.
   */
  public final static native long OdRxEventReactor_cast(long jarg1, OdRxObject jarg1_);
  /**
   * Returns the class descriptor shared by all instances of this type, so it takes no instance
   * argument.
   */
  public final static native long OdRxEventReactor_desc();
  /**
   * Returns the runtime class of the given instance. This can be a subclass of the type named in
   * the method.
   */
  public final static native long OdRxEventReactor_isA(long jarg1, OdRxEventReactor jarg1_);
  public final static native long OdRxEventReactor_queryX(long jarg1, OdRxEventReactor jarg1_, long jarg2, OdRxClass jarg2_);
  /**
   * Creates a new instance through the class factory and returns its address. The caller takes on
   * whatever reference it returns.
   */
  public final static native long OdRxEventReactor_createObject();
  public final static native void OdRxEventReactor_dwgFileOpened(long jarg1, OdRxEventReactor jarg1_, long jarg2, OdDbDatabase jarg2_, String jarg3);
  public final static native void OdRxEventReactor_initialDwgFileOpenComplete(long jarg1, OdRxEventReactor jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native void OdRxEventReactor_databaseConstructed(long jarg1, OdRxEventReactor jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native void OdRxEventReactor_databaseToBeDestroyed(long jarg1, OdRxEventReactor jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native void OdRxEventReactor_beginSave(long jarg1, OdRxEventReactor jarg1_, long jarg2, OdDbDatabase jarg2_, String jarg3);
  public final static native void OdRxEventReactor_saveComplete(long jarg1, OdRxEventReactor jarg1_, long jarg2, OdDbDatabase jarg2_, String jarg3);
  public final static native void OdRxEventReactor_abortSave(long jarg1, OdRxEventReactor jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native void OdRxEventReactor_beginDxfIn(long jarg1, OdRxEventReactor jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native void OdRxEventReactor_abortDxfIn(long jarg1, OdRxEventReactor jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native void OdRxEventReactor_dxfInComplete(long jarg1, OdRxEventReactor jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native void OdRxEventReactor_beginDxfOut(long jarg1, OdRxEventReactor jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native void OdRxEventReactor_abortDxfOut(long jarg1, OdRxEventReactor jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native void OdRxEventReactor_dxfOutComplete(long jarg1, OdRxEventReactor jarg1_, long jarg2, OdDbDatabase jarg2_);
  /**
   * The __SWIG_n suffixes keep the C++ overloads of beginInsert apart as separate natives. The
   * suffix number only labels an overload; choose by argument list.
   */
  public final static native void OdRxEventReactor_beginInsert__SWIG_0(long jarg1, OdRxEventReactor jarg1_, long jarg2, OdDbDatabase jarg2_, String jarg3, long jarg4, OdDbDatabase jarg4_);
  public final static native void OdRxEventReactor_beginInsert__SWIG_1(long jarg1, OdRxEventReactor jarg1_, long jarg2, OdDbDatabase jarg2_, long jarg3, OdGeMatrix3d jarg3_, long jarg4, OdDbDatabase jarg4_);
  public final static native void OdRxEventReactor_otherInsert(long jarg1, OdRxEventReactor jarg1_, long jarg2, OdDbDatabase jarg2_, long jarg3, OdDbIdMapping jarg3_, long jarg4, OdDbDatabase jarg4_);
  public final static native void OdRxEventReactor_abortInsert(long jarg1, OdRxEventReactor jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native void OdRxEventReactor_endInsert(long jarg1, OdRxEventReactor jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native void OdRxEventReactor_wblockNotice(long jarg1, OdRxEventReactor jarg1_, long jarg2, OdDbDatabase jarg2_);
  /**
   * Three overloads of beginWblock, separated by suffix. They take a base point, an object id, or
   * no extra argument.
   */
  public final static native void OdRxEventReactor_beginWblock__SWIG_0(long jarg1, OdRxEventReactor jarg1_, long jarg2, OdDbDatabase jarg2_, long jarg3, OdDbDatabase jarg3_, long jarg4, OdGePoint3d jarg4_);
  public final static native void OdRxEventReactor_beginWblock__SWIG_1(long jarg1, OdRxEventReactor jarg1_, long jarg2, OdDbDatabase jarg2_, long jarg3, OdDbDatabase jarg3_, long jarg4, OdDbObjectId jarg4_);
  public final static native void OdRxEventReactor_beginWblock__SWIG_2(long jarg1, OdRxEventReactor jarg1_, long jarg2, OdDbDatabase jarg2_, long jarg3, OdDbDatabase jarg3_);
  public final static native void OdRxEventReactor_otherWblock(long jarg1, OdRxEventReactor jarg1_, long jarg2, OdDbDatabase jarg2_, long jarg3, OdDbIdMapping jarg3_, long jarg4, OdDbDatabase jarg4_);
  public final static native void OdRxEventReactor_abortWblock(long jarg1, OdRxEventReactor jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native void OdRxEventReactor_endWblock(long jarg1, OdRxEventReactor jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native void OdRxEventReactor_beginWblockObjects(long jarg1, OdRxEventReactor jarg1_, long jarg2, OdDbDatabase jarg2_, long jarg3, OdDbIdMapping jarg3_);
  public final static native void OdRxEventReactor_beginDeepClone(long jarg1, OdRxEventReactor jarg1_, long jarg2, OdDbDatabase jarg2_, long jarg3, OdDbIdMapping jarg3_);
  public final static native void OdRxEventReactor_beginDeepCloneXlation(long jarg1, OdRxEventReactor jarg1_, long jarg2, OdDbIdMapping jarg2_);
  public final static native void OdRxEventReactor_abortDeepClone(long jarg1, OdRxEventReactor jarg1_, long jarg2, OdDbIdMapping jarg2_);
  public final static native void OdRxEventReactor_endDeepClone(long jarg1, OdRxEventReactor jarg1_, long jarg2, OdDbIdMapping jarg2_);
  public final static native void OdRxEventReactor_partialOpenNotice(long jarg1, OdRxEventReactor jarg1_, long jarg2, OdDbDatabase jarg2_);
  /**
   * The boolean[] argument lets the native side write a flag back into the caller's array, since a
   * Java boolean is passed by value. Pass an array of at least one element. The matching End and
   * Aborted notices take no such flag.
   */
  public final static native void OdRxEventReactor_xrefSubCommandStart(long jarg1, OdRxEventReactor jarg1_, long jarg2, OdDbDatabase jarg2_, int jarg3, long jarg4, OdDbObjectIdArray jarg4_, long jarg5, OdStringArray jarg5_, long jarg6, OdStringArray jarg6_, boolean[] jarg7);
  public final static native void OdRxEventReactor_xrefSubCommandEnd(long jarg1, OdRxEventReactor jarg1_, long jarg2, OdDbDatabase jarg2_, int jarg3, long jarg4, OdDbObjectIdArray jarg4_, long jarg5, OdStringArray jarg5_, long jarg6, OdStringArray jarg6_);
  public final static native void OdRxEventReactor_xrefSubCommandAborted(long jarg1, OdRxEventReactor jarg1_, long jarg2, OdDbDatabase jarg2_, int jarg3, long jarg4, OdDbObjectIdArray jarg4_, long jarg5, OdStringArray jarg5_, long jarg6, OdStringArray jarg6_);
  public final static native void delete_OdRxEventReactor(long jarg1);
  public final static native long OdRxEvent_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdRxEvent_desc();
  public final static native long OdRxEvent_isA(long jarg1, OdRxEvent jarg1_);
  public final static native long OdRxEvent_queryX(long jarg1, OdRxEvent jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdRxEvent_createObject();
  /**
   * The reactor is passed by address. It must not be deleted while it is still registered, or
   * later events reach freed memory.
   */
  public final static native void OdRxEvent_addReactor(long jarg1, OdRxEvent jarg1_, long jarg2, OdRxEventReactor jarg2_);
  /**
   * Pass the same native address that was given to addReactor.
   */
  public final static native void OdRxEvent_removeReactor(long jarg1, OdRxEvent jarg1_, long jarg2, OdRxEventReactor jarg2_);
  public final static native void delete_OdRxEvent(long jarg1);
  public final static native long odrxEvent();
  public final static native long OdEditorReactor_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdEditorReactor_desc();
  public final static native long OdEditorReactor_isA(long jarg1, OdEditorReactor jarg1_);
  /**
   * SwigExplicit variants of OdEditorReactor run the C++ base implementation without virtual
   * dispatch. Java overrides use them for the super behaviour; the plain forms would re-enter the
   * Java override.
   */
  public final static native long OdEditorReactor_isASwigExplicitOdEditorReactor(long jarg1, OdEditorReactor jarg1_);
  public final static native long OdEditorReactor_queryX(long jarg1, OdEditorReactor jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdEditorReactor_queryXSwigExplicitOdEditorReactor(long jarg1, OdEditorReactor jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdEditorReactor_createObject();
  public final static native void OdEditorReactor_beginDwgOpen(long jarg1, OdEditorReactor jarg1_, String jarg2);
  public final static native void OdEditorReactor_beginDwgOpenSwigExplicitOdEditorReactor(long jarg1, OdEditorReactor jarg1_, String jarg2);
  public final static native void OdEditorReactor_endDwgOpen(long jarg1, OdEditorReactor jarg1_, String jarg2);
  public final static native void OdEditorReactor_endDwgOpenSwigExplicitOdEditorReactor(long jarg1, OdEditorReactor jarg1_, String jarg2);
  public final static native void OdEditorReactor_beginClose(long jarg1, OdEditorReactor jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native void OdEditorReactor_beginCloseSwigExplicitOdEditorReactor(long jarg1, OdEditorReactor jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native void OdEditorReactor_dwgFileOpened(long jarg1, OdEditorReactor jarg1_, long jarg2, OdDbDatabase jarg2_, String jarg3);
  public final static native void OdEditorReactor_dwgFileOpenedSwigExplicitOdEditorReactor(long jarg1, OdEditorReactor jarg1_, long jarg2, OdDbDatabase jarg2_, String jarg3);
  public final static native void OdEditorReactor_beginAttach(long jarg1, OdEditorReactor jarg1_, long jarg2, OdDbDatabase jarg2_, String jarg3, long jarg4, OdDbDatabase jarg4_);
  public final static native void OdEditorReactor_beginAttachSwigExplicitOdEditorReactor(long jarg1, OdEditorReactor jarg1_, long jarg2, OdDbDatabase jarg2_, String jarg3, long jarg4, OdDbDatabase jarg4_);
  public final static native void OdEditorReactor_otherAttach(long jarg1, OdEditorReactor jarg1_, long jarg2, OdDbDatabase jarg2_, long jarg3, OdDbDatabase jarg3_);
  public final static native void OdEditorReactor_otherAttachSwigExplicitOdEditorReactor(long jarg1, OdEditorReactor jarg1_, long jarg2, OdDbDatabase jarg2_, long jarg3, OdDbDatabase jarg3_);
  public final static native void OdEditorReactor_abortAttach(long jarg1, OdEditorReactor jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native void OdEditorReactor_abortAttachSwigExplicitOdEditorReactor(long jarg1, OdEditorReactor jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native void OdEditorReactor_endAttach(long jarg1, OdEditorReactor jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native void OdEditorReactor_endAttachSwigExplicitOdEditorReactor(long jarg1, OdEditorReactor jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native void OdEditorReactor_redirected(long jarg1, OdEditorReactor jarg1_, long jarg2, OdDbObjectId jarg2_, long jarg3, OdDbObjectId jarg3_);
  public final static native void OdEditorReactor_redirectedSwigExplicitOdEditorReactor(long jarg1, OdEditorReactor jarg1_, long jarg2, OdDbObjectId jarg2_, long jarg3, OdDbObjectId jarg3_);
  /**
   * The notice name is spelled comandeered; the native symbol matches that spelling exactly, so
   * renaming this method breaks the link to native code.
   */
  public final static native void OdEditorReactor_comandeered(long jarg1, OdEditorReactor jarg1_, long jarg2, OdDbDatabase jarg2_, long jarg3, OdDbObjectId jarg3_, long jarg4, OdDbDatabase jarg4_);
  public final static native void OdEditorReactor_comandeeredSwigExplicitOdEditorReactor(long jarg1, OdEditorReactor jarg1_, long jarg2, OdDbDatabase jarg2_, long jarg3, OdDbObjectId jarg3_, long jarg4, OdDbDatabase jarg4_);
  public final static native void OdEditorReactor_beginRestore(long jarg1, OdEditorReactor jarg1_, long jarg2, OdDbDatabase jarg2_, String jarg3, long jarg4, OdDbDatabase jarg4_);
  public final static native void OdEditorReactor_beginRestoreSwigExplicitOdEditorReactor(long jarg1, OdEditorReactor jarg1_, long jarg2, OdDbDatabase jarg2_, String jarg3, long jarg4, OdDbDatabase jarg4_);
  public final static native void OdEditorReactor_abortRestore(long jarg1, OdEditorReactor jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native void OdEditorReactor_abortRestoreSwigExplicitOdEditorReactor(long jarg1, OdEditorReactor jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native void OdEditorReactor_endRestore(long jarg1, OdEditorReactor jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native void OdEditorReactor_endRestoreSwigExplicitOdEditorReactor(long jarg1, OdEditorReactor jarg1_, long jarg2, OdDbDatabase jarg2_);
  /**
   * The int argument comes first and the item follows. The order matches the native symbol, so
   * keep it when adding callers.
   */
  public final static native void OdEditorReactor_xrefSubcommandBindItem(long jarg1, OdEditorReactor jarg1_, int jarg2, long jarg3, OdDbObjectId jarg3_);
  public final static native void OdEditorReactor_xrefSubcommandBindItemSwigExplicitOdEditorReactor(long jarg1, OdEditorReactor jarg1_, int jarg2, long jarg3, OdDbObjectId jarg3_);
  public final static native void OdEditorReactor_xrefSubcommandAttachItem(long jarg1, OdEditorReactor jarg1_, int jarg2, String jarg3);
  public final static native void OdEditorReactor_xrefSubcommandAttachItemSwigExplicitOdEditorReactor(long jarg1, OdEditorReactor jarg1_, int jarg2, String jarg3);
  public final static native void OdEditorReactor_xrefSubcommandOverlayItem(long jarg1, OdEditorReactor jarg1_, int jarg2, String jarg3);
  public final static native void OdEditorReactor_xrefSubcommandOverlayItemSwigExplicitOdEditorReactor(long jarg1, OdEditorReactor jarg1_, int jarg2, String jarg3);
  public final static native void OdEditorReactor_xrefSubcommandDetachItem(long jarg1, OdEditorReactor jarg1_, int jarg2, long jarg3, OdDbObjectId jarg3_);
  public final static native void OdEditorReactor_xrefSubcommandDetachItemSwigExplicitOdEditorReactor(long jarg1, OdEditorReactor jarg1_, int jarg2, long jarg3, OdDbObjectId jarg3_);
  public final static native void OdEditorReactor_xrefSubcommandPathItem(long jarg1, OdEditorReactor jarg1_, int jarg2, long jarg3, OdDbObjectId jarg3_, String jarg4);
  public final static native void OdEditorReactor_xrefSubcommandPathItemSwigExplicitOdEditorReactor(long jarg1, OdEditorReactor jarg1_, int jarg2, long jarg3, OdDbObjectId jarg3_, String jarg4);
  public final static native void OdEditorReactor_xrefSubcommandReloadItem(long jarg1, OdEditorReactor jarg1_, int jarg2, long jarg3, OdDbObjectId jarg3_);
  public final static native void OdEditorReactor_xrefSubcommandReloadItemSwigExplicitOdEditorReactor(long jarg1, OdEditorReactor jarg1_, int jarg2, long jarg3, OdDbObjectId jarg3_);
  public final static native void OdEditorReactor_xrefSubcommandUnloadItem(long jarg1, OdEditorReactor jarg1_, int jarg2, long jarg3, OdDbObjectId jarg3_);
  public final static native void OdEditorReactor_xrefSubcommandUnloadItemSwigExplicitOdEditorReactor(long jarg1, OdEditorReactor jarg1_, int jarg2, long jarg3, OdDbObjectId jarg3_);
  /**
   * Both undo notices take the same leading int argument ahead of their own value.
   */
  public final static native void OdEditorReactor_undoSubcommandAuto(long jarg1, OdEditorReactor jarg1_, int jarg2, boolean jarg3);
  public final static native void OdEditorReactor_undoSubcommandAutoSwigExplicitOdEditorReactor(long jarg1, OdEditorReactor jarg1_, int jarg2, boolean jarg3);
  public final static native void OdEditorReactor_undoSubcommandControl(long jarg1, OdEditorReactor jarg1_, int jarg2, int jarg3);
  public final static native void OdEditorReactor_undoSubcommandControlSwigExplicitOdEditorReactor(long jarg1, OdEditorReactor jarg1_, int jarg2, int jarg3);
  public final static native void OdEditorReactor_undoSubcommandBegin(long jarg1, OdEditorReactor jarg1_, int jarg2);
  public final static native void OdEditorReactor_undoSubcommandBeginSwigExplicitOdEditorReactor(long jarg1, OdEditorReactor jarg1_, int jarg2);
  public final static native void OdEditorReactor_undoSubcommandEnd(long jarg1, OdEditorReactor jarg1_, int jarg2);
  public final static native void OdEditorReactor_undoSubcommandEndSwigExplicitOdEditorReactor(long jarg1, OdEditorReactor jarg1_, int jarg2);
  public final static native void OdEditorReactor_undoSubcommandMark(long jarg1, OdEditorReactor jarg1_, int jarg2);
  public final static native void OdEditorReactor_undoSubcommandMarkSwigExplicitOdEditorReactor(long jarg1, OdEditorReactor jarg1_, int jarg2);
  public final static native void OdEditorReactor_undoSubcommandBack(long jarg1, OdEditorReactor jarg1_, int jarg2);
  public final static native void OdEditorReactor_undoSubcommandBackSwigExplicitOdEditorReactor(long jarg1, OdEditorReactor jarg1_, int jarg2);
  public final static native void OdEditorReactor_undoSubcommandNumber(long jarg1, OdEditorReactor jarg1_, int jarg2, int jarg3);
  public final static native void OdEditorReactor_undoSubcommandNumberSwigExplicitOdEditorReactor(long jarg1, OdEditorReactor jarg1_, int jarg2, int jarg3);
  public final static native void OdEditorReactor_pickfirstModified(long jarg1, OdEditorReactor jarg1_);
  public final static native void OdEditorReactor_pickfirstModifiedSwigExplicitOdEditorReactor(long jarg1, OdEditorReactor jarg1_);
  public final static native void OdEditorReactor_layoutSwitched(long jarg1, OdEditorReactor jarg1_, String jarg2);
  public final static native void OdEditorReactor_layoutSwitchedSwigExplicitOdEditorReactor(long jarg1, OdEditorReactor jarg1_, String jarg2);
  /**
   * The long argument is a raw value handed straight to native code. The JVM does not check it.
   */
  public final static native void OdEditorReactor_docFrameMovedOrResized(long jarg1, OdEditorReactor jarg1_, long jarg2, boolean jarg3);
  public final static native void OdEditorReactor_docFrameMovedOrResizedSwigExplicitOdEditorReactor(long jarg1, OdEditorReactor jarg1_, long jarg2, boolean jarg3);
  public final static native void OdEditorReactor_mainFrameMovedOrResized(long jarg1, OdEditorReactor jarg1_, long jarg2, boolean jarg3);
  public final static native void OdEditorReactor_mainFrameMovedOrResizedSwigExplicitOdEditorReactor(long jarg1, OdEditorReactor jarg1_, long jarg2, boolean jarg3);
  public final static native void OdEditorReactor_beginDoubleClick(long jarg1, OdEditorReactor jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native void OdEditorReactor_beginDoubleClickSwigExplicitOdEditorReactor(long jarg1, OdEditorReactor jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native void OdEditorReactor_beginRightClick(long jarg1, OdEditorReactor jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native void OdEditorReactor_beginRightClickSwigExplicitOdEditorReactor(long jarg1, OdEditorReactor jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native void OdEditorReactor_toolbarBitmapSizeWillChange(long jarg1, OdEditorReactor jarg1_, boolean jarg2);
  public final static native void OdEditorReactor_toolbarBitmapSizeWillChangeSwigExplicitOdEditorReactor(long jarg1, OdEditorReactor jarg1_, boolean jarg2);
  public final static native void OdEditorReactor_toolbarBitmapSizeChanged(long jarg1, OdEditorReactor jarg1_, boolean jarg2);
  public final static native void OdEditorReactor_toolbarBitmapSizeChangedSwigExplicitOdEditorReactor(long jarg1, OdEditorReactor jarg1_, boolean jarg2);
  public final static native void OdEditorReactor_objectsLazyLoaded(long jarg1, OdEditorReactor jarg1_, long jarg2, OdDbObjectIdArray jarg2_);
  public final static native void OdEditorReactor_objectsLazyLoadedSwigExplicitOdEditorReactor(long jarg1, OdEditorReactor jarg1_, long jarg2, OdDbObjectIdArray jarg2_);
  public final static native void OdEditorReactor_beginQuit(long jarg1, OdEditorReactor jarg1_);
  public final static native void OdEditorReactor_beginQuitSwigExplicitOdEditorReactor(long jarg1, OdEditorReactor jarg1_);
  public final static native void OdEditorReactor_quitAborted(long jarg1, OdEditorReactor jarg1_);
}
