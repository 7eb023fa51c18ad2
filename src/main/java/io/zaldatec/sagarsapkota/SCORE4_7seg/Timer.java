/*
 * Builds one app screen whose buttons play a beep and then send single-character text commands to
 * a remote device through a Bluetooth client, with a list picker, sounds, speech and a status
 * label for connecting and disconnecting. The constructor wraps every method as a ModuleMethod.
 * run() then either applies properties and binds handlers on the live form at once, when the
 * runtime's interactive flag is set, or queues components, events, handlers and the screen's own
 * property thunk in per-instance lists. $define drains those lists in a fixed order: register
 * events, create and bind components, set globals, force deferred thunks, apply component
 * properties, then initialize each component. Afterwards dispatchEvent maps a component and event
 * name to a handler bound in the form environment and runs it.
 */
package io.zaldatec.sagarsapkota.SCORE4_7seg;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for the Timer screen.
 */
public class Timer extends Form implements Runnable {

    /**
     * The current instance of this screen.
     */
    public static Timer Timer;

    /**
     * Getter procedure for the *the-null-value* global; $define queues it last among global
     * variables and calls it with no arguments, so that global ends up bound to null.
     */
    static ModuleMethod returnNullProc;
    /**
     * Zero-argument property procedures, built fresh by each constructor call even though the
     * fields are static. Each component has a pair that applies identical settings: the plain Proc
     * goes to addComponentWithinRepl on the interactive path, and the Compiled Proc is queued
     * through addToComponents and later called by $define. Editing one body without its twin makes
     * the two paths disagree.
     */
    static ModuleMethod button10PropsCompiledProc;
    static ModuleMethod button11PropsCompiledProc;
    static ModuleMethod button12PropsCompiledProc;
    static ModuleMethod button13PropsCompiledProc;
    static ModuleMethod button14PropsCompiledProc;
    static ModuleMethod button15PropsCompiledProc;
    static ModuleMethod button16PropsCompiledProc;
    static ModuleMethod button16PropsProc;
    static ModuleMethod button1PropsCompiledProc;
    static ModuleMethod button2PropsCompiledProc;
    static ModuleMethod button3PropsCompiledProc;
    static ModuleMethod button4PropsCompiledProc;
    static ModuleMethod button5PropsCompiledProc;
    static ModuleMethod button6PropsCompiledProc;
    static ModuleMethod button7PropsCompiledProc;
    static ModuleMethod button8PropsCompiledProc;
    static ModuleMethod button9PropsCompiledProc;
    static ModuleMethod button9PropsProc;
    static ModuleMethod button10PropsProc;
    static ModuleMethod button11PropsProc;
    static ModuleMethod button12PropsProc;
    static ModuleMethod button13PropsProc;
    static ModuleMethod button14PropsProc;
    static ModuleMethod button15PropsProc;
    static ModuleMethod button1PropsProc;
    static ModuleMethod button2PropsProc;
    static ModuleMethod button3PropsProc;
    static ModuleMethod button4PropsProc;
    static ModuleMethod button5PropsProc;
    static ModuleMethod button6PropsProc;
    static ModuleMethod button7PropsProc;
    static ModuleMethod button8PropsProc;
    static ModuleMethod formPropsProc;
    static ModuleMethod ha1PropsCompiledProc;
    static ModuleMethod ha1PropsProc;
    static ModuleMethod ha2PropsCompiledProc;
    static ModuleMethod ha2PropsProc;
    static ModuleMethod ha3PropsCompiledProc;
    static ModuleMethod ha3PropsProc;
    static ModuleMethod ha4PropsCompiledProc;
    static ModuleMethod ha4PropsProc;
    static ModuleMethod ha5PropsCompiledProc;
    static ModuleMethod ha5PropsProc;
    static ModuleMethod ha6PropsCompiledProc;
    static ModuleMethod ha6PropsProc;
    static ModuleMethod ha7PropsCompiledProc;
    static ModuleMethod ha7PropsProc;
    static ModuleMethod ha8PropsCompiledProc;
    static ModuleMethod ha8PropsProc;
    static ModuleMethod label1PropsCompiledProc;
    static ModuleMethod label1PropsProc;
    static ModuleMethod label2PropsCompiledProc;
    static ModuleMethod label2PropsProc;
    static ModuleMethod label3PropsCompiledProc;
    static ModuleMethod label3PropsProc;
    static ModuleMethod connectedPropsCompiledProc;
    static ModuleMethod connectedPropsProc;
    static ModuleMethod disconnectedPropsCompiledProc;
    static ModuleMethod disconnectedPropsProc;
    static ModuleMethod beepPropsCompiledProc;
    static ModuleMethod beepPropsProc;
    static ModuleMethod connectPropsCompiledProc;
    static ModuleMethod connectPropsProc;
    /**
     * Interned symbol constants built in the static block. Handler names such as Button6$Click
     * must be spelled exactly as the name that lookupHandler builds from the component and event
     * names. Otherwise the lookup falls back to false and the click does nothing.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * Fully qualified component class names. The Compiled variants are queued for Invoke.make in
     * $define, and the Repl variants are handed to addComponentWithinRepl. Each pair holds the
     * same text, so a component's class is changed by editing both.
     */
    static final FString disconnectedCompiledType;
    static final FString disconnectedReplType;
    static final FString connectedCompiledType;
    static final FString connectedReplType;
    static final FString beepCompiledType;
    static final SimpleSymbol sourceSym;
    static final FString beepReplType;
    static final FString textToSpeechCompiledType;
    static final FString textToSpeechReplType;
    static final FString bluetoothClientCompiledType;
    static final FString bluetoothClientReplType;
    static final SimpleSymbol button16ClickSym;
    /**
     * The ...Loc constants are one-element lists holding the text type symbol, with a source
     * position attached. They are passed as the argument-type list of a call with exactly one
     * argument, so the runtime coerces that argument to text before calling. Calls with no
     * arguments pass LList.Empty instead.
     */
    static final PairWithPosition button16ClickLoc;
    static final FString button16CompiledType;
    static final SimpleSymbol button16Sym;
    static final FString button16ReplType;
    static final FString horizontalArrangement8CompiledType;
    static final SimpleSymbol horizontalArrangement8Sym;
    static final FString horizontalArrangement8ReplType;
    static final SimpleSymbol label9Sym;
    static final FString label9CompiledType;
    static final FString label9ReplType;
    static final SimpleSymbol button13ClickSym;
    static final PairWithPosition button13ClickLoc;
    static final FString button13CompiledType;
    static final SimpleSymbol button13Sym;
    static final FString button13ReplType;
    static final SimpleSymbol label6Sym;
    static final FString label6CompiledType;
    static final FString label6ReplType;
    static final SimpleSymbol label4Sym;
    static final FString label4CompiledType;
    static final FString label4ReplType;
    static final SimpleSymbol label5Sym;
    static final FString label5CompiledType;
    static final FString label5ReplType;
    static final SimpleSymbol button12ClickSym;
    static final PairWithPosition button12ClickLoc;
    static final FString button12CompiledType;
    /**
     * Numeric property values are IntNum rather than Java ints because setAndCoerceProperty$Ex
     * receives them as Scheme numbers together with the number type symbol.
     */
    static final IntNum fiftyInt;
    static final SimpleSymbol imageSym;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol button12Sym;
    static final FString button12ReplType;
    static final FString horizontalArrangement6CompiledType;
    static final SimpleSymbol horizontalArrangement6Sym;
    static final FString horizontalArrangement6ReplType;
    static final SimpleSymbol label3Sym;
    static final FString label3CompiledType;
    static final FString label3ReplType;
    static final SimpleSymbol label7Sym;
    static final FString label7CompiledType;
    static final FString label7ReplType;
    static final SimpleSymbol button11ClickSym;
    static final PairWithPosition button11ClickLoc;
    static final FString button11CompiledType;
    static final FString button11ReplType;
    static final SimpleSymbol button10ClickSym;
    static final PairWithPosition button10ClickLoc;
    static final FString button10CompiledType;
    static final FString button10ReplType;
    static final SimpleSymbol button9ClickSym;
    static final PairWithPosition button9ClickLoc;
    static final FString horizontalArrangement5CompiledType;
    static final SimpleSymbol horizontalArrangement5Sym;
    static final FString horizontalArrangement5ReplType;
    static final SimpleSymbol button8ClickSym;
    static final PairWithPosition button8ClickLoc;
    static final FString button9CompiledType;
    static final FString button9ReplType;
    static final FString button8CompiledType;
    static final FString button8ReplType;
    static final FString horizontalArrangement4CompiledType;
    static final SimpleSymbol horizontalArrangement4Sym;
    static final FString horizontalArrangement4ReplType;
    static final SimpleSymbol label2Sym;
    static final FString label2CompiledType;
    static final FString label2ReplType;
    static final SimpleSymbol label8Sym;
    static final FString label8CompiledType;
    static final FString label8ReplType;
    static final SimpleSymbol button7ClickSym;
    static final PairWithPosition button7ClickLoc;
    static final FString button7CompiledType;
    static final SimpleSymbol button7Sym;
    static final FString button7ReplType;
    static final SimpleSymbol button6ClickSym;
    static final PairWithPosition button6ClickLoc;
    static final SimpleSymbol sendTextSym;
    static final FString button6CompiledType;
    static final FString button6ReplType;
    static final FString horizontalArrangement3CompiledType;
    static final SimpleSymbol horizontalArrangement3Sym;
    static final FString horizontalArrangement3ReplType;
    static final FString button5CompiledType;
    static final SimpleSymbol button5Sym;
    static final FString button5ReplType;
    static final FString button4CompiledType;
    static final SimpleSymbol button4Sym;
    static final FString button4ReplType;
    static final FString horizontalArrangement2CompiledType;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final FString horizontalArrangement2ReplType;
    static final FString button3CompiledType;
    static final SimpleSymbol button3Sym;
    static final FString button3ReplType;
    static final FString button2CompiledType;
    static final SimpleSymbol button2Sym;
    static final FString button2ReplType;
    static final FString horizontalArrangement1CompiledType;
    static final IntNum twoInt;
    static final SimpleSymbol alignVerticalSym;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangement1ReplType;
    static final FString button15CompiledType;
    static final SimpleSymbol button15Sym;
    static final FString button15ReplType;
    static final FString label1CompiledType;
    static final IntNum oneInt;
    static final SimpleSymbol textAlignmentSym;
    static final IntNum eighteenInt;
    static final FString label1ReplType;
    static final SimpleSymbol button14ClickSym;
    static final PairWithPosition speakDisconnectedLoc;
    static final SimpleSymbol disconnectedSym;
    static final FString button14CompiledType;
    /**
     * Built from a two-word array in the static block rather than from a single int, unlike the
     * other colour constants.
     */
    static final IntNum button14Color;
    static final SimpleSymbol button14Sym;
    static final FString button14ReplType;
    static final SimpleSymbol afterPickingSym;
    static final SimpleSymbol connectAfterPickingSym;
    static final PairWithPosition speakLoc;
    static final SimpleSymbol speakSym;
    static final SimpleSymbol textToSpeechSym;
    static final SimpleSymbol connectedSym;
    static final PairWithPosition connectSelectionLoc;
    static final SimpleSymbol selectionSym;
    static final SimpleSymbol beforePickingSym;
    static final SimpleSymbol connectBeforePickingSym;
    static final SimpleSymbol listSym;
    static final SimpleSymbol addressesAndNamesSym;
    static final SimpleSymbol elementsSym;
    static final SimpleSymbol playSym;
    static final SimpleSymbol beepSym;
    static final FString connectCompiledType;
    static final IntNum eightInt;
    static final SimpleSymbol fontTypefaceSym;
    static final SimpleSymbol connectSym;
    static final FString connectReplType;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol button1ClickSym;
    static final SimpleSymbol label1Sym;
    static final PairWithPosition button1ClickLoc;
    static final SimpleSymbol connectMethodSym;
    static final FString button1CompiledType;
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol textPropertySym;
    static final IntNum sixteenInt;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol fontBoldSym;
    static final SimpleSymbol button1Sym;
    static final FString button1ReplType;
    static final FString horizontalArrangement7CompiledType;
    static final IntNum negativeTwoInt;
    static final SimpleSymbol widthSym;
    static final IntNum threeInt;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol horizontalArrangement7Sym;
    static final FString horizontalArrangement7ReplType;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol timerBackPressedSym;
    static final PairWithPosition backPressedLoc;
    static final SimpleSymbol disconnectSym;
    static final SimpleSymbol bluetoothClient1Sym;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol timerInitializeSym;
    /**
     * Colour values used only by Timer$Initialize, passed with the number type. button9Color and
     * button6Color are made from the same int.
     */
    static final IntNum blackColor;
    static final SimpleSymbol textColorSym;
    static final IntNum button11Color;
    static final SimpleSymbol button11Sym;
    static final IntNum button10Color;
    static final SimpleSymbol button10Sym;
    static final IntNum button9Color;
    static final SimpleSymbol button9Sym;
    static final IntNum button8Color;
    static final SimpleSymbol button8Sym;
    /**
     * Type symbols (number, text, boolean, list) are the last argument of setAndCoerceProperty$Ex
     * and tell the runtime how to coerce the value before assigning it.
     */
    static final SimpleSymbol numberSym;
    static final IntNum button6Color;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol button6Sym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol splashIconSym;
    static final SimpleSymbol receiveSharedTextSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol keepScreenOnSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol appIdSym;
    /**
     * Name of the global variable that $define always adds, bound to what returnNullProc returns.
     */
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    /**
     * The form's own symbol. $define binds this instance under it, and every top-level component
     * names it as its container, so it must be bound before any component is created.
     */
    static final SimpleSymbol timerSym;
    static final SimpleSymbol textTypeSym;
    /**
     * Public component fields are filled by reflection in $define, which stores each new component
     * in the field whose name equals its symbol. For example, the symbol Bluetooth_Client1 fills
     * Bluetooth_Client1, so renaming a field without its symbol breaks creation. run() nulls each
     * field before queueing.
     */
    public BluetoothClient Bluetooth_Client1;
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Sound beep;
    /**
     * Newest-first list of four-element entries (container, class name, component symbol, property
     * thunk or false) built by addToComponents. $define reverses it so creation follows the order
     * run() declared, which puts every arrangement before the components placed in it.
     */
    public LList components$Mnto$Mncreate;
    public ListPicker connect;
    public Sound connected;
    public Sound disconnected;
    /**
     * Newest-first list of (component . event) pairs. $define only walks it to register each pair
     * with the dispatcher, so the order carries no meaning.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks, here Promises, forced by $define after components exist and globals are set. On the
     * compiled path this holds the screen-property promise that run() queues.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols to component objects and handler names to procedures. run(ctx)
     * creates it, and both dispatch methods read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, filled by $define from the getters in
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of (variable getter) entries. $define reverses it and calls each getter
     * once.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public TextToSpeech texttospeech;
    public Boolean $Stdebug$Mnform$St;
    /**
     * ModuleMethod wrappers built in the constructor make these methods callable as Scheme
     * procedures. The handler wrappers are the values that run() binds under names like
     * Button6$Click.
     */
    public final ModuleMethod $define;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod Timer$Initialize;
    public final ModuleMethod Timer$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod connect$BeforePicking;
    public final ModuleMethod connect$AfterPicking;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button16$Click;

