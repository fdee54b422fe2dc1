/*
 * Routes calls on the menu screen's compiled procedures to the menu's own members. It chooses the
 * member by the selector number that each ModuleMethod carries and by how many arguments the call
 * brings. apply0 runs the zero-argument thunks that build and wire the screen, while apply1,
 * apply2 and apply4 reach the form-environment, event and error helpers. Instance cases go through
 * $main and static ones call menu directly, so the numbering must stay in step with the place the
 * ModuleMethods are created, or a call lands on the wrong member. Selectors that an apply method
 * does not list fall through to ModuleBody's own version of it.
 */
package com.talviro.Fiver_Tips_Bangla;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the procedures of the menu screen. Each ModuleMethod that the menu constructor creates
 * carries a selector, and the frame calls the menu member that the selector stands for. Boolean
 * results come back as Boolean.TRUE or Boolean.FALSE, and void ones as null.
 */
public class menu$frame extends ModuleBody {
    /**
     * The screen that every instance case acts on. Nothing in this class sets it, so it has to be
     * assigned before any handler, $define or environment selector is applied, or that case throws
     * NullPointerException; the static init and nullValue cases work without it.
     */
    menu $main;

    /**
     * The thunks: the null value, $define, the form setup, Initialize, and for each component in
     * constructor order its Creator, its Deferred and its event handler, if it has one.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // From 19 on, the thunks come in runs of two or three per component: its Props setter, its
        // PropsDeferred setter, then its event handler if it has one. For example, 30 and 31 set
        // up fiverprofile, 32 runs fiverprofile$Click, and 33 starts Horizontal_Arrangement4.
        switch (method.selector) {
            case 15:
                return menu.nullValue();
            case 16:
                // $define returns nothing, so the case supplies null as the result the caller
                // expects.
                this.$main.$define();
                return null;
            case 17:
                return menu.setFormProperties();
            case 18:
                return this.$main.menu$Initialize();
            case 19:
                return menu.initHorizontalScrollArrange1Props();
            case 20:
                return menu.initHorizontalScrollArrange1PropsDeferred();
            case 21:
                return menu.initAdMobBanner3Props();
            case 22:
                return menu.initAdMobBanner3PropsDeferred();
            case 23:
                return this.$main.AdMob_Banner3$AdLoaded();
            case 24:
                return menu.initHorizontalArrangement12Props();
            case 25:
                return menu.initHorizontalArrangement12PropsDeferred();
            case 26:
                return menu.initVerticalScrollArrange1Props();
            case 27:
                return menu.initVerticalScrollArrange1PropsDeferred();
            case 28:
                return menu.initHorizontalArrangement3Props();
            case 29:
                return menu.initHorizontalArrangement3PropsDeferred();
            case 30:
                return menu.initFiverProfileProps();
            case 31:
                return menu.initFiverProfilePropsDeferred();
            case 32:
                return this.$main.fiverprofile$Click();
            case 33:
                return menu.initHorizontalArrangement4Props();
            case 34:
                return menu.initHorizontalArrangement4PropsDeferred();
            case 35:
                return menu.initGigProps();
            case 36:
                return menu.initGigPropsDeferred();
            case 37:
                return this.$main.gig$Click();
            case 38:
                return menu.initHorizontalArrangement6Props();
            case 39:
                return menu.initHorizontalArrangement6PropsDeferred();
            case 40:
                return menu.initViewProps();
            case 41:
                return menu.initViewPropsDeferred();
            case 42:
                return this.$main.view$Click();
            case 43:
                return menu.initHorizontalArrangement7Props();
            case 44:
                return menu.initHorizontalArrangement7PropsDeferred();
            case 45:
                return menu.initBuyerProps();
            case 46:
                return menu.initBuyerPropsDeferred();
            case 47:
                return this.$main.buyer$Click();
            case 48:
                return menu.initHorizontalArrangement8Props();
            case 49:
                return menu.initHorizontalArrangement8PropsDeferred();
            case 50:
                return menu.initGigMarketingProps();
            case 51:
                return menu.initGigMarketingPropsDeferred();
            case 52:
                return this.$main.gigmarketing$Click();
            case 53:
                return menu.initHorizontalArrangement9Props();
            case 54:
                return menu.initHorizontalArrangement9PropsDeferred();
            case 55:
                return menu.initLevelProps();
            case 56:
                return menu.initLevelPropsDeferred();
            case 57:
                return this.$main.level$Click();
            case 58:
                return menu.initHorizontalArrangement10Props();
            case 59:
                return menu.initHorizontalArrangement10PropsDeferred();
            case 60:
                return menu.initAccountSuspanceProps();
            case 61:
                return menu.initAccountSuspancePropsDeferred();
            case 62:
                return this.$main.accountsuspance$Click();
            case 63:
                return menu.initHorizontalArrangement11Props();
            case 64:
                return menu.initHorizontalArrangement11PropsDeferred();
            case 65:
                return menu.initDolarWithdrawProps();
            case 66:
                return menu.initDolarWithdrawPropsDeferred();
            case 67:
                return this.$main.dolarwithdrw$Click();
            case 68:
                return menu.initHorizontalScrollArrange2Props();
            case 69:
                return menu.initHorizontalScrollArrange2PropsDeferred();
            case 70:
                return menu.initAdMobBanner4Props();
            case 71:
                return menu.initAdMobBanner4PropsDeferred();
            case 72:
                return this.$main.AdMob_Banner4$AdLoaded();
            default:
                // Any selector not listed here, including those handled by the other apply
                // methods, is left to ModuleBody.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selector 3 appears here and again in apply2: lookupInFormEnvironment is reached with one
        // argument here and with a second one there, so the arity of the call picks the overload.
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return null;
            case 3:
                // The cast throws ClassCastException before menu is reached if the caller passes
                // anything but a Symbol.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                this.$main.sendError(arg1);
                return null;
            case 12:
                this.$main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 3:
                // Same selector as the one-argument lookup; the second argument goes to menu along
                // with the symbol.
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                // lookupHandler's result passes through unchanged, unlike the void cases, which
                // return null.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                // dispatchEvent needs a Component, the component's name, the event name and an
                // Object[] of arguments, and any other types fail here with ClassCastException.
                // Its answer, whether menu handled the event, is boxed so it can be the Object
                // result.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
