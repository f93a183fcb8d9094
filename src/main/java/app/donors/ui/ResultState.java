package app.donors.ui;

import T.m0_2;

public abstract class ResultState {

    /** Animates between the loading, success and error content for this state. */
    public final void Content (b0.a_2   loadingContent,
                         b0.a_2   successContent,
                         b0.a_2   errorContent,
                         f0.q_2   modifier,
                         A5.n_2 content,
                         T.p_2 runtimeComposer, int iDispatcher, int bNetworksBuild) {
        runtimeComposer.W(-421168629);
        int iX;

        // Each parameter has its own slot in the mask. A clear slot is filled from a check: 4 or 2
        // here, then 32 or 16, then 256 or 128.
        iX = (iDispatcher & 6) == 0
                ? ((runtimeComposer.h(loadingContent ) ? 4 : 2) | iDispatcher)
                : iDispatcher;

        if ((iDispatcher & 48) == 0) {
            iX |= runtimeComposer.h(successContent) ? 32 : 16;
        }

        if ((iDispatcher & 384) == 0) {
            iX |= runtimeComposer.h(errorContent) ? 256 : 128;
        }

        // Bit 8 of the defaults mask: the modifier was not passed.
        int iopE = 8 & bNetworksBuild;
        if (iopE != 0) {

            iX |= 3072;
        } else if ((iDispatcher & 3072) == 0) {

            iX |= runtimeComposer.f(modifier) ? 2048 : 1024;
        }

        // 24576 fills the content slot completely, so content is never compared and never blocks
        // skipping.
        iX |= 24576;
        if ((iDispatcher & 196608) == 0) {
            iX |= runtimeComposer.f(this) ? 131072 : 65536;
        }

        // 74899 covers bit 1 plus the low bit of each slot; 74898 means every slot read false.
        if ((iX & 74899) == 74898 && runtimeComposer.B()) {

            runtimeComposer.P();
        } else {

            if(0!=iopE){

                modifier = f0.n_2.b;
            }


            runtimeComposer.U(-1939954239);

            Object m10 = runtimeComposer.K();

            if (m10 == T.l_2.a) {

                m10 = new Q4.g_2(6);
                runtimeComposer.e0(m10);
            }
            A5.k_2 function1 = (A5.k_2) m10;
            runtimeComposer.p(false);
            f6.d_2.a(this, modifier, function1,
                          null, "Content Animation",null, b0.b_2.c(-951026394, runtimeComposer, new ResultStateContent(null, loadingContent, successContent, errorContent) ), runtimeComposer, ((iX >> 6 & 112) | (iX >> 15 & 14 | 0x186180)), 40);
            content = null;
        }
        m0_2 scope = runtimeComposer.t();
        if (scope != null) {
            // The original iDispatcher and bNetworksBuild are kept so the modifier default is
            // applied again on restart.
            scope.d = new ResultContentWrapper(this, loadingContent, successContent, errorContent, modifier, content, iDispatcher, bNetworksBuild);
        }
    }


    /**
     * Any state other than SuccessState fails the cast and yields null, and a null data value also
     * yields null.
     */
    public final Object getDataOrNull(){

        try{
            Object obj = ((SuccessState)this).data;

            return obj;
        }catch(Exception e){

            return null;
        }
    }

}