    // Form logging is a no-op here.
    public void androidLogForm(Object message) {
    }

    /**
     * Puts name to value in the form environment, replacing any earlier binding of the same name.
     * It needs run(ctx) to have created form$Mnenvironment first. The formatted message is passed
     * to androidLogForm before the put.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns init when the environment has not been created yet or the name is unbound, so
     * callers can tell absence apart by the sentinel they pass. For example, looking up an unknown
     * any$Label$Click with the one-argument form yields false.
     */
    public Object lookupInFormEnvironment(Symbol name, Object init) {
        Environment environment = this.form$Mnenvironment;
        boolean bound = environment != null && environment.isBound(name);
        if (!bound) {
            return init;
        }
        return this.form$Mnenvironment.get(name);
    }

    /**
     * Uses false as the default, which dispatchGenericEvent tests for. The same false comes back
     * from lookupHandler when no handler is bound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment this reads form$Mnenvironment without a null test, so it
     * requires run(ctx) to have created the environment. dispatchEvent calls it first to decide
     * whether the component still exists on this form.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Writes into the global-variable environment, not the form environment. $define calls it once
     * per queued global, with the value the getter returned.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. For example, addToEvents(Button6, Click) later makes
     * $define register Button6 and Click with the dispatcher.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one entry, whose positions $define reads as car for the container symbol, cadr for
     * the class name, caddr for the component symbol and cadddr for the property thunk or false.
     * The container symbol must be bound when the entry is created, which the reversed order
     * guarantees for containers queued earlier.
     */
    public void addToComponents(Object container, Object component_type, Object component_name, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component_type, component_name, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var getter). $define reverses the list, so globals are computed in the order they
     * were queued, and each getter is called with no arguments.
     */
    public void addToGlobalVars(Object var, Object getter) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, getter), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk. Because $define reverses the list before forcing, thunks run oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager. A null error is forwarded as null rather than
     * turned into the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert for an exception. The message comes from calling the exception's
     * getMessage through Kawa's named-part lookup. The title is the error type for a
     * YailRuntimeError and Runtime Error otherwise, and the button reads End Application. Any
     * throwable raised while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart yields ex.getMessage as a procedure, and applyToArgs calls it with no
            // arguments; a null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Routes a delegated event to its handler and returns true only when the handler finished
     * normally. If the component's name is no longer bound here, the delegation is removed and
     * false returned. If the name is bound to a different object than the one raising the event,
     * nothing runs. Handler failures all return false after the handling in the catch blocks.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Turns a name such as Button6 into the symbol under which $define bound the created
        // component.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        } else if (lookupInFormEnvironment(componentSymbol) == component) {
            // For Button6 and Click this looks up the procedure run() bound as Button6$Click; an
            // unbound name gives false, which apply would then fail on and the generic catch
            // reports.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The args array becomes a Scheme list spread as the handler's arguments, so its
                // length must fit the ModuleMethod's declared arity: one for connect$AfterPicking,
                // none for the other handlers here.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                return false;
            } catch (PermissionException e) {
                e.printStackTrace();
                // When the form's own PermissionNeeded handler fails, the error is shown, and
                // PermissionDenied is not raised for it.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                    return false;
                }
                // Any other permission failure is reported as a PermissionDenied event naming the
                // component, the event and the permission the exception carries.
                PermissionDenied(component, eventName, e.getPermissionNeeded());
                return false;
            } catch (Throwable th) {
                // Every other failure is logged, printed and shown through processException; the
                // false result tells the dispatcher the event was not handled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
        // Reached when the name was unbound, after unregistering, or when it was bound to a
        // different object.
        return false;
    }

    /**
     * Runs the catch-all handler for a component's class, if one is bound. The handler name is
     * any$, the simple class name, $ and the event; a Button raising Click looks up
     * any$Button$Click. The handler receives the component, the notAlreadyHandled flag as a
     * Boolean, then the event arguments. Failures are handled as in dispatchEvent, but nothing is
     * returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object lookupHandler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        // False is lookupInFormEnvironment's default, so an unbound catch-all name skips the call
        // entirely.
        if (lookupHandler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(lookupHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name through EventDispatcher.makeFullEventName, converting each part
     * to text and passing null parts as null, then looks it up with false as the default. run()
     * binds handlers under names like Button14$Click, which is the name this lookup has to reach
     * for Button14 and Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Finishes building the screen. run() fills the queues; the form is then published and bound
     * under its own symbol, and the queues are drained. Components are created before globals and
     * deferred thunks run, and property thunks run only after every component exists, so a thunk
     * may refer to any component. Initialize comes last, after all properties are set. A
     * YailRuntimeError while draining is shown as an alert, and other throwables escape unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa procedures called below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while queueing is shown as an alert rather than aborting, and setup
                // goes on with whatever run() had queued before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Assigned only after run(), which cleared it, so the static field points at this
            // instance only once queueing is over.
            Timer = this;
            // Binding the form under its own symbol lets components whose container is Timer find
            // their parent.
            addToFormEnvironment(timerSym, this);
            // Registers each queued (component . event) pair so the dispatcher calls dispatchEvent
            // for it. The car and cdr become strings, so (Button6 . Click) registers Button6 and
            // Click; a null part is passed as null.
            Object events = this.events$Mnto$Mnregister;
            while (true) {
                if (events == LList.Empty) {
                    break;
                }
                Pair pair;
                try {
                    // A non-pair here means the list is malformed, and the cast failure is
                    // reported as a Kawa WrongType error.
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = pair.getCar();
                Object componentPart = lists.car.apply1(event);
                String componentName = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName, eventPart != null ? eventPart.toString() : null);
                events = pair.getCdr();
            }
            try {
                // Reversal restores declaration order. run() queued Horizontal_Arrangement7 before
                // Button1, so the arrangement exists and is bound when Button1 looks up its
                // container. The same reversed list is walked again by the property and initialize
                // passes.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after anything run() added, so it is the last entry once the list is
                // reversed.
                addToGlobalVars(nullValueSym, returnNullProc);
                Object toCreate = components;
                while (true) {
                    if (toCreate == LList.Empty) {
                        break;
                    }
                    Pair pair;
                    try {
                        pair = (Pair) toCreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toCreate);
                    }
                    // Each entry has the form (container, class name, component symbol, thunk or
                    // false).
                    Object entry = pair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object container = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container);
                    }
                    // Invoke.make instantiates the named class with the container object as its
                    // only constructor argument. The container is found by symbol, so it must be
                    // the form or a component created earlier in this loop; an unbound container
                    // would pass false.
                    Object component = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
                    // Stores the new component into the public field named by its symbol, e.g. the
                    // Button6 instance into this.Button6; a symbol with no matching field makes
                    // this fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the name lets later entries use this component as their container
                    // and lets dispatchEvent's identity check match its events.
                    addToFormEnvironment(nameSymbol, component);
                    toCreate = pair.getCdr();
                }
                // Globals are computed in queue order, each getter called with no arguments. run()
                // queues none, so only *the-null-value* is processed, and it ends bound to null.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (true) {
                    if (globalVars == LList.Empty) {
                        break;
                    }
                    Pair pair;
                    try {
                        pair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object globalVar = pair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object getter = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(getter));
                    globalVars = pair.getCdr();
                }
                // Forces the deferred thunks oldest first. On the compiled path this includes the
                // screen-property promise from run(), which sets the title, app name and the other
                // screen values once components already exist.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (true) {
                    if (thunks == LList.Empty) {
                        break;
                    }
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Second pass applies each component's property thunk in creation order. Entries
                // holding false instead of a thunk keep their default properties; these are the
                // Bluetooth client, the speech component and Label4 to Label9.
                Object toSetUp = components;
                while (true) {
                    if (toSetUp == LList.Empty) {
                        break;
                    }
                    Pair pair;
                    try {
                        pair = (Pair) toSetUp;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toSetUp);
                    }
                    Object entry = pair.getCar();
                    lists.caddr.apply1(entry);
                    Object init = lists.cadddr.apply1(entry);
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                    toSetUp = pair.getCdr();
                }
                // Third pass reads each component back from its field and passes it to
                // callInitialize. It comes after every property has been applied, in creation
                // order.
                Object toInitialize = components;
                while (true) {
                    if (toInitialize == LList.Empty) {
                        break;
                    }
                    Pair pair;
                    try {
                        pair = (Pair) toInitialize;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInitialize);
                    }
                    Object entry = pair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    toInitialize = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                // A runtime error in any pass is shown as an alert, and the entries after the
                // failing one are not processed.
                processException(e);
            }
        } catch (Throwable th) {
            // Any other throwable, checked or not, leaves unchanged through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; symbols named Button6, $ and Click
     * would give Button6$Click. Each argument must be a Symbol, otherwise a WrongType error is
     * thrown. The names are collected newest first and then reversed in place, so string-append
     * sees them in argument order.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        Pair pair;
        Object symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        while (symbols != LList.Empty) {
            try {
                pair = (Pair) symbols;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, symbols);
            }
            Object cdr = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
            symbols = cdr;
        }
        // Applying string-append to the list spreads the names as separate arguments instead of
        // passing one list.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        try {
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
    }

    /**
     * Body of returnNullProc; its null becomes the value of the *the-null-value* global in
     * $define.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Sets the screen's own properties: app id, app name, KeepScreenOn, shared-text handling,
     * splash icon and title. run() wraps formPropsProc in a Promise for $define on the compiled
     * path, and applies the same six values directly on the interactive path. The result is that
     * of the last setter, the title.
     */
    static Object formProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timerSym, appIdSym, "YOUR_APP_ID", textTypeSym);
        runtime.setAndCoerceProperty$Ex(timerSym, appNameSym, "Football", textTypeSym);
        runtime.setAndCoerceProperty$Ex(timerSym, keepScreenOnSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(timerSym, receiveSharedTextSym, "none", textTypeSym);
        runtime.setAndCoerceProperty$Ex(timerSym, splashIconSym, "SCORE4_basic_-_Copy.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(timerSym, titleSym, "Scoreduino Timer controller", textTypeSym);
    }

    /**
     * Bound as Timer$Initialize and registered for the form's Initialize event. It gives Button6
     * and Button8 to Button11 their background colours, then sets Button11's text colour, all from
     * the static colour constants coerced as numbers. Because $define initializes components only
     * after their property thunks ran, these colours are set on fully styled buttons. Every
     * handler here calls runtime.setThisForm() before any symbol-based call.
     */
    public Object Timer$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button6Sym, backgroundColorSym, button6Color, numberSym);
        runtime.setAndCoerceProperty$Ex(button8Sym, backgroundColorSym, button8Color, numberSym);
        runtime.setAndCoerceProperty$Ex(button9Sym, backgroundColorSym, button9Color, numberSym);
        runtime.setAndCoerceProperty$Ex(button10Sym, backgroundColorSym, button10Color, numberSym);
        runtime.setAndCoerceProperty$Ex(button11Sym, backgroundColorSym, button11Color, numberSym);
        return runtime.setAndCoerceProperty$Ex(button11Sym, textColorSym, blackColor, numberSym);
    }

    /**
     * Back-button handler: disconnects the Bluetooth client, then opens the screen named Screen1.
     * Disconnect takes no arguments, so both its argument list and its type list are empty.
     */
    public Object Timer$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(bluetoothClient1Sym, disconnectSym, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backPressedLoc, "open another screen");
    }

    /**
     * Property thunk for Horizontal_Arrangement7, which holds Button1, the connect picker and
     * Button14. It sets AlignHorizontal to 3 and Width to -2.
     */
    static Object ha7Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, alignHorizontalSym, threeInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthSym, negativeTwoInt, numberSym);
    }

    /**
     * Same two settings for the compiled path; keep it identical to ha7Props.
     */
    static Object ha7PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, alignHorizontalSym, threeInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthSym, negativeTwoInt, numberSym);
    }

    /**
     * Button1 starts hidden (Visible false) but is otherwise styled like the picker next to it:
     * bold, size 16, text Connect, width -2. Its connect action is the one in Button1$Click.
     */
    static Object button1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, sixteenInt, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, textPropertySym, "Connect", textTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, visibleSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, negativeTwoInt, numberSym);
    }

    /**
     * Compiled-path twin of button1Props with the same five settings.
     */
    static Object button1PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, sixteenInt, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, textPropertySym, "Connect", textTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, visibleSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, negativeTwoInt, numberSym);
    }

    /**
     * Connects to one fixed device address given as a text argument. Any Connect result other than
     * false counts as success, and Label1 then reports the connection. On false the handler
     * returns the empty value and leaves the label as it was.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(bluetoothClient1Sym, connectMethodSym, LList.list1("00:11:22:33:44:55"), button1ClickLoc) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(label1Sym, textPropertySym, "Timer is connected", textTypeSym) : Values.empty;
    }

    /**
     * Styles the connect ListPicker: bold, size 16, FontTypeface 8, text Connect and width -2.
     */
    static Object connectProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(connectSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(connectSym, fontSizeSym, sixteenInt, numberSym);
        runtime.setAndCoerceProperty$Ex(connectSym, fontTypefaceSym, eightInt, numberSym);
        runtime.setAndCoerceProperty$Ex(connectSym, textPropertySym, "Connect", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(connectSym, widthSym, negativeTwoInt, numberSym);
    }

    /**
     * Compiled-path twin of connectProps.
     */
    static Object connectPropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(connectSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(connectSym, fontSizeSym, sixteenInt, numberSym);
        runtime.setAndCoerceProperty$Ex(connectSym, fontTypefaceSym, eightInt, numberSym);
        runtime.setAndCoerceProperty$Ex(connectSym, textPropertySym, "Connect", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(connectSym, widthSym, negativeTwoInt, numberSym);
    }

    /**
     * Runs each time before the picker opens. It plays the beep, then fills Elements with the
     * Bluetooth client's AddressesAndNames coerced to a list, so the choices reflect the devices
     * the client reports at that moment.
     */
    public Object connect$BeforePicking() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(beepSym, playSym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(connectSym, elementsSym, runtime.get$Mnproperty.apply2(bluetoothClient1Sym, addressesAndNamesSym), listSym);
    }

    /**
     * Connects to the entry the user picked, which is read from the picker's Selection property.
     * The handler's argument only goes through sanitizeComponentData. On a non-false Connect
     * result it plays the connected sound, sets Label1 and speaks the same sentence, so the spoken
     * and shown status match. On false nothing changes and the empty value is returned.
     */
    public Object connect$AfterPicking(Object selection) throws Throwable {
        runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        Object result;
        if (runtime.callComponentMethod(bluetoothClient1Sym, connectMethodSym, LList.list1(runtime.get$Mnproperty.apply2(connectSym, selectionSym)), connectSelectionLoc) != Boolean.FALSE) {
            runtime.callComponentMethod(connectedSym, playSym, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(label1Sym, textPropertySym, "Timer is connected", textTypeSym);
            result = runtime.callComponentMethod(textToSpeechSym, speakSym, LList.list1("Timer is connected"), speakLoc);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Button14 gets the colour built from the two-word array, bold text, size 16, the text
     * Disconnect and width -2.
     */
    static Object button14Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14Sym, backgroundColorSym, button14Color, numberSym);
        runtime.setAndCoerceProperty$Ex(button14Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(button14Sym, fontSizeSym, sixteenInt, numberSym);
        runtime.setAndCoerceProperty$Ex(button14Sym, textPropertySym, "Disconnect", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(button14Sym, widthSym, negativeTwoInt, numberSym);
    }

    /**
     * Compiled-path twin of button14Props.
     */
    static Object button14PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14Sym, backgroundColorSym, button14Color, numberSym);
        runtime.setAndCoerceProperty$Ex(button14Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(button14Sym, fontSizeSym, sixteenInt, numberSym);
        runtime.setAndCoerceProperty$Ex(button14Sym, textPropertySym, "Disconnect", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(button14Sym, widthSym, negativeTwoInt, numberSym);
    }

    /**
     * Plays the disconnected sound first, then disconnects, then updates Label1 and speaks the
     * status. Nothing checks whether a connection existed, so pressing it while already
     * disconnected still reports disconnected.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(disconnectedSym, playSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(bluetoothClient1Sym, disconnectSym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(label1Sym, textPropertySym, "Timer is disconnected", textTypeSym);
        return runtime.callComponentMethod(textToSpeechSym, speakSym, LList.list1("Timer is disconnected"), speakDisconnectedLoc);
    }

    /**
     * Label1 is the status line that Button1$Click, connect$AfterPicking and Button14$Click
     * rewrite. It starts as Bluetooth status, bold, size 18, TextAlignment 1 and width -2.
     */
    static Object label1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, eighteenInt, numberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textPropertySym, "Bluetooth status", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, oneInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, negativeTwoInt, numberSym);
    }

    /**
     * Compiled-path twin of label1Props.
     */
    static Object label1PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, eighteenInt, numberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textPropertySym, "Bluetooth status", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, oneInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, negativeTwoInt, numberSym);
    }

    /**
     * Button15 is created hidden with the text Round, bold, size 16 and width -2.
     */
    static Object button15Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button15Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(button15Sym, fontSizeSym, sixteenInt, numberSym);
        runtime.setAndCoerceProperty$Ex(button15Sym, textPropertySym, "Round", textTypeSym);
        runtime.setAndCoerceProperty$Ex(button15Sym, visibleSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(button15Sym, widthSym, negativeTwoInt, numberSym);
    }

    /**
     * Compiled-path twin of button15Props.
     */
    static Object button15PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button15Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(button15Sym, fontSizeSym, sixteenInt, numberSym);
        runtime.setAndCoerceProperty$Ex(button15Sym, textPropertySym, "Round", textTypeSym);
        runtime.setAndCoerceProperty$Ex(button15Sym, visibleSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(button15Sym, widthSym, negativeTwoInt, numberSym);
    }

    /**
     * Horizontal_Arrangement1 holds Button2 and Button3 and is set invisible, which keeps both
     * buttons off screen. It also sets AlignHorizontal 3, AlignVertical 2 and width -2.
     */
    static Object ha1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, threeInt, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, twoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, visibleSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, negativeTwoInt, numberSym);
    }

    /**
     * Compiled-path twin of ha1Props.
     */
    static Object ha1PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, threeInt, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, twoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, visibleSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, negativeTwoInt, numberSym);
    }

    /**
     * Button2 only gets the text UP; run() binds no handler for it.
     */
    static Object button2Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button2Sym, textPropertySym, "UP", textTypeSym);
    }

    static Object button2PropsCompiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button2Sym, textPropertySym, "UP", textTypeSym);
    }

    /**
     * Button3 only gets the text DOWN; run() binds no handler for it.
     */
    static Object button3Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button3Sym, textPropertySym, "DOWN", textTypeSym);
    }

    static Object button3PropsCompiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button3Sym, textPropertySym, "DOWN", textTypeSym);
    }

    /**
     * Horizontal_Arrangement2 holds Button4 and Button5 and is invisible, so both stay hidden,
     * with AlignHorizontal 3 and width -2.
     */
    static Object ha2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, threeInt, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, visibleSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, negativeTwoInt, numberSym);
    }

    static Object ha2PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, threeInt, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, visibleSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, negativeTwoInt, numberSym);
    }

    /**
     * Button4 only gets the text UP.
     */
    static Object button4Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button4Sym, textPropertySym, "UP", textTypeSym);
    }

    static Object button4PropsCompiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button4Sym, textPropertySym, "UP", textTypeSym);
    }

    /**
     * Button5 only gets the text DOWN.
     */
    static Object button5Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button5Sym, textPropertySym, "DOWN", textTypeSym);
    }

    static Object button5PropsCompiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button5Sym, textPropertySym, "DOWN", textTypeSym);
    }

    /**
     * Horizontal_Arrangement3 holds Button6 (Reset) and Button7 (Sync), with AlignHorizontal 3 and
     * width -2.
     */
    static Object ha3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignHorizontalSym, threeInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, negativeTwoInt, numberSym);
    }

    static Object ha3PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignHorizontalSym, threeInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, negativeTwoInt, numberSym);
    }

    /**
     * Button6 is bold with the text Reset; its background colour is applied later, by
     * Timer$Initialize.
     */
    static Object button6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(button6Sym, textPropertySym, "Reset", textTypeSym);
    }

    static Object button6PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(button6Sym, textPropertySym, "Reset", textTypeSym);
    }

    /**
     * Beeps, then sends the text @ through the Bluetooth client. The beep plays even when no
     * connection exists, and the SendText result becomes the handler's result. button6ClickLoc
     * provides the text type for that single argument.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(beepSym, playSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(bluetoothClient1Sym, sendTextSym, LList.list1("@"), button6ClickLoc);
    }

    /**
     * Button7 gets the text Sync and starts hidden.
     */
    static Object button7Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Sym, textPropertySym, "Sync", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(button7Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object button7PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Sym, textPropertySym, "Sync", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(button7Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Beeps, then sends the text # through the Bluetooth client.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(beepSym, playSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(bluetoothClient1Sym, sendTextSym, LList.list1("#"), button7ClickLoc);
    }

    /**
     * Label2 is a heading reading Timer: bold, size 18, TextAlignment 1 and width -2.
     */
    static Object label2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, eighteenInt, numberSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, textPropertySym, "Timer", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, oneInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, negativeTwoInt, numberSym);
    }

    static Object label2PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, eighteenInt, numberSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, textPropertySym, "Timer", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, oneInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, negativeTwoInt, numberSym);
    }

    /**
     * Label3 is a heading reading Brightness, styled like Label2.
     */
    static Object label3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, eighteenInt, numberSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, textPropertySym, "Brightness", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentSym, oneInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, negativeTwoInt, numberSym);
    }

    static Object label3PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, eighteenInt, numberSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, textPropertySym, "Brightness", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentSym, oneInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, negativeTwoInt, numberSym);
    }

    /**
     * Horizontal_Arrangement4 holds Button8 (START) and Button9 (STOP), with AlignHorizontal 3 and
     * width -2.
     */
    static Object ha4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignHorizontalSym, threeInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, negativeTwoInt, numberSym);
    }

    static Object ha4PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignHorizontalSym, threeInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, negativeTwoInt, numberSym);
    }

    /**
     * Button8 is bold with the text START; Timer$Initialize colours its background.
     */
    static Object button8Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(button8Sym, textPropertySym, "START", textTypeSym);
    }

    static Object button8PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(button8Sym, textPropertySym, "START", textTypeSym);
    }

    /**
     * Beeps, then sends the text $ through the Bluetooth client.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(beepSym, playSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(bluetoothClient1Sym, sendTextSym, LList.list1("$"), button8ClickLoc);
    }

    /**
     * Button9 is bold with the text STOP; Timer$Initialize colours its background.
     */
    static Object button9Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(button9Sym, textPropertySym, "STOP", textTypeSym);
    }

    static Object button9PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(button9Sym, textPropertySym, "STOP", textTypeSym);
    }

    /**
     * Beeps, then sends a single double-quote character through the Bluetooth client.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(beepSym, playSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(bluetoothClient1Sym, sendTextSym, LList.list1("\""), button9ClickLoc);
    }

    /**
     * Horizontal_Arrangement5 holds Button10 (MIN-UP) and Button11 (MIN-DOWN), with
     * AlignHorizontal 3 and width -2.
     */
    static Object ha5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignHorizontalSym, threeInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, negativeTwoInt, numberSym);
    }

    static Object ha5PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignHorizontalSym, threeInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, negativeTwoInt, numberSym);
    }

    /**
     * Button10 is bold with the text MIN-UP; Timer$Initialize colours its background.
     */
    static Object button10Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(button10Sym, textPropertySym, "MIN-UP", textTypeSym);
    }

    static Object button10PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(button10Sym, textPropertySym, "MIN-UP", textTypeSym);
    }

    /**
     * Beeps, then sends the text & through the Bluetooth client.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(beepSym, playSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(bluetoothClient1Sym, sendTextSym, LList.list1("&"), button10ClickLoc);
    }

    /**
     * Button11 is bold with the text MIN-DOWN; Timer$Initialize sets both its background and its
     * text colour.
     */
    static Object button11Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(button11Sym, textPropertySym, "MIN-DOWN", textTypeSym);
    }

    static Object button11PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(button11Sym, textPropertySym, "MIN-DOWN", textTypeSym);
    }

    /**
     * Beeps, then sends the text = through the Bluetooth client.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(beepSym, playSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(bluetoothClient1Sym, sendTextSym, LList.list1("="), button11ClickLoc);
    }

    /**
     * Horizontal_Arrangement6 holds, in creation order, Button12, Label5, Label4, Label6 and
     * Button13, with AlignHorizontal 3 and width -2.
     */
    static Object ha6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, alignHorizontalSym, threeInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, negativeTwoInt, numberSym);
    }

    static Object ha6PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, alignHorizontalSym, threeInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, negativeTwoInt, numberSym);
    }

    /**
     * Button12 is an image button showing UP.png, bold, with both height and width 50.
     */
    static Object button12Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(button12Sym, heightSym, fiftyInt, numberSym);
        runtime.setAndCoerceProperty$Ex(button12Sym, imageSym, "UP.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(button12Sym, widthSym, fiftyInt, numberSym);
    }

    static Object button12PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(button12Sym, heightSym, fiftyInt, numberSym);
        runtime.setAndCoerceProperty$Ex(button12Sym, imageSym, "UP.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(button12Sym, widthSym, fiftyInt, numberSym);
    }

    /**
     * Beeps, then sends the text B through the Bluetooth client.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(beepSym, playSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(bluetoothClient1Sym, sendTextSym, LList.list1("B"), button12ClickLoc);
    }

    /**
     * Button13 is an image button showing Down.png, bold, 50 by 50, mirroring Button12.
     */
    static Object button13Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(button13Sym, heightSym, fiftyInt, numberSym);
        runtime.setAndCoerceProperty$Ex(button13Sym, imageSym, "Down.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(button13Sym, widthSym, fiftyInt, numberSym);
    }

    static Object button13PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(button13Sym, heightSym, fiftyInt, numberSym);
        runtime.setAndCoerceProperty$Ex(button13Sym, imageSym, "Down.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(button13Sym, widthSym, fiftyInt, numberSym);
    }

    /**
     * Beeps, then sends the text D through the Bluetooth client.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(beepSym, playSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(bluetoothClient1Sym, sendTextSym, LList.list1("D"), button13ClickLoc);
    }

    /**
     * Horizontal_Arrangement8 holds Button16, with AlignHorizontal 3 and width -2.
     */
    static Object ha8Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, alignHorizontalSym, threeInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, widthSym, negativeTwoInt, numberSym);
    }

    static Object ha8PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, alignHorizontalSym, threeInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, widthSym, negativeTwoInt, numberSym);
    }

    /**
     * Button16 is bold, size 16, with the text HOME.
     */
    static Object button16Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button16Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(button16Sym, fontSizeSym, sixteenInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(button16Sym, textPropertySym, "HOME", textTypeSym);
    }

    static Object button16PropsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button16Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(button16Sym, fontSizeSym, sixteenInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(button16Sym, textPropertySym, "HOME", textTypeSym);
    }

    /**
     * Does what the back-button handler does, but beeps first: it disconnects the Bluetooth client
     * and then opens Screen1. Disconnecting before leaving means the connection is not left open
     * when this screen is replaced.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(beepSym, playSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(bluetoothClient1Sym, disconnectSym, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button16ClickLoc, "open another screen");
    }

    /**
     * The beep Sound plays beep.mp3 and is used by the picker and every command button.
     */
    static Object beepProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(beepSym, sourceSym, "beep.mp3", textTypeSym);
    }

    static Object beepPropsCompiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(beepSym, sourceSym, "beep.mp3", textTypeSym);
    }

    /**
     * The connected Sound plays connection_success.mp3 after a successful picker connection.
     */
    static Object connectedProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(connectedSym, sourceSym, "connection_success.mp3", textTypeSym);
    }

    static Object connectedPropsCompiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(connectedSym, sourceSym, "connection_success.mp3", textTypeSym);
    }

    /**
     * The disconnected Sound plays disconnected.mp3 when Button14 is pressed.
     */
    static Object disconnectedProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(disconnectedSym, sourceSym, "disconnected.mp3", textTypeSym);
    }

    static Object disconnectedPropsCompiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(disconnectedSym, sourceSym, "disconnected.mp3", textTypeSym);
    }

    /**
     * Simple class name of a component, used to build catch-all handler names; a Button yields
     * Button, so its handlers are looked up as any$Button$ followed by the event. A null argument
     * throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Entry point that $define calls to do the queueing. It replaces the call context's consumer
     * with VoidConsumer, so every value that run(ctx) writes is discarded. It then runs the body
     * and hands the saved consumer and any caught throwable to ModuleBody.runCleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable thrown = null;
        try {
            run(instance);
        } catch (Throwable e) {
            thrown = e;
        }
        ModuleBody.runCleanup(instance, thrown, consumer);
    }

    /**
     * Declares the screen. It resets per-instance state and then, for each item, either acts on
     * the live form at once or queues the item for $define. The items are the screen properties,
     * the Initialize and BackPressed handlers, and then every component in layout order with its
     * handlers. The order of the addToComponents calls is the creation order $define uses, so a
     * container must be queued before anything placed in it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer consumer = $ctx.consumer;
        // Runs the runtime module's body so that its globals, including the interactive flag
        // tested below, are set before they are read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol; the second adds a -global-vars
        // suffix, giving Timer-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(timerSym));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(timerSym), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared while queueing; $define sets it to this instance once run() has returned.
        Timer = null;
        this.form$Mnname$Mnsymbol = timerSym;
        // The queues restart empty on every run, so repeating run() does not queue components
        // twice; the add-to methods prepend to these lists.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The interactive flag decides every branch below. When it is not false, properties,
        // handlers and components go straight to the current live form; when it is false, they are
        // queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(timerSym, appIdSym, "YOUR_APP_ID", textTypeSym);
            runtime.setAndCoerceProperty$Ex(timerSym, appNameSym, "Football", textTypeSym);
            runtime.setAndCoerceProperty$Ex(timerSym, keepScreenOnSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(timerSym, receiveSharedTextSym, "none", textTypeSym);
            runtime.setAndCoerceProperty$Ex(timerSym, splashIconSym, "SCORE4_basic_-_Copy.png", textTypeSym);
            // writeValues sends the title setter's result to the consumer, which run() has set to
            // discard values.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(timerSym, titleSym, "Scoreduino Timer controller", textTypeSym), consumer);
        } else {
            // Compiled path: the screen properties wait in a Promise that $define forces after
            // components exist.
            addToFormDoAfterCreation(new Promise(formPropsProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding and registering are separate steps. Binding stores the procedure under
            // Timer$Initialize, where lookupHandler finds it, and registering makes the dispatcher
            // deliver Timer's Initialize event to this form.
            runtime.addToCurrentFormEnvironment(timerInitializeSym, this.Timer$Initialize);
        } else {
            addToFormEnvironment(timerInitializeSym, this.Timer$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Timer", "Initialize");
        } else {
            addToEvents(timerSym, initializeSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(timerBackPressedSym, this.Timer$BackPressed);
        } else {
            addToFormEnvironment(timerBackPressedSym, this.Timer$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Timer", "BackPressed");
        } else {
            addToEvents(timerSym, backPressedSym);
        }
        // Each component field is cleared before queueing; $define fills it through reflection
        // once the component is created.
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interactive path creates the component at once inside its container with the
            // plain property thunk. The compiled path queues the container, class name, symbol and
            // Compiled thunk instead.
            Values.writeValues(runtime.addComponentWithinRepl(timerSym, horizontalArrangement7ReplType, horizontalArrangement7Sym, ha7PropsProc), consumer);
        } else {
            addToComponents(timerSym, horizontalArrangement7CompiledType, horizontalArrangement7Sym, ha7PropsCompiledProc);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Sym, button1ReplType, button1Sym, button1PropsProc), consumer);
        } else {
            addToComponents(horizontalArrangement7Sym, button1CompiledType, button1Sym, button1PropsCompiledProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSym, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSym, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Sym, clickSym);
        }
        this.connect = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Sym, connectReplType, connectSym, connectPropsProc), consumer);
        } else {
            addToComponents(horizontalArrangement7Sym, connectCompiledType, connectSym, connectPropsCompiledProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(connectBeforePickingSym, this.connect$BeforePicking);
        } else {
            addToFormEnvironment(connectBeforePickingSym, this.connect$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "connect", "BeforePicking");
        } else {
            addToEvents(connectSym, beforePickingSym);
        }
        // connect$AfterPicking is the only handler here declared with one argument, so the
        // AfterPicking event must supply exactly one value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(connectAfterPickingSym, this.connect$AfterPicking);
        } else {
            addToFormEnvironment(connectAfterPickingSym, this.connect$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "connect", "AfterPicking");
        } else {
            addToEvents(connectSym, afterPickingSym);
        }
        this.Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Sym, button14ReplType, button14Sym, button14PropsProc), consumer);
        } else {
            addToComponents(horizontalArrangement7Sym, button14CompiledType, button14Sym, button14PropsCompiledProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button14ClickSym, this.Button14$Click);
        } else {
            addToFormEnvironment(button14ClickSym, this.Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        } else {
            addToEvents(button14Sym, clickSym);
        }
        // Label1 sits directly on the form, created after Horizontal_Arrangement7 and before the
        // hidden Button15.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(timerSym, label1ReplType, label1Sym, label1PropsProc), consumer);
        } else {
            addToComponents(timerSym, label1CompiledType, label1Sym, label1PropsCompiledProc);
        }
        this.Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(timerSym, button15ReplType, button15Sym, button15PropsProc), consumer);
        } else {
            addToComponents(timerSym, button15CompiledType, button15Sym, button15PropsCompiledProc);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(timerSym, horizontalArrangement1ReplType, horizontalArrangement1Sym, ha1PropsProc), consumer);
        } else {
            addToComponents(timerSym, horizontalArrangement1CompiledType, horizontalArrangement1Sym, ha1PropsCompiledProc);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, button2ReplType, button2Sym, button2PropsProc), consumer);
        } else {
            addToComponents(horizontalArrangement1Sym, button2CompiledType, button2Sym, button2PropsCompiledProc);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, button3ReplType, button3Sym, button3PropsProc), consumer);
        } else {
            addToComponents(horizontalArrangement1Sym, button3CompiledType, button3Sym, button3PropsCompiledProc);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(timerSym, horizontalArrangement2ReplType, horizontalArrangement2Sym, ha2PropsProc), consumer);
        } else {
            addToComponents(timerSym, horizontalArrangement2CompiledType, horizontalArrangement2Sym, ha2PropsCompiledProc);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, button4ReplType, button4Sym, button4PropsProc), consumer);
        } else {
            addToComponents(horizontalArrangement2Sym, button4CompiledType, button4Sym, button4PropsCompiledProc);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, button5ReplType, button5Sym, button5PropsProc), consumer);
        } else {
            addToComponents(horizontalArrangement2Sym, button5CompiledType, button5Sym, button5PropsCompiledProc);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(timerSym, horizontalArrangement3ReplType, horizontalArrangement3Sym, ha3PropsProc), consumer);
        } else {
            addToComponents(timerSym, horizontalArrangement3CompiledType, horizontalArrangement3Sym, ha3PropsCompiledProc);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, button6ReplType, button6Sym, button6PropsProc), consumer);
        } else {
            addToComponents(horizontalArrangement3Sym, button6CompiledType, button6Sym, button6PropsCompiledProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickSym, this.Button6$Click);
        } else {
            addToFormEnvironment(button6ClickSym, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(button6Sym, clickSym);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, button7ReplType, button7Sym, button7PropsProc), consumer);
        } else {
            addToComponents(horizontalArrangement3Sym, button7CompiledType, button7Sym, button7PropsCompiledProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickSym, this.Button7$Click);
        } else {
            addToFormEnvironment(button7ClickSym, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(button7Sym, clickSym);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label8 is queued with false instead of a property thunk, so $define skips it in the
            // property pass and it keeps its defaults; Label7, Label5, Label4, Label6 and Label9
            // are queued the same way.
            Values.writeValues(runtime.addComponentWithinRepl(timerSym, label8ReplType, label8Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(timerSym, label8CompiledType, label8Sym, Boolean.FALSE);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(timerSym, label2ReplType, label2Sym, label2PropsProc), consumer);
        } else {
            addToComponents(timerSym, label2CompiledType, label2Sym, label2PropsCompiledProc);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(timerSym, horizontalArrangement4ReplType, horizontalArrangement4Sym, ha4PropsProc), consumer);
        } else {
            addToComponents(timerSym, horizontalArrangement4CompiledType, horizontalArrangement4Sym, ha4PropsCompiledProc);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, button8ReplType, button8Sym, button8PropsProc), consumer);
        } else {
            addToComponents(horizontalArrangement4Sym, button8CompiledType, button8Sym, button8PropsCompiledProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickSym, this.Button8$Click);
        } else {
            addToFormEnvironment(button8ClickSym, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(button8Sym, clickSym);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, button9ReplType, button9Sym, button9PropsProc), consumer);
        } else {
            addToComponents(horizontalArrangement4Sym, button9CompiledType, button9Sym, button9PropsCompiledProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button9ClickSym, this.Button9$Click);
        } else {
            addToFormEnvironment(button9ClickSym, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(button9Sym, clickSym);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(timerSym, horizontalArrangement5ReplType, horizontalArrangement5Sym, ha5PropsProc), consumer);
        } else {
            addToComponents(timerSym, horizontalArrangement5CompiledType, horizontalArrangement5Sym, ha5PropsCompiledProc);
        }
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, button10ReplType, button10Sym, button10PropsProc), consumer);
        } else {
            addToComponents(horizontalArrangement5Sym, button10CompiledType, button10Sym, button10PropsCompiledProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button10ClickSym, this.Button10$Click);
        } else {
            addToFormEnvironment(button10ClickSym, this.Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(button10Sym, clickSym);
        }
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, button11ReplType, button11Sym, button11PropsProc), consumer);
        } else {
            addToComponents(horizontalArrangement5Sym, button11CompiledType, button11Sym, button11PropsCompiledProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button11ClickSym, this.Button11$Click);
        } else {
            addToFormEnvironment(button11ClickSym, this.Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(button11Sym, clickSym);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(timerSym, label7ReplType, label7Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(timerSym, label7CompiledType, label7Sym, Boolean.FALSE);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(timerSym, label3ReplType, label3Sym, label3PropsProc), consumer);
        } else {
            addToComponents(timerSym, label3CompiledType, label3Sym, label3PropsCompiledProc);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(timerSym, horizontalArrangement6ReplType, horizontalArrangement6Sym, ha6PropsProc), consumer);
        } else {
            addToComponents(timerSym, horizontalArrangement6CompiledType, horizontalArrangement6Sym, ha6PropsCompiledProc);
        }
        this.Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, button12ReplType, button12Sym, button12PropsProc), consumer);
        } else {
            addToComponents(horizontalArrangement6Sym, button12CompiledType, button12Sym, button12PropsCompiledProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button12ClickSym, this.Button12$Click);
        } else {
            addToFormEnvironment(button12ClickSym, this.Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents(button12Sym, clickSym);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label5, Label4 and Label6 are created inside Horizontal_Arrangement6, between
            // Button12 and Button13.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, label5ReplType, label5Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(horizontalArrangement6Sym, label5CompiledType, label5Sym, Boolean.FALSE);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, label4ReplType, label4Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(horizontalArrangement6Sym, label4CompiledType, label4Sym, Boolean.FALSE);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, label6ReplType, label6Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(horizontalArrangement6Sym, label6CompiledType, label6Sym, Boolean.FALSE);
        }
        this.Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, button13ReplType, button13Sym, button13PropsProc), consumer);
        } else {
            addToComponents(horizontalArrangement6Sym, button13CompiledType, button13Sym, button13PropsCompiledProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button13ClickSym, this.Button13$Click);
        } else {
            addToFormEnvironment(button13ClickSym, this.Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else {
            addToEvents(button13Sym, clickSym);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(timerSym, label9ReplType, label9Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(timerSym, label9CompiledType, label9Sym, Boolean.FALSE);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(timerSym, horizontalArrangement8ReplType, horizontalArrangement8Sym, ha8PropsProc), consumer);
        } else {
            addToComponents(timerSym, horizontalArrangement8CompiledType, horizontalArrangement8Sym, ha8PropsCompiledProc);
        }
        this.Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Sym, button16ReplType, button16Sym, button16PropsProc), consumer);
        } else {
            addToComponents(horizontalArrangement8Sym, button16CompiledType, button16Sym, button16PropsCompiledProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button16ClickSym, this.Button16$Click);
        } else {
            addToFormEnvironment(button16ClickSym, this.Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
        } else {
            addToEvents(button16Sym, clickSym);
        }
        // The non-visible components come last, all on the form. The Bluetooth client and the
        // speech component get no property thunk, and the three sounds each get one that sets
        // Source.
        this.Bluetooth_Client1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(timerSym, bluetoothClientReplType, bluetoothClient1Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(timerSym, bluetoothClientCompiledType, bluetoothClient1Sym, Boolean.FALSE);
        }
        this.texttospeech = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(timerSym, textToSpeechReplType, textToSpeechSym, Boolean.FALSE), consumer);
        } else {
            addToComponents(timerSym, textToSpeechCompiledType, textToSpeechSym, Boolean.FALSE);
        }
        this.beep = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(timerSym, beepReplType, beepSym, beepPropsProc), consumer);
        } else {
            addToComponents(timerSym, beepCompiledType, beepSym, beepPropsCompiledProc);
        }
        this.connected = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(timerSym, connectedReplType, connectedSym, connectedPropsProc), consumer);
        } else {
            addToComponents(timerSym, connectedCompiledType, connectedSym, connectedPropsCompiledProc);
        }
        this.disconnected = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(timerSym, disconnectedReplType, disconnectedSym, disconnectedPropsProc), consumer);
        } else {
            addToComponents(timerSym, disconnectedCompiledType, disconnectedSym, disconnectedPropsCompiledProc);
        }
        runtime.initRuntime();
    }

    /**
     * Registers the module and wraps each method as a ModuleMethod on one frame object. The
     * integer after the frame is the selector for the method, and the last argument packs the
     * arity as (max << 12) | min. For example, 8193 is (2 << 12) | 1, meaning one or two
     * arguments, which matches the two lookupInFormEnvironment overloads; 16388 means exactly
     * four, and 0 means none.
     */
    public Timer() {
        ModuleInfo.register(this);
        // frame.$main is set to this instance before any ModuleMethod is built on the frame.
        Timer$frame frame = new Timer$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
        // Methods built with a null name are anonymous thunks. returnNullProc also carries a
        // source-location property for error reports.
        returnNullProc = new ModuleMethod(frame, 17, null, 0);
        returnNullProc.setProperty("source-location", "/tmp/runtime3637101554552331200.scm:620");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formPropsProc = new ModuleMethod(frame, 19, null, 0);
        this.Timer$Initialize = new ModuleMethod(frame, 20, timerInitializeSym, 0);
        this.Timer$BackPressed = new ModuleMethod(frame, 21, timerBackPressedSym, 0);
        ha7PropsProc = new ModuleMethod(frame, 22, null, 0);
        ha7PropsCompiledProc = new ModuleMethod(frame, 23, null, 0);
        button1PropsProc = new ModuleMethod(frame, 24, null, 0);
        button1PropsCompiledProc = new ModuleMethod(frame, 25, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 26, button1ClickSym, 0);
        connectPropsProc = new ModuleMethod(frame, 27, null, 0);
        connectPropsCompiledProc = new ModuleMethod(frame, 28, null, 0);
        this.connect$BeforePicking = new ModuleMethod(frame, 29, connectBeforePickingSym, 0);
        // Arity 4097 is (1 << 12) | 1, exactly one argument, matching connect$AfterPicking's
        // single parameter.
        this.connect$AfterPicking = new ModuleMethod(frame, 30, connectAfterPickingSym, 4097);
        button14PropsProc = new ModuleMethod(frame, 31, null, 0);
        button14PropsCompiledProc = new ModuleMethod(frame, 32, null, 0);
        this.Button14$Click = new ModuleMethod(frame, 33, button14ClickSym, 0);
        label1PropsProc = new ModuleMethod(frame, 34, null, 0);
        label1PropsCompiledProc = new ModuleMethod(frame, 35, null, 0);
        button15PropsProc = new ModuleMethod(frame, 36, null, 0);
        button15PropsCompiledProc = new ModuleMethod(frame, 37, null, 0);
        ha1PropsProc = new ModuleMethod(frame, 38, null, 0);
        ha1PropsCompiledProc = new ModuleMethod(frame, 39, null, 0);
        button2PropsProc = new ModuleMethod(frame, 40, null, 0);
        button2PropsCompiledProc = new ModuleMethod(frame, 41, null, 0);
        button3PropsProc = new ModuleMethod(frame, 42, null, 0);
        button3PropsCompiledProc = new ModuleMethod(frame, 43, null, 0);
        ha2PropsProc = new ModuleMethod(frame, 44, null, 0);
        ha2PropsCompiledProc = new ModuleMethod(frame, 45, null, 0);
        button4PropsProc = new ModuleMethod(frame, 46, null, 0);
        button4PropsCompiledProc = new ModuleMethod(frame, 47, null, 0);
        button5PropsProc = new ModuleMethod(frame, 48, null, 0);
        button5PropsCompiledProc = new ModuleMethod(frame, 49, null, 0);
        ha3PropsProc = new ModuleMethod(frame, 50, null, 0);
        ha3PropsCompiledProc = new ModuleMethod(frame, 51, null, 0);
        button6PropsProc = new ModuleMethod(frame, 52, null, 0);
        button6PropsCompiledProc = new ModuleMethod(frame, 53, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 54, button6ClickSym, 0);
        button7PropsProc = new ModuleMethod(frame, 55, null, 0);
        button7PropsCompiledProc = new ModuleMethod(frame, 56, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 57, button7ClickSym, 0);
        label2PropsProc = new ModuleMethod(frame, 58, null, 0);
        label2PropsCompiledProc = new ModuleMethod(frame, 59, null, 0);
        ha4PropsProc = new ModuleMethod(frame, 60, null, 0);
        ha4PropsCompiledProc = new ModuleMethod(frame, 61, null, 0);
        button8PropsProc = new ModuleMethod(frame, 62, null, 0);
        button8PropsCompiledProc = new ModuleMethod(frame, 63, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 64, button8ClickSym, 0);
        button9PropsProc = new ModuleMethod(frame, 65, null, 0);
        button9PropsCompiledProc = new ModuleMethod(frame, 66, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 67, button9ClickSym, 0);
        ha5PropsProc = new ModuleMethod(frame, 68, null, 0);
        ha5PropsCompiledProc = new ModuleMethod(frame, 69, null, 0);
        button10PropsProc = new ModuleMethod(frame, 70, null, 0);
        button10PropsCompiledProc = new ModuleMethod(frame, 71, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 72, button10ClickSym, 0);
        button11PropsProc = new ModuleMethod(frame, 73, null, 0);
        button11PropsCompiledProc = new ModuleMethod(frame, 74, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 75, button11ClickSym, 0);
        label3PropsProc = new ModuleMethod(frame, 76, null, 0);
        label3PropsCompiledProc = new ModuleMethod(frame, 77, null, 0);
        ha6PropsProc = new ModuleMethod(frame, 78, null, 0);
        ha6PropsCompiledProc = new ModuleMethod(frame, 79, null, 0);
        button12PropsProc = new ModuleMethod(frame, 80, null, 0);
        button12PropsCompiledProc = new ModuleMethod(frame, 81, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 82, button12ClickSym, 0);
        button13PropsProc = new ModuleMethod(frame, 83, null, 0);
        button13PropsCompiledProc = new ModuleMethod(frame, 84, null, 0);
        this.Button13$Click = new ModuleMethod(frame, 85, button13ClickSym, 0);
        ha8PropsProc = new ModuleMethod(frame, 86, null, 0);
        ha8PropsCompiledProc = new ModuleMethod(frame, 87, null, 0);
        button16PropsProc = new ModuleMethod(frame, 88, null, 0);
        button16PropsCompiledProc = new ModuleMethod(frame, 89, null, 0);
        this.Button16$Click = new ModuleMethod(frame, 90, button16ClickSym, 0);
        beepPropsProc = new ModuleMethod(frame, 91, null, 0);
        beepPropsCompiledProc = new ModuleMethod(frame, 92, null, 0);
        connectedPropsProc = new ModuleMethod(frame, 93, null, 0);
        connectedPropsCompiledProc = new ModuleMethod(frame, 94, null, 0);
        disconnectedPropsProc = new ModuleMethod(frame, 95, null, 0);
        disconnectedPropsCompiledProc = new ModuleMethod(frame, 96, null, 0);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged whether it is
        // checked or not. This method never returns; callers write throw rethrow(th) only so the
        // compiler treats that branch as ending.
        throw (T) thrown;
    }

    static {
        // Builds every symbol and constant once, when the class loads. readResolve returns the
        // canonical symbol for each name, so these compare by identity with symbols the runtime
        // makes from the same text. A failure here is rethrown unchecked and stops the class from
        // initializing.
        try {
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The three Sound entries each have a compiled and an interactive class name holding
            // the same class, just like every other component.
            disconnectedCompiledType = new FString("com.google.appinventor.components.runtime.Sound");
            disconnectedReplType = new FString("com.google.appinventor.components.runtime.Sound");
            connectedCompiledType = new FString("com.google.appinventor.components.runtime.Sound");
            connectedReplType = new FString("com.google.appinventor.components.runtime.Sound");
            beepCompiledType = new FString("com.google.appinventor.components.runtime.Sound");
            sourceSym = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            beepReplType = new FString("com.google.appinventor.components.runtime.Sound");
            textToSpeechCompiledType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            textToSpeechReplType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            bluetoothClientCompiledType = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            bluetoothClientReplType = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            button16ClickSym = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            // textTypeSym is assigned before the first position list that contains it; moving this
            // line later would put null into those lists.
            textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each position list pairs the text type with an empty tail, making the one-element
            // list (text), and records a source file and position that the runtime can report on
            // errors.
            button16ClickLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1721395562185_0.2095811259137843-0/youngandroidproject/../src/io/zaldatec/exampleuser/SCORE4_7seg/Timer.yail", 1552601);
            button16CompiledType = new FString("com.google.appinventor.components.runtime.Button");
            button16Sym = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            button16ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement8CompiledType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label9CompiledType = new FString("com.google.appinventor.components.runtime.Label");
            label9Sym = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button13ClickSym = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            button13ClickLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1721395562185_0.2095811259137843-0/youngandroidproject/../src/io/zaldatec/exampleuser/SCORE4_7seg/Timer.yail", 1441935);
            button13CompiledType = new FString("com.google.appinventor.components.runtime.Button");
            button13Sym = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            button13ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label6CompiledType = new FString("com.google.appinventor.components.runtime.Label");
            label6Sym = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label4CompiledType = new FString("com.google.appinventor.components.runtime.Label");
            label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label5CompiledType = new FString("com.google.appinventor.components.runtime.Label");
            label5Sym = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button12ClickSym = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            button12ClickLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1721395562185_0.2095811259137843-0/youngandroidproject/../src/io/zaldatec/exampleuser/SCORE4_7seg/Timer.yail", 1319055);
            button12CompiledType = new FString("com.google.appinventor.components.runtime.Button");
            imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            fiftyInt = IntNum.make(50);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            button12Sym = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            button12ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement6CompiledType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label3CompiledType = new FString("com.google.appinventor.components.runtime.Label");
            label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label7CompiledType = new FString("com.google.appinventor.components.runtime.Label");
            label7Sym = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button11ClickSym = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            button11ClickLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1721395562185_0.2095811259137843-0/youngandroidproject/../src/io/zaldatec/exampleuser/SCORE4_7seg/Timer.yail", 1138831);
            button11CompiledType = new FString("com.google.appinventor.components.runtime.Button");
            button11ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button10ClickSym = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            button10ClickLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1721395562185_0.2095811259137843-0/youngandroidproject/../src/io/zaldatec/exampleuser/SCORE4_7seg/Timer.yail", 1093775);
            button10CompiledType = new FString("com.google.appinventor.components.runtime.Button");
            button10ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5CompiledType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button9ClickSym = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            button9ClickLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1721395562185_0.2095811259137843-0/youngandroidproject/../src/io/zaldatec/exampleuser/SCORE4_7seg/Timer.yail", 1011856);
            button9CompiledType = new FString("com.google.appinventor.components.runtime.Button");
            button9ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button8ClickSym = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8ClickLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1721395562185_0.2095811259137843-0/youngandroidproject/../src/io/zaldatec/exampleuser/SCORE4_7seg/Timer.yail", 966799);
            button8CompiledType = new FString("com.google.appinventor.components.runtime.Button");
            button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4CompiledType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2CompiledType = new FString("com.google.appinventor.components.runtime.Label");
            label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label8CompiledType = new FString("com.google.appinventor.components.runtime.Label");
            label8Sym = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button7ClickSym = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7ClickLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1721395562185_0.2095811259137843-0/youngandroidproject/../src/io/zaldatec/exampleuser/SCORE4_7seg/Timer.yail", 802959);
            button7CompiledType = new FString("com.google.appinventor.components.runtime.Button");
            button7Sym = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button6ClickSym = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6ClickLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1721395562185_0.2095811259137843-0/youngandroidproject/../src/io/zaldatec/exampleuser/SCORE4_7seg/Timer.yail", 757903);
            sendTextSym = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
            button6CompiledType = new FString("com.google.appinventor.components.runtime.Button");
            button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3CompiledType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button5CompiledType = new FString("com.google.appinventor.components.runtime.Button");
            button5Sym = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button4CompiledType = new FString("com.google.appinventor.components.runtime.Button");
            button4Sym = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2CompiledType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button3CompiledType = new FString("com.google.appinventor.components.runtime.Button");
            button3Sym = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button2CompiledType = new FString("com.google.appinventor.components.runtime.Button");
            button2Sym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1CompiledType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            twoInt = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button15CompiledType = new FString("com.google.appinventor.components.runtime.Button");
            button15Sym = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            button15ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label1CompiledType = new FString("com.google.appinventor.components.runtime.Label");
            oneInt = IntNum.make(1);
            textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            eighteenInt = IntNum.make(18);
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button14ClickSym = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            speakDisconnectedLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1721395562185_0.2095811259137843-0/youngandroidproject/../src/io/zaldatec/exampleuser/SCORE4_7seg/Timer.yail", 340280);
            disconnectedSym = (SimpleSymbol) new SimpleSymbol("disconnected").readResolve();
            button14CompiledType = new FString("com.google.appinventor.components.runtime.Button");
            // Two words with a zero high word make a non-negative IntNum whose low 32 bits are the
            // first word, whereas IntNum.make of the same int alone would give a negative value.
            int[] colorWords = new int[2];
            colorWords[0] = -17558517;
            button14Color = IntNum.make(colorWords);
            button14Sym = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            button14ReplType = new FString("com.google.appinventor.components.runtime.Button");
            afterPickingSym = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            // Handler symbols join the component name, $ and the event name, matching what
            // lookupHandler looks up for connect and AfterPicking.
            connectAfterPickingSym = (SimpleSymbol) new SimpleSymbol("connect$AfterPicking").readResolve();
            speakLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1721395562185_0.2095811259137843-0/youngandroidproject/../src/io/zaldatec/exampleuser/SCORE4_7seg/Timer.yail", 270689);
            speakSym = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            textToSpeechSym = (SimpleSymbol) new SimpleSymbol("texttospeech").readResolve();
            connectedSym = (SimpleSymbol) new SimpleSymbol("connected").readResolve();
            connectSelectionLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1721395562185_0.2095811259137843-0/youngandroidproject/../src/io/zaldatec/exampleuser/SCORE4_7seg/Timer.yail", 270453);
            selectionSym = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            beforePickingSym = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            connectBeforePickingSym = (SimpleSymbol) new SimpleSymbol("connect$BeforePicking").readResolve();
            listSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            addressesAndNamesSym = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
            elementsSym = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            playSym = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            beepSym = (SimpleSymbol) new SimpleSymbol("beep").readResolve();
            connectCompiledType = new FString("com.google.appinventor.components.runtime.ListPicker");
            eightInt = IntNum.make(8);
            fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            connectSym = (SimpleSymbol) new SimpleSymbol("connect").readResolve();
            connectReplType = new FString("com.google.appinventor.components.runtime.ListPicker");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            button1ClickLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1721395562185_0.2095811259137843-0/youngandroidproject/../src/io/zaldatec/exampleuser/SCORE4_7seg/Timer.yail", 192614);
            // Connect is the Bluetooth client method name used by both connect handlers, separate
            // from connectSym, the picker component's own name.
            connectMethodSym = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            button1CompiledType = new FString("com.google.appinventor.components.runtime.Button");
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            textPropertySym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            sixteenInt = IntNum.make(16);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement7CompiledType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            negativeTwoInt = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            threeInt = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement7Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            timerBackPressedSym = (SimpleSymbol) new SimpleSymbol("Timer$BackPressed").readResolve();
            backPressedLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1721395562185_0.2095811259137843-0/youngandroidproject/../src/io/zaldatec/exampleuser/SCORE4_7seg/Timer.yail", 86173);
            disconnectSym = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
            bluetoothClient1Sym = (SimpleSymbol) new SimpleSymbol("Bluetooth_Client1").readResolve();
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            timerInitializeSym = (SimpleSymbol) new SimpleSymbol("Timer$Initialize").readResolve();
            // Colour constants for Timer$Initialize, made from plain ints.
            blackColor = IntNum.make(-16777216);
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            button11Color = IntNum.make(-13312);
            button11Sym = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            button10Color = IntNum.make(-3394612);
            button10Sym = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button9Color = IntNum.make(-3407872);
            button9Sym = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button8Color = IntNum.make(-16751104);
            button8Sym = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            button6Color = IntNum.make(-3407872);
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            button6Sym = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashIconSym = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            keepScreenOnSym = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // The global that $define always defines last, bound to null.
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol is assigned last; the environment names, container references
            // and screen properties all use it.
            timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
