/*
 * Runs many small coroutine bodies through one class, with `stateIndex` choosing which body runs.
 * A caller invokes it with a receiver and a completion continuation. `invoke` asks `create` for a
 * fresh copy bound to that completion and then starts the copy's `invokeSuspend`. Each body checks
 * `invoked` to tell a first start from a resume. On a first start it performs one suspending call,
 * passing itself as the continuation. On a resume it rethrows any failure and finishes the
 * remaining steps. The `receiver` field carries the call's receiver and, in several bodies, the
 * state needed after a resume, such as a scope, a parser or a launched job.
 */
package unnamed

import android.util.Log
import android.view.View
import android.view.textclassifier.TextClassifier
import com.melvotor.vela.R
import org.json.JSONArray
import org.json.JSONObject
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Objects

/**
 * Suspend lambda shared by several call sites; [stateIndex] selects which body runs,
 * [receiver] holds the lambda's receiver and [value] the captured value.
 */
class MultiCaseSuspendLambda : SuspendLambdaBase, BinaryFunction {
  /**
   * Set to true just before a body makes its suspending call. When `invokeSuspend` runs again as
   * the resumption, this flag sends it down the resume path instead of starting the work a second
   * time.
   */
  @JvmField
  var invoked: Boolean = false

  /**
   * Selects the body in `invoke`, `create` and `invokeSuspend`. `create` passes it on unchanged,
   * except that any index it does not list is turned into 24, which reaches the `else` body of
   * `invokeSuspend`.
   */
  @JvmField
  val stateIndex: Byte

  /**
   * The captured value, fixed at construction. Each body casts it to the type it needs, for
   * example a popup, a listener, a JSON source or a view.
   */
  @JvmField
  val `value`: Any?

  @JvmField
  var receiver: Any?

  constructor(receiver: Any?, `value`: Any?, completion: CoroutineContinuation?, stateIndex: Byte) : super(2, completion) {
    // Copies made by `create` for indices 0, 1, 4, 7 to 10, 12 to 15, 17 and 19 to 22 use this
    // constructor, so they inherit the current receiver.
    this.stateIndex = stateIndex
    this.receiver = receiver
    this.`value` = `value`
  }

  /**
   * Builds a copy with no receiver. `create` uses it for index 11, whose body makes its own
   * parser. It also uses it for the indices that set `receiver` straight afterwards from the
   * invocation input.
   */
  constructor(`value`: Any?, completion: CoroutineContinuation?, stateIndex: Byte) : super(2, completion) {
    this.stateIndex = stateIndex
    this.receiver = null
    this.`value` = `value`
  }

  /**
   * Treats `p1` as the receiver and `p2` as the completion. It builds a fresh copy through
   * `create` so that every invocation has its own `invoked` and `receiver` state, then starts that
   * copy with a unit result.
   */
  public override operator fun invoke(p1: Any?, p2: Any?): Any? {
    val suspended = CoroutineState.COROUTINE_SUSPENDED
    val unit = UnitValue.instance
    when (stateIndex.toInt()) {
      // For bodies 2, 13 and 15, `invoke` reports the suspended marker whatever `invokeSuspend`
      // returned. Each of these bodies ends either in a suspension or in a `NothingErrors` or
      // illegal-state call, rather than in an ordinary value.
      2, 13, 15 -> {
        (create(p2 as CoroutineContinuation?, p1) as MultiCaseSuspendLambda).invokeSuspend(unit)
        return suspended
      }
      else -> return (create(p2 as CoroutineContinuation?, p1) as MultiCaseSuspendLambda).invokeSuspend(unit)
    }
  }

  /**
   * Makes the per-call copy that `invoke` runs. Where the receiver comes from depends on the
   * index.
   */
  public override fun create(completion: CoroutineContinuation?, input: Any?): CoroutineContinuation {
    val captured = this.`value`
    return when (stateIndex.toInt()) {
      // In these bodies the invocation input is the receiver. For example, in body 3 the input is
      // the task scope whose frame loop runs, and in body 23 it is the item to emit.
      2, 3, 5, 6, 16, 18, 23 -> {
        val copy = MultiCaseSuspendLambda(captured, completion, stateIndex)
        copy.receiver = input
        copy
      }
      // Body 11 ignores both the input and the current receiver, because it stores a new parser in
      // `receiver` itself.
      11 -> MultiCaseSuspendLambda(captured, completion, stateIndex)
      // These bodies keep the receiver this instance was built with. The input passed to `invoke`
      // is dropped.
      0, 1, 4, 7, 8, 9, 10, 12, 13, 14, 15, 17, 19, 20, 21, 22 -> MultiCaseSuspendLambda(receiver, captured, completion, stateIndex)
      else -> MultiCaseSuspendLambda(receiver, captured, completion, 24)
    }
  }

