package app.dispatch;

import B6.A_2;
import B6.k_2;
import B6.n_2;

import D6.I_2;
import D6.M;
import D6.Q_2;
import D6.W_2;
import D6.b0_2;

import I5.A0_2;
import I5.H_2;
import I5.J_2;
import I5.q0_2;
import I5.r0_2;
import I5.u0_2;

import O5.S_2;

import R5.O;

import Z6.U_2;

import actions.ImmediateAction;

import android.content.SharedPreferences;

import app.domain.Notification;
import domain.Selection;

import events.EventSink;

import notifications.NotificationsViewModel;

import prefs.PreferencesStore;

import app.ui.screens.OpportunityDetailsScreen;

import app.donors.ui.ResultState;
import app.donors.ui.SuccessState;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Several lambda bodies merged into one class; {@link #kind} selects the body that {@link #a()} runs.
 */
public final class LambdaDispatcher implements A5.a_2 {
  /**
   * Selects which branch of a() runs. Values 0 to 22 each have their own case, and any other value
   * runs the default branch.
   */
  public final int kind;
  public final Object first;
  public final Object second;

  /**
   * This always builds kind 22, with y2 as second and x_2 as first. The t_2 argument is not
   * stored.
   */
  public LambdaDispatcher(b6.y_2 y2, U5.t_2 t_2, B5.x_2 x_2) {
    this.kind = 22;
    this.second = y2;
    this.first = x_2;
  }

  public LambdaDispatcher(Object second, int kind, Object first) {
    this.kind = kind;
    this.second = second;
    this.first = first;
  }

  /**
   * The boolean is never read. It only separates this overload from the (Object, int, Object) one,
   * which takes its arguments in a different order.
   */
  public LambdaDispatcher(int kind, Object first, Object second, boolean unused) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object a() {
    // These defaults are shared by all branches. unit0 is the result of the branches that only
    // have side effects.
    Iterable objectList0 = o5.t_2.k;
    Object unit0 = n5.A_2.a;
    int loopCounter = 0;
    R5.u_2 extensionReceiver = null;
    R5.m_2 substituted = null;
    Object secondCandidate = this.second;
    Object firstCandidate = this.first;
    switch(this.kind) {
      case 0: {
        n_2 receiver = (n_2)secondCandidate;
        z6.c_2 resolver = receiver.v.a.e;
        h6.t_2 name = (h6.t_2)firstCandidate;
        return o5.l_2.E0(resolver.a(receiver.F, name));
      }
      case 1: {
        G6.d_2 type = (G6.d_2)((D6.z_2)firstCandidate).m.a();
        E6.f_2 receiver = (E6.f_2)secondCandidate;
        receiver.getClass();
        B5.m_2.e(type, "type");
        return (D6.x_2)type;
      }
      case 2: {
        Iterable result0 = (List)((kotlin.Lazy)((E6.i_2)secondCandidate).e).getValue();
        if(result0 != null) {
          objectList0 = result0;
        }
        int size = o5.n_2.M(objectList0, 10);
        ArrayList arrayList = new ArrayList(size);
        for(Object object0 : objectList0) {
          arrayList.add(((b0_2)object0).M0(((E6.f_2)firstCandidate)));
        }
        return arrayList;
      }
      case 3: {
        H7.n_2 connection = (H7.n_2)firstCandidate;
        H7.r_2 receiver = (H7.r_2)secondCandidate;
        // The first frame must be the SETTINGS preface; then frames are read until none are left.
        try {
          if(!receiver.a(true, this)) {
            throw new IOException("Required SETTINGS preface not received");
          }
          // The loop body is empty because each read happens inside receiver.a; a false return
          // ends the read loop.
          while(receiver.a(false, this)) {
          }
        }
        catch(IOException iOException0) {
          connection.a(2, 2, iOException0);
          B7.c_2.d(receiver);
          return unit0;
        }
        catch(Throwable throwable0) {
          connection.a(3, 3, null);
          B7.c_2.d(receiver);
          throw throwable0;
        }
        connection.a(1, 9, null);
        B7.c_2.d(receiver);
        return unit0;
      }
      case 4: {
        J_2 receiver = (J_2)secondCandidate;
        H_2 memberScope = receiver.n;
        memberScope.getClass();
        String name1 = (String)firstCandidate;
        String signature = receiver.o;
        B5.m_2.e(signature, "signature");
        Iterable iterable1;
        ArrayList arrayList0;
        if(name1.equals("<init>")) {
          iterable1 = o5.l_2.E0(((Iterable)memberScope.g()));
          arrayList0 = new ArrayList();
          for(Object object1 : iterable1) {
            O5.j_2 constructor = (O5.j_2)object1;
            String candidateSignature;
            if(constructor.M()) {
              O5.i_2 container = constructor.t();
              B5.m_2.d(container, "getContainingDeclaration(...)");
              if(p6.h.d(container)) {
                // Constructors of inline classes are compiled as "constructor-impl" returning the class.
                String signature0 = A0_2.c(constructor).e();
                // The signature must start with "constructor-impl" and end with ")V". Anything
                // else throws. Otherwise the void return gives way to the class descriptor before
                // the signature is compared.
                if(!P6.v_2.e0(signature0, "constructor-impl", false) || !P6.v_2.W(signature0, ")V", false)) {
                  throw new IllegalArgumentException(("Invalid signature of " + constructor + ": " + signature0).toString());
                }
                String newSigname = P6.o_2.x0(signature0, "V");
                O5.i_2 container0 = constructor.t();
                B5.m_2.d(container0, "getContainingDeclaration(...)");
                m6.b_2 classId = t6.d_2.f(container0);
                B5.m_2.b(classId);
                candidateSignature = newSigname + l6.b_2.b(classId.b());
              }
              else {
                candidateSignature = A0_2.c(constructor).e();
              }
            }
            else {
              candidateSignature = A0_2.c(constructor).e();
            }
            if(B5.m_2.a(candidateSignature, signature)) {
              arrayList0.add(object1);
            }
          }
        }
        else {
          iterable1 = memberScope.h(m6.e_2.e(name1));
          arrayList0 = new ArrayList();
          for(Object object1 : iterable1) {
            if(B5.m_2.a(A0_2.c(((O5.u_2)object1)).e(), signature)) {
              arrayList0.add(object1);
            }
          }
        }
        // Exactly one member must match the signature. Both zero and several matches throw, and
        // the message lists every candidate that was checked, or " no members found" when there
        // were none.
        if(arrayList0.size() != 1) {
          String allMembers = o5.l_2.h0(iterable1, "\n", null, null, I5.b_2.t, 30);
          StringBuilder sb = new StringBuilder("Function \'");
          sb.append(name1);
          sb.append("\' (JVM signature: ");
          sb.append(signature);
          sb.append(") not resolved in ");
          sb.append(memberScope);
          sb.append(':');
          if(allMembers.length() == 0) {
            allMembers = " no members found";
          }
          else {
            allMembers = "\n" + allMembers;
          }
          sb.append(allMembers);
          throw new u0_2(sb.toString(), 0);
        }
        return (O5.u_2)o5.l_2.v0(arrayList0);
      }
      case 5: {
        r0_2 receiver = (r0_2)secondCandidate;
        List typeParameters = receiver.a.h0();
        if(!typeParameters.isEmpty()) {
          // In Kotlin's PUBLICATION mode, concurrent first accesses may each compute the value,
          // but all callers see the first published result. One lazy is shared by all parameters.
          kotlin.Lazy lazy0 = f6.b_2.n(n5.j_2.PUBLICATION, new q0_2(receiver, 1));
          int size1 = o5.n_2.M(typeParameters, 10);
          ArrayList arrayList1 = new ArrayList(size1);
          for(Object object2 : typeParameters) {
            int index0 = loopCounter + 1;
            // The index counter can only become negative by overflowing past Integer.MAX_VALUE.
            // That case fails here instead of handing a wrong position on.
            if(loopCounter < 0) {
              o5.m_2.L();
              throw null;
            }
            Q_2 typeParameter = (Q_2)object2;
            F5.y_2 projection;
            if(typeParameter.c()) {
              projection = F5.y_2.c;
            }
            else {
              Object result2 = r0_2.e;
              D6.x_2 kotlinType = typeParameter.b();
              B5.m_2.d(kotlinType, "getType(...)");
              // The position of the type parameter is passed along. This object is built only when
              // firstCandidate is non-null; otherwise the attribute gets null.
              z6.r_2 r_20 = (A5.a_2)firstCandidate == null ? null : new z6.r_2(receiver, loopCounter, lazy0);
              r0_2 attr = new r0_2(kotlinType, r_20);
              // Ordinal 0 goes through D5.a_2.B, 1 becomes IN, and 2 becomes OUT. Any other
              // ordinal throws.
              switch(typeParameter.a().ordinal()) {
                case 0: {
                  F5.y_2 result3 = F5.y_2.c;
                  projection = D5.a_2.B(attr);
                  break;
                }
                case 1: {
                  Object result4 = F5.y_2.c;
                  F5.z_2 variance0 = F5.z_2.IN;
                  projection = new F5.y_2(variance0, attr);
                  break;
                }
                case 2: {
                  Object result5 = F5.y_2.c;
                  F5.z_2 variance1 = F5.z_2.OUT;
                  projection = new F5.y_2(variance1, attr);
                  break;
                }
                default: {
                  throw new J0.e_2(0);
                }
              }
            }
            arrayList1.add(projection);
            loopCounter = index0;
          }
          objectList0 = arrayList1;
        }
        // With no type parameters, or a null lazy list in case 2, the shared default o5.t_2.k is
        // returned unchanged.
        return objectList0;
      }
      case 6: {
        StringBuilder sb1 = new StringBuilder();
        sb1.append('@');
        sb1.append(((Class)secondCandidate).getCanonicalName());
        // The map entries are joined with ", " inside parentheses after "@" and the canonical
        // class name.
        o5.l_2.g0(((Iterable)((Map)firstCandidate).entrySet()), sb1, ", ", "(", ")", J5.e_2.k, 48);
        return sb1.toString();
      }
      case 7: {
        N5.g_2 receiver = (N5.g_2)secondCandidate;
        A5.k_2 computeContainer = receiver.b;
        R5.A_2 a_20 = receiver.a;
        O5.k_2 container1 = (O5.k_2)computeContainer.k(a_20);
        O5.y_2 modality = O5.y_2.ABSTRACT;
        O5.f_2 classKind = O5.f_2.INTERFACE;
        List list = f2.z_2.t(a_20.n.e());
        m6.e_2 name2 = N5.g_2.g;
        C6.m_2 m_20 = (C6.m_2)firstCandidate;
        R5.k_2 k_20 = new R5.k_2(container1, name2, modality, classKind, list, m_20);
        k_20.h0(new N5.a_2(m_20, k_20), o5.v_2.k, null);
        return k_20;
      }
      case 8: {
        Object companion0 = N5.o_2.h;
        L5.i_2 receiver = (N5.j_2)secondCandidate;
        R5.A_2 a_21 = receiver.l();
        B5.m_2.d(a_21, "getBuiltInsModule(...)");
        k_2 memberTypeUse = new k_2(13, receiver);
        return new N5.o_2(a_21, ((C6.m_2)firstCandidate), memberTypeUse);
      }
      case 9: {
        N5.o_2 receiver = (N5.o_2)secondCandidate;
        R5.A_2 owner = receiver.g().a;
        N5.g_2.d.getClass();
        m6.b_2 classId = N5.g_2.h;
        R5.A_2 module0 = receiver.g().a;
        C6.m_2 base = (C6.m_2)firstCandidate;
        r2.h h_20 = new r2.h(base, module0);
        return O5.w_2.f(owner, classId, h_20).o();
      }
      case 10: {
        b6.i_2 receiver = (b6.i_2)secondCandidate;
        r2.h context0 = receiver.t;
        a6.a_2 a_22 = (a6.a_2)context0.l;
        C6.m_2 resolver = a_22.a;
        r2.h context1 = new r2.h(new a6.a_2(resolver, a_22.b, a_22.c, a_22.d, a_22.e, a_22.f, a_22.h_2, a_22.i, a_22.j, a_22.k, a_22.l, a_22.m, a_22.n, a_22.o, a_22.p, a_22.q, a_22.r, a_22.s, a_22.t, a_22.u, a_22.v, a_22.w), ((a6.f_2)context0.m), ((kotlin.Lazy)context0.n));
        O5.k_2 container2 = receiver.t_3();
        B5.m_2.d(container2, "getContainingDeclaration(...)");
        O5.e_2 typeParametersOwner = (O5.e_2)firstCandidate;
        U5.n_2 typeParameterOwnersByTypes = receiver.r;
        return new b6.i_2(context1, container2, typeParameterOwnersByTypes, typeParametersOwner);
      }
      case 11: {
        I_2.l.getClass();
        I_2 specialType = I_2.m;
        M constructor = ((R5.h)firstCandidate).G();
        List list0 = Collections.emptyList();
        k_2 memberTypeUse0 = new k_2(17, this);
        return D6.c_2.u(specialType, constructor, list0, new w6.j_2(C6.m_2.e, memberTypeUse0), false);
      }
      case 12: {
        M6.g_2 set = new M6.g_2();
        Collection collection0 = ((R5.t_2)firstCandidate).w();
        for(Object object3: collection0) {
          set.add(((O5.u_2)object3).i_3(((W_2)secondCandidate)));
        }
        return set;
      }
      case 13: {
        Object companion1 = O.Q;
        O receiver = (O)secondCandidate;
        C6.p_2 storageManager = receiver.N;
        R5.i_2 original = (R5.i_2)firstCandidate;
        P5.h annotations = ((G2.a_2)original).h();
        R5.t_2 unsubstitutedValueParameters = (R5.t_2)original;
        int descriptorKind = unsubstitutedValueParameters.g();
        B5.k_2.s("getKind(...)", descriptorKind);
        S_2 source1 = receiver.O;
        O5.O source = ((R5.n_2)source1).k();
        B5.m_2.d(source, "getSource(...)");
        R5.t_2 substitutedDescriptor = new O(storageManager, receiver.O, original, receiver, annotations, descriptorKind, source);
        O.Q.getClass();
        A_2 typeAlias = (A_2)source1;
        W_2 factory;
        // With no c1() value, no factory is made and the branch returns null. A null extension
        // receiver parameter leaves extensionReceiver null in the h1 call.
        if(typeAlias.c1() == null) {
          factory = null;
        }
        else {
          factory = W_2.d(typeAlias.d1());
        }
        if(factory != null) {
          R5.u_2 extensionReceiverParameter = unsubstitutedValueParameters.t;
          if(extensionReceiverParameter != null) {
            extensionReceiver = extensionReceiverParameter.i(factory);
            substituted = extensionReceiver;
          }
          Iterable iterable4 = unsubstitutedValueParameters.X();
          B5.m_2.d(iterable4, "getContextReceiverParameters(...)");
          int size2 = o5.n_2.M(iterable4, 10);
          ArrayList arrayList2 = new ArrayList(size2);
          for(Object object4 : iterable4) {
            arrayList2.add(((R5.u_2)object4).i(factory));
          }
          R5.f_2 owner = (R5.f_2)source1;
          List list1 = owner.x();
          List list2 = receiver.D0();
          D6.x_2 extensionReceiverParameterType = receiver.q;
          B5.m_2.b(extensionReceiverParameterType);
          substitutedDescriptor.h1(null, extensionReceiver, arrayList2, list1, list2, extensionReceiverParameterType, O5.y_2.FINAL, owner.p);
          substituted = substitutedDescriptor;
        }
        return substituted;
      }
      case 14: {
        Long id = ((Selection)firstCandidate).id;
        ((A5.k_2)secondCandidate).k(id);
        return unit0;
      }
      case 15: {
        D6.B_2 defaultType = ((a6.a_2)((r2.h)secondCandidate).l).o.n.j(((Y5.b_2)firstCandidate).a).o();
        B5.m_2.d(defaultType, "getDefaultType(...)");
        return defaultType;
      }
      case 16: {
        NotificationsViewModel receiver = (NotificationsViewModel)secondCandidate;
        Notification notification0 = (Notification)firstCandidate;
        B5.m_2.e(notification0, "notification");
        System.out.println((Object)("Dismiss notification: " + notification0.title));
        PreferencesStore dismissedNotificationsStore = receiver.repository.store;
        // The id is stored as a String because the preference holds a string set. Dismissed ids
        // are persisted under "dismissed_notifications" before the in-memory state changes.
        LinkedHashSet dismissed = o5.A_2.m0((Set)dismissedNotificationsStore.read(), String.valueOf(notification0.id));
        SharedPreferences.Editor sharedPreferencesEditor = ((SharedPreferences)dismissedNotificationsStore.preferences).edit();
        B5.m_2.e(sharedPreferencesEditor, "<this>");
        sharedPreferencesEditor.putStringSet("dismissed_notifications", dismissed);
        // apply() schedules the disk write asynchronously and does not report failure.
        sharedPreferencesEditor.apply();
        Object state;
        U_2 stateFlow;
        ArrayList remaining;
        // This compare-and-set loop retries until no concurrent update slipped in between read and
        // write. The state must be a SuccessState, or the cast throws.
        do {
          stateFlow = receiver.state;
          state = stateFlow.getValue();
          ResultState resultState = (ResultState)state;
          resultState.getClass();
          remaining = o5.l_2.o0(((Iterable)((SuccessState)resultState).data), notification0);
        }
        while(!stateFlow.h(state, new SuccessState(remaining)));
        U_2 countFlow;
        Object count;
        // The count is decremented with the same retry pattern, so concurrent decrements are not
        // lost.
        do {
          countFlow = receiver.count;
          count = countFlow.getValue();
        }
        while(!countFlow.h(count, ((Number)count).intValue() - 1));
        return unit0;
      }
      case 17: {
        Notification notification1 = (Notification)secondCandidate;
        // Ordinal 0 does nothing. Ordinal 1 navigates only when an opportunity id is present.
        // Ordinal 2 sends ImmediateAction. Any other ordinal throws.
        switch(notification1.type.ordinal()) {
          case 0: {
            return unit0;
          }
          case 1: {
            Number opportunityId = notification1.donationOpportunityId;
            if(opportunityId != null) {
              long opportunityIdValue = opportunityId.longValue();
              ((EventSink)firstCandidate).send(new OpportunityDetailsScreen(opportunityIdValue));
            }
            return unit0;
          }
          case 2: {
            ((EventSink)firstCandidate).send(ImmediateAction.INSTANCE);
            return unit0;
          }
          default: {
            throw new J0.e_2(0);
          }
        }
      }
      case 18: {
        // This shares its logic with case 19, except the annotations come from firstCandidate.h()
        // rather than firstCandidate itself.
        P5.h annotations0 = ((O5.g_2)firstCandidate).h();
        r2.h context2 = (r2.h)secondCandidate;
        B5.m_2.e(context2, "<this>");
        B5.m_2.e(annotations0, "additionalAnnotations");
        a6.a_2 a_23 = (a6.a_2)context2.l;
        X5.u_2 receiver0 = (X5.u_2)((kotlin.Lazy)context2.n).getValue();
        return a_23.q.b(receiver0, annotations0);
      }
      case 19: {
        r2.h context3 = (r2.h)secondCandidate;
        B5.m_2.e(context3, "<this>");
        P5.h annotations1 = (P5.h)firstCandidate;
        B5.m_2.e(annotations1, "additionalAnnotations");
        a6.a_2 a_24 = (a6.a_2)context3.l;
        X5.u_2 receiver1 = (X5.u_2)((kotlin.Lazy)context3.n).getValue();
        return a_24.q.b(receiver1, annotations1);
      }
      case 20: {
        Object purpose = b6.p_2.w;
        r2.h delegate0 = ((a6.d_2)secondCandidate).a;
        U5.x_2 javaTypeParameter = (U5.x_2)firstCandidate;
        return new b6.p_2(delegate0, javaTypeParameter);
      }
      case 21: {
        T5.b_2 calcPackageFragments = ((a6.a_2)((r2.h)secondCandidate).l).b;
        m6.c_2 packageFqName = ((b6.u_2)firstCandidate).o.o;
        // getClass() throws NullPointerException on a null receiver, so these calls only check
        // their values before null is returned.
        calcPackageFragments.getClass();
        B5.m_2.e(packageFqName, "packageFqName");
        return null;
      }
      case 22: {
        a6.a_2 context4 = (a6.a_2)((b6.y_2)secondCandidate).b.l;
        O5.M descriptor = (O5.M)((B5.x_2)firstCandidate).k;
        // As in case 21, the calls only check their operands, and the result is always null.
        context4.h_2.getClass();
        B5.m_2.e(descriptor, "descriptor");
        return null;
      }
      // This branch handles every kind not listed above, not just one value.
      default: {
        f6.f_2 receiver = (f6.f_2)secondCandidate;
        z6.k_2 outerResolutionScope = (z6.k_2)receiver.l;
        z6.c_2 contributedDescriptors = outerResolutionScope.a.e;
        j6.f_2 name3 = outerResolutionScope.b;
        h6.Q_2 resolve = (h6.Q_2)firstCandidate;
        return contributedDescriptors.i(resolve, name3);
      }
    }
  }
}