  /**
   * Every body follows one pattern. `ResultUtils.throwIfFailed` runs first so that a failed resume
   * result is thrown into the body. The body then either starts its work or, when `invoked` is
   * already true, continues after the suspension point. When a started call returns the suspended
   * marker, that marker is passed back unchanged so the caller also suspends.
   */
  public override fun invokeSuspend(`result`: Any?): Any? {
    var unit: Any? = UnitValue.instance
    val suspended = CoroutineState.COROUTINE_SUSPENDED
    val captured = this.`value`
    when (stateIndex.toInt()) {
      // Emits the captured `ListenerAdded` interaction into the receiver's `SuspendAction`. The
      // body returns unit once the emit has completed, either at once or after a resume.
      0 -> {
        val invoked = this.invoked
        if (invoked) {
          if (invoked) {
            ResultUtils.throwIfFailed(result)
          } else {
            com.xiaomi.xms.wearable.WearableErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        } else {
          ResultUtils.throwIfFailed(result)
          val source = receiver as SuspendAction
          val interaction = captured as ListenerAdded
          // The flag is set before `emit` because `emit` may resume this continuation. The
          // resumption must find `invoked` true and take the resume path.
          this.invoked = true
          if (source.emit(interaction, this) === suspended) {
            unit = suspended
          }
        }
        return unit
      }
      // Works the same way as body 0, but emits a `ListenerRemoved` interaction instead.
      1 -> {
        val invoked = this.invoked
        if (invoked) {
          if (invoked) {
            ResultUtils.throwIfFailed(result)
          } else {
            com.xiaomi.xms.wearable.WearableErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        } else {
          ResultUtils.throwIfFailed(result)
          val source = receiver as SuspendAction
          val interaction = captured as ListenerRemoved
          this.invoked = true
          if (source.emit(interaction, this) === suspended) {
            unit = suspended
          }
        }
        return unit
      }
      // Starts platform text input for the captured owner and records a new `InputSession` as the
      // service's current session. It then waits on a cancellable waiter bound to the intercepted
      // continuation.
      2 -> {
        val invoked = this.invoked
        if (invoked) {
          if (!invoked) {
            com.xiaomi.xms.wearable.WearableErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultUtils.throwIfFailed(result)
        } else {
          ResultUtils.throwIfFailed(result)
          val scope = receiver as InputRequestScope
          val owner = captured as TextInputOwner
          this.receiver = scope
          this.invoked = true
          // The waiter resumes this lambda through its intercepted continuation. The `1` passed
          // here and `initCancellability` set it up before the cancel handler is registered.
          val waiter = CancellableWaiter(1, CoroutineHelpers.intercepted(this))
          waiter.initCancellability()
          val service = owner.inputService
          val platformInput = service.platformInput
          platformInput.startInput()
          val session = InputSession(service, platformInput)
          // The session is published before the wait begins. Code that reads `currentSession`
          // therefore sees it while this body is suspended.
          service.currentSession.set(session)
          // If the waiting coroutine is cancelled, the handler receives both the scope and the
          // owner, so it can act on the input that was started above.
          waiter.invokeOnCancel(InputCancelHandler(scope, owner, 0))
          if (waiter.awaitResult() === suspended) {
            return suspended
          }
        }
        // When the wait ends without a suspension, or on a resume, the body does not return a
        // value. It hands control to `NothingErrors`.
        NothingErrors.throwNothingValue()
        return null
      }
      // Once for each frame, for as long as the receiver's task scope is active, compares the
      // popup owner's position on screen with the last recorded one. It repositions the popup when
      // the two differ.
      3 -> {
        val invoked = this.invoked
        val scope: TaskScope
        if (invoked) {
          if (!invoked) {
            com.xiaomi.xms.wearable.WearableErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          // On a resume the scope comes back from `receiver`, where it was stored before the frame
          // wait. Execution picks up right after `awaitFrame`, so the position check that follows
          // the wait in the loop is repeated here before the loop starts again.
          scope = receiver as TaskScope
          ResultUtils.throwIfFailed(result)
          val popup = captured as PopupView
          val location = popup.screenLocation
          // Reposition the popup when its owner view moved on screen.
          if (popup.isAttachedToWindow) {
            val oldX = location[0]
            val oldY = location[1]
            // `getLocationOnScreen` writes the new position into the same array that `oldX` and
            // `oldY` were read from. For example, if the owner moves from (100, 200) to (100,
            // 240), `oldY` 200 differs from 240, and `updatePosition` runs.
            popup.ownerView.getLocationOnScreen(location)
            if (oldX != location[0] || oldY != location[1]) {
              popup.updatePosition()
            }
          }
        } else {
          ResultUtils.throwIfFailed(result)
          scope = receiver as TaskScope
        }
        // The loop ends with unit as soon as the scope is no longer active. A cancelled scope
        // therefore stops the position tracking before the next frame.
        while (true) {
          if (!ScopeHelpers.isActive(scope)) {
            return unit
          }
          val frameCallback = FrameCallback(9)
          // The scope is stored again before each wait, so that a resume can restore it.
          this.receiver = scope
          this.invoked = true
          val context = this.context
          // If the coroutine context carries an element under `policyKey`, the body calls
          // `FrameErrors.raise` and leaves the loop instead of waiting for a frame.
          if (context.get(ContextKeys.policyKey) != null) {
            FrameErrors.raise()
            break
          }
          if (FrameClocks.of(context).awaitFrame(frameCallback, this) === suspended) {
            return suspended
          }
          val popup = captured as PopupView
          val location = popup.screenLocation
          // A detached popup skips the comparison. The loop still waits for the next frame.
          if (!popup.isAttachedToWindow) {
            continue
          }
          val oldX = location[0]
          val oldY = location[1]
          popup.ownerView.getLocationOnScreen(location)
          if (oldX == location[0] && oldY == location[1]) {
            continue
          }
          popup.updatePosition()
        }
        return null
      }
      // Hands the captured scroll request to `ScrollDispatch` together with the receiver's scroll
      // source. The body finishes with unit once the dispatch completes.
      4 -> {
        val invoked = this.invoked
        if (invoked) {
          if (invoked) {
            ResultUtils.throwIfFailed(result)
          } else {
            com.xiaomi.xms.wearable.WearableErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        } else {
          ResultUtils.throwIfFailed(result)
          val source = receiver as ScrollSource
          val request = captured as ScrollRequest
          this.invoked = true
          if (ScrollDispatch.dispatch(source, request, this) === suspended) {
            unit = suspended
          }
        }
        return unit
      }
      // Lets the captured `InputHandler` process the receiver's `HandleInput`, suspending while
      // the handler does.
      5 -> {
        val invoked = this.invoked
        if (invoked) {
          if (invoked) {
            ResultUtils.throwIfFailed(result)
          } else {
            com.xiaomi.xms.wearable.WearableErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        } else {
          ResultUtils.throwIfFailed(result)
          val input = receiver as HandleInput
          val handler = captured as InputHandler
          this.invoked = true
          if (handler.handle(input, this) === suspended) {
            unit = suspended
          }
        }
        return unit
      }
      // Collects the captured `ValueSource` into the collector passed as the invocation input,
      // then returns unit.
      6 -> {
        val invoked = this.invoked
        if (invoked) {
          if (invoked) {
            ResultUtils.throwIfFailed(result)
          } else {
            com.xiaomi.xms.wearable.WearableErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        } else {
          ResultUtils.throwIfFailed(result)
          val collector = receiver as ValueCollector
          val source = captured as ValueSource
          this.invoked = true
          if (source.collectTo(collector, this) === suspended) {
            unit = suspended
          }
        }
        return unit
      }
      // Animates the panel's offset back to zero, then marks the panel hidden and runs the
      // captured `Runnable`.
      7 -> {
        val panel = receiver as AnimatedPanel
        val invoked = this.invoked
        if (invoked) {
          if (!invoked) {
            com.xiaomi.xms.wearable.WearableErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultUtils.throwIfFailed(result)
        } else {
          ResultUtils.throwIfFailed(result)
          val animator = panel.offsetAnimator
          this.invoked = true
          // Animates by the negative of the current offset so that the offset ends at zero. For
          // example, a current offset of 48 gives `animateBy(-48)`.
          val animation = animator.animateBy(0.0f - animator.current, this)
          if ((if (animation !== suspended) unit else animation) === suspended) {
            return suspended
          }
        }
        // Both the immediate path and the resume path reach this line, so the panel is hidden and
        // the callback runs only after the animation has completed.
        panel.visibility.state.value = false
        (captured as Runnable).run()
        return unit
      }
      // Scrolls the field so that its cursor is visible. It maps the selection start into
      // transformed text, measures the cursor rectangle there and asks the captured requester to
      // bring that rectangle into view.
      8 -> {
        val invoked = this.invoked
        if (invoked) {
          if (invoked) {
            ResultUtils.throwIfFailed(result)
          } else {
            com.xiaomi.xms.wearable.WearableErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        } else {
          ResultUtils.throwIfFailed(result)
          val controller = receiver as TextFieldController
          val offsetMapping = controller.offsetMapping
          // The selection arrives packed into one `Long`. For example, `(5L shl 32) or 9L` yields
          // a start of 5.
          val selection = controller.fieldValue().selection
          // The selection start sits in the upper 32 bits.
          val start = (selection shr 32).toInt()
          val transformed = offsetMapping.toTransformed(start)
          val layoutState = controller.layoutState
          val snapshot = if (layoutState != null) layoutState.layoutResult() else null
          // This line throws when the controller has no layout state or the state gives no layout
          // result. The cursor cannot be measured without a layout.
          val layout = snapshot!!.result
          // Keeps the transformed offset within the text. With an offset of 12 and a text length
          // of 10, the cursor rect is taken at 10.
          val cursor = layout.cursorRect(Ranges.clamp(transformed, 0, layout.input.text.content.length))
          val requester = captured as ViewRequester
          this.invoked = true
          if (requester.bringIntoView(cursor, this) === suspended) {
            unit = suspended
          }
        }
        return unit
      }
      // Runs tap detection in the receiver's pointer scope. A `TapHandler` built from the captured
      // controller handles the taps.
      9 -> {
        val invoked = this.invoked
        if (invoked) {
          if (invoked) {
            ResultUtils.throwIfFailed(result)
          } else {
            com.xiaomi.xms.wearable.WearableErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        } else {
          ResultUtils.throwIfFailed(result)
          val scope = receiver as PointerScope
          val controller = captured as TextFieldController
          val handler = TapHandler(controller, 1)
          this.invoked = true
          if (GestureDetectors.detectTaps(scope, handler, this) === suspended) {
            unit = suspended
          }
        }
        return unit
      }
      // Runs the captured block through `MutateAction` with user-input priority, using the node's
      // mutex and target. As a result it is serialized with other mutations guarded by that mutex.
      10 -> {
        val invoked = this.invoked
        if (invoked) {
          if (invoked) {
            ResultUtils.throwIfFailed(result)
          } else {
            com.xiaomi.xms.wearable.WearableErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        } else {
          ResultUtils.throwIfFailed(result)
          val node = receiver as MutatingNode
          val mutex = node.mutex
          val target = node.target
          val block = captured as SuspendBlock
          this.invoked = true
          if (ScopeHelpers.runScoped(MutateAction(MutatePriorityLevel.UserInput, mutex, block, target, null), this) === suspended) {
            unit = suspended
          }
        }
        return unit
      }
      // Reads a JSON text from the captured source and builds a `LibraryCatalog` from it. The
      // catalog holds the libraries sorted by name and the licenses as a set.
      11 -> {
        val empty: Iterable<Any?> = EmptyItems.instance
        val invoked = this.invoked
        val parser: LibsParser
        val json: Any?
        if (invoked) {
          if (!invoked) {
            com.xiaomi.xms.wearable.WearableErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          // On a resume the parser created before the read comes back from `receiver`, and the
          // resume result is the JSON text.
          parser = receiver as LibsParser
          ResultUtils.throwIfFailed(result)
          json = result
        } else {
          ResultUtils.throwIfFailed(result)
          // The parser is stored in `receiver` before `readJson` can suspend, so it is still
          // available on the resume path.
          parser = LibsParser(13)
          val source = captured as JsonSource
          this.receiver = parser
          this.invoked = true
          json = source.readJson(this)
          if (json === suspended) {
            return suspended
          }
        }
        val s = json as String
        // Any throwable during parsing is caught. With `org.json`, `getJSONObject`, `getJSONArray`
        // and `getString` throw when a key is missing. A file that lacks `licenses` or
        // `libraries`, or a license without a `name`, therefore produces an empty result rather
        // than partial data.
        val parsed: ResultPair = try {
          val root = JSONObject(s)
          val licensesObject = root.getJSONObject("licenses")
          val licenses: Iterable<Any?>
          if (licensesObject == null) {
            licenses = empty
          } else {
            val list = ArrayList<Any?>()
            licenses = list
            val keys = licensesObject.keys()
            while (keys.hasNext()) {
              val key = keys.next()
              val licenseObject = licensesObject.getJSONObject(key)
              // The JSON key of each license object becomes the entry's last argument. Optional
              // fields are read through `JsonReads.stringOrNull`, while `name` is required.
              list.add(LicenseEntry(Objects.requireNonNull(licenseObject.getString("name")),
                  JsonReads.stringOrNull(licenseObject, "url"), JsonReads.stringOrNull(licenseObject, "year"),
                  JsonReads.stringOrNull(licenseObject, "spdxId"), JsonReads.stringOrNull(licenseObject, "content"), key))
            }
          }
          // The map's initial capacity is computed from the license count and never drops below
          // 16. For example, if `capacityFor` returns 4 for three licenses, the map starts at 16.
          val expected = MapSizing.capacityFor(CollectionSizes.sizeOrDefault(licenses, 10))
          val capacity = if (expected < 16) 16 else expected
          // Licenses keyed by their hash, for the library reader to resolve.
          val licenseMap = LinkedHashMap<Any?, Any?>(capacity)
          // Licenses are keyed by `hash`. When two entries share a hash, the later one replaces
          // the earlier value, but the key keeps its first insertion position.
          for (license in licenses) {
            licenseMap.put((license as LicenseEntry).hash, license)
          }
          val librariesArray: JSONArray? = root.getJSONArray("libraries")
          // The reader receives the license map, so each library can refer to licenses built
          // earlier in this parse. Licenses must be read before libraries for this to work.
          val reader = LibraryReader(licenseMap, 9)
          val libraries: Any?
          if (librariesArray == null) {
            libraries = empty
          } else {
            val list = ArrayList<Any?>()
            libraries = list
            val length = librariesArray.length()
            for (index in 0 until length) {
              val libraryObject = librariesArray.getJSONObject(index)
              list.add(reader.read(libraryObject))
            }
          }
          ResultPair(libraries, licenses, 27)
        } catch (e2: Throwable) {
          // A parse failure is logged and then replaced by empty library and license collections.
          // The caller still receives a catalog.
          Log.e("AboutLibraries", "Failed to parse the meta data *.json file: " + e2)
          ResultPair(empty, empty, 27)
        }
        val libraryList = parsed.first as List<*>
        val licenseList = parsed.second as List<*>
        // Libraries are sorted with `NameComparator`. Turning the license list into a set removes
        // any entries that compare equal.
        return LibraryCatalog(CollectionOps.sortedWith(libraryList, NameComparator(8)), CollectionOps.toSet(licenseList))
      }
      // Runs gesture detection in the receiver's pointer scope, using a `GestureBlock` built over
      // the captured gesture state.
      12 -> {
        val invoked = this.invoked
        if (invoked) {
          if (invoked) {
            ResultUtils.throwIfFailed(result)
          } else {
            com.xiaomi.xms.wearable.WearableErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        } else {
          ResultUtils.throwIfFailed(result)
          val scope = receiver as PointerScope
          val block = GestureBlock(captured as GestureState, null, 0)
          this.invoked = true
          if (CoroutineHelpers.awaitGestures(scope, block, this) === suspended) {
            unit = suspended
          }
        }
        return unit
      }
      // Launches the captured block in the receiver's `NodeScope`, with this lambda as the
      // continuation. The body then reports the suspended marker. If the lambda is resumed later,
      // that ends in a throw.
      13 -> {
        val invoked = this.invoked
        var outcome: Any? = suspended
        if (invoked) {
          if (!invoked) {
            com.xiaomi.xms.wearable.WearableErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
          } else {
            ResultUtils.throwIfFailed(result)
            NothingErrors.throwNothingValue()
          }
          outcome = null
        } else {
          ResultUtils.throwIfFailed(result)
          val scope = receiver as NodeScope
          val block = captured as SuspendBlock
          this.invoked = true
          NodeLaunchers.launch(scope, block, this)
        }
        return outcome
      }
      // Builds a snapshot flow that reads the owner's state and forwards each emitted value to the
      // captured `ChangeListener`.
      14 -> {
        val invoked = this.invoked
        if (invoked) {
          if (invoked) {
            ResultUtils.throwIfFailed(result)
          } else {
            com.xiaomi.xms.wearable.WearableErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        } else {
          ResultUtils.throwIfFailed(result)
          val owner = receiver as StateOwner
          val flow = Flows.snapshotOf(StateReader(owner, 1))
          val collector = ForwardingCollector(captured as ChangeListener, 1)
          this.invoked = true
          if (flow.collect(collector, this) === suspended) {
            unit = suspended
          }
        }
        return unit
      }
      // Collects the receiver stream into the captured sink. When the collection ends without
      // suspending, or on a resume, control goes to `NothingErrors`.
      15 -> {
        val invoked = this.invoked
        if (invoked) {
          if (!invoked) {
            com.xiaomi.xms.wearable.WearableErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultUtils.throwIfFailed(result)
        } else {
          ResultUtils.throwIfFailed(result)
          val stream: ValueStream = receiver as StateStream
          val collector = ForwardingCollector(captured as ValueSink<*>, 3)
          this.invoked = true
          if (stream.collect(collector, this) === suspended) {
            return suspended
          }
        }
        NothingErrors.throwNothingValue()
        return null
      }
      // Passes the gesture event, which may be null, to the captured handler and returns unit when
      // the handler finishes.
      16 -> {
        val event = receiver as GestureEvent?
        val invoked = this.invoked
        if (invoked) {
          if (invoked) {
            ResultUtils.throwIfFailed(result)
          } else {
            com.xiaomi.xms.wearable.WearableErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        } else {
          ResultUtils.throwIfFailed(result)
          val handler = captured as EventHandler
          // `receiver` is cleared before the handler call, so this lambda stops holding the event
          // while it waits.
          this.receiver = null
          this.invoked = true
          if (handler.onEvent(event, this) === suspended) {
            unit = suspended
          }
        }
        return unit
      }
      // Runs the captured block as a scroll on the holder's scroll logic, with user-input
      // priority.
      17 -> {
        val invoked = this.invoked
        if (invoked) {
          if (invoked) {
            ResultUtils.throwIfFailed(result)
          } else {
            com.xiaomi.xms.wearable.WearableErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        } else {
          ResultUtils.throwIfFailed(result)
          val logic = (receiver as ScrollHolder).scrollLogic
          val block = captured as BinaryFunction
          this.invoked = true
          if (logic.scroll(MutatePriorityLevel.UserInput, block, this) === suspended) {
            unit = suspended
          }
        }
        return unit
      }
      // Launches a background task in the receiver scope, awaits the captured awaiter and returns
      // the awaited value. The launched job is cancelled on every exit: on success, on a failed
      // await and on a failed resume.
      18 -> {
        val invoked = this.invoked
        val job: JobHandle
        val output: Any?
        if (invoked) {
          if (!invoked) {
            com.xiaomi.xms.wearable.WearableErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          // The job was stored in `receiver` before the await. Restoring it here lets the resume
          // path cancel the same job.
          job = receiver as JobHandle
          output = try {
            ResultUtils.throwIfFailed(result)
            result
          } catch (e2: Throwable) {
            job.cancel(null)
            throw e2
          }
        } else {
          ResultUtils.throwIfFailed(result)
          // The job is launched before the await begins, so the background task runs while the
          // value is awaited.
          job = Launchers.launch(receiver as TaskScope, null, BackgroundTask(2, null), 3)
          output = try {
            val awaiter = captured as ResultAwaiter
            this.receiver = job
            this.invoked = true
            val awaited = awaiter.await(this)
            if (awaited === suspended) {
              return suspended
            }
            awaited
          } catch (e2: Throwable) {
            job.cancel(null)
            throw e2
          }
        }
        // The job is cancelled only after the awaited value has been obtained, so it runs for
        // exactly as long as the await.
        job.cancel(null)
        return output
      }
      // Runs the captured block with the receiver classifier and returns the block's result. If
      // there is no classifier, the body returns null without calling the block.
      19 -> {
        val invoked = this.invoked
        var output: Any? = null
        if (invoked) {
          if (invoked) {
            ResultUtils.throwIfFailed(result)
            output = result
          } else {
            com.xiaomi.xms.wearable.WearableErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
          }
        } else {
          ResultUtils.throwIfFailed(result)
          val classifier = receiver as TextClassifier?
          if (classifier != null) {
            val block = captured as BinaryFunction
            this.invoked = true
            output = block.invoke(classifier, this)
            if (output === suspended) {
              output = suspended
            }
          }
        }
        return output
      }
      // Animates a scroll by the request's delta, with its sign flipped when `reversed` is set.
      // For example, scaling a delta of (0, 30) by -1 gives (0, -30).
      20 -> {
        val invoked = this.invoked
        if (invoked) {
          if (invoked) {
            ResultUtils.throwIfFailed(result)
          } else {
            com.xiaomi.xms.wearable.WearableErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        } else {
          ResultUtils.throwIfFailed(result)
          val request = receiver as FlingRequest
          val direction = if (request.reversed) -1.0f else 1.0f
          val logic = (captured as ScrollableElement).logic
          val delta = Offsets.scale(direction, request.delta)
          this.invoked = true
          if (logic.animateScroll(delta, false, this) === suspended) {
            unit = suspended
          }
        }
        return unit
      }
      // Converts the captured raw entry and stores it in the receiver sink. This body makes no
      // suspending call, so it always returns unit.
      21 -> {
        val invoked = this.invoked
        if (invoked) {
          if (invoked) {
            ResultUtils.throwIfFailed(result)
          } else {
            com.xiaomi.xms.wearable.WearableErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        } else {
          ResultUtils.throwIfFailed(result)
          val sink = receiver as EntrySink
          val entry = EntryConverter.convert(captured as RawEntry)
          this.invoked = true
          (sink as PlatformEntrySink).put(entry)
          if (unit === suspended) {
            unit = suspended
          }
        }
        return unit
      }
      // Asks the receiver requester to bring the captured holder's bounds into view.
      22 -> {
        val invoked = this.invoked
        if (invoked) {
          if (invoked) {
            ResultUtils.throwIfFailed(result)
          } else {
            com.xiaomi.xms.wearable.WearableErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        } else {
          ResultUtils.throwIfFailed(result)
          val requester = receiver as ViewRequester
          val bounds = (captured as BoundsHolder).bounds as Bounds
          this.invoked = true
          if (requester.bringIntoView(bounds, this) === suspended) {
            unit = suspended
          }
        }
        return unit
      }
      // Emits the receiver item into the captured collector. The item can be any value, because
      // `create` takes it straight from the invocation input.
      23 -> {
        val invoked = this.invoked
        if (invoked) {
          if (invoked) {
            ResultUtils.throwIfFailed(result)
          } else {
            com.xiaomi.xms.wearable.WearableErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        } else {
          ResultUtils.throwIfFailed(result)
          val item = receiver
          val collector = captured as ValueCollector
          this.invoked = true
          if (collector.emit(item, this) === suspended) {
            unit = suspended
          }
        }
        return unit
      }
      else -> {
        // Runs `AwaitBlock` in the runner's effect context. Afterwards it removes the composition
        // context tag from the captured view, then rethrows any failure. The tag cleanup therefore
        // runs whether the work succeeded or failed.
        val runner = receiver as CompositionRunner
        val view = captured as View
        val invoked = this.invoked
        val failure: Throwable?
        if (invoked) {
          if (!invoked) {
            com.xiaomi.xms.wearable.WearableErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          // On a resume, a failure is caught and kept instead of being thrown at once. It is
          // rethrown only after the tag cleanup below.
          failure = try {
            ResultUtils.throwIfFailed(result)
            null
          } catch (e2: Throwable) {
            e2
          }
        } else {
          ResultUtils.throwIfFailed(result)
          failure = try {
            this.invoked = true
            // This call is wrapped in the same catch as the resume path, so a failure thrown here
            // is also held back until the cleanup has run.
            val outcome = CoroutineHelpers.withContext(runner.effectContext, AwaitBlock(2, null, 0), this)
            if ((if (outcome !== suspended) unit else outcome) === suspended) {
              return suspended
            }
            null
          } catch (e2: Throwable) {
            e2
          }
        }
        // Detach the composition context from the view once the runner is done with it.
        if (ViewCompositionTags.compositionContextOf(view) === runner) {
          // The tag is cleared only when it still refers to this runner. A composition context set
          // by another runner in the meantime is left alone.
          view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
        // Rethrowing after the cleanup means the caller still sees the original failure.
        if (failure != null) {
          throw failure
        }
        return unit
      }
    }
  }
}
