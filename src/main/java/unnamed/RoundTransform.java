/*
 * Runs one fixed, branch-free sequence of bitwise AND, OR, XOR and AND-NOT steps over the integer
 * fields of a CipherState object given at construction, and rewrites that object in place. Every
 * step is bitwise, so each bit position of the fields (a bit lane) is computed independently of
 * the others, and one call works on all lanes at once. Most fields are short-lived scratch values
 * that are overwritten and reused many times. A smaller set is updated by XOR-ing a freshly built
 * term into its own old value, such as T, R, E, j, br, D, I, aj, Y, m, A, e, bb, J, g, N and bE,
 * and those carry results forward. Statements must run in exactly the written order, because a
 * read of a reused field sees whatever the nearest earlier assignment left there.
 */
package unnamed;

final class RoundTransform implements BlockTransform {

    /**
     * Kept for the object's whole life. transform reads and rewrites this object's fields
     * directly, so any other holder of the same CipherState sees the new values once a call
     * returns, and two RoundTransform objects built on one state act on the same fields.
     */
    private final CipherState state;
    
    /**
     * A null state is accepted here. It fails only later, with a NullPointerException, on the
     * first field access in transform.
     */
    RoundTransform (CipherState state) {
        // Only the reference is stored, as Java assignment of an object does, so the fields the
        // caller passed in are the very ones transform changes.
        this.state = state;
    }
    
    /**
     * The body has no branch or loop, so each call executes the same statements in the same order
     * whatever the field values are. Many fields, among them ap, I, b, r and z, are read before
     * they are first written, so a second call starts from the values the first call left behind
     * rather than from fresh inputs.
     */
    @Override
    public final void transform ( byte [] input , byte [] out ) {
        // ap, I, bJ, bb and ar still hold their entering values here. ap is built over four steps
        // and then reaches a lasting field only through am and T, because ap and am are both
        // reassigned further down before anything reads them again. Example with 4-bit lanes: ap
        // 1100 and I 1010 give ap 1100 & 0101 = 0100.
        this.state.ap = this.state.ap & ~ this.state.I ;
        this.state.ap = this.state.bJ ^ this.state.ap ;
        this.state.ap = this.state.bb| this.state.ap ;
        this.state.ap = this.state.ar ^ this.state.ap ;
        this.state.am = this.state. ap ^ this.state.am;
        // T is one of the accumulate-in-place fields: it keeps its old bits XOR this chain. Every
        // later read of T, such as where aA is rebuilt from T and D, depends on this update having
        // already happened.
        this.state.T = this.state. am ^ this.state.T;
        // bk, aQ, bW, aS and bL are combined from their entering values and folded into R. Each of
        // the five is then reassigned within the next few steps before any further read, so the
        // only lasting effect of this chain is on R.
        this.state.bk = this.state.c | this.state.bk;
        this.state.bk = this.state.aQ ^ this.state.bk;
        this.state.bk = this.state.bk | this.state.I;
        this.state.bk = this.state.bW ^ this.state.bk;
        this.state.aS = this.state.bk ^ this.state.aS;
        // k gates the chain: in lanes where k is 0, aS becomes 0 and R picks up only bL; where k
        // is 1, the bk ^ aS term also reaches R.
        this.state.aS = this.state.k & this.state.aS;
        this.state.aS = this.state.bL ^ this.state.aS;
        this.state.R = this.state.aS ^ this.state.R;
        // aA and bm are read here with their entering values, and E changes for the first time.
        // From the next line on, every read of E sees E XOR bm XOR the old aA, and aA becomes
        // scratch again immediately.
        this.state.aA = this.state.bm ^ this.state.aA;
        this.state.E = this.state.aA ^ this.state.E;
        // aA now holds E & a. The steps that follow split the lanes of E, a and ak into the many
        // AND, AND-NOT and XOR combinations the later terms need.
        this.state.aA = this.state.E & this.state.a;
        this.state.bm = this.state.ak & ~ this.state.aA;
        // aS and bL both start as ak & aA. bL is then narrowed against ac, while aS is kept until
        // s is XORed into it, so the two copies serve different terms.
        this.state.aS = this.state.ak & this.state.aA;
        this.state.bL = this.state.ak & this.state.aA;
        this.state.bL = this.state.ac & ~ this.state.bL;
        this.state.bk = this.state.ac & this.state.aA;
        // Since aA is E & a, a & ~aA reduces to a & ~E. Example: a 1100 and E 1010 give aA 1000,
        // and bW 1100 & 0111 = 0100, exactly the lanes where a is set and E is clear.
        this.state.bW = this.state.a & ~ this.state.aA;
        // aQ, am and ap are each taken from ak & ~bW while bW still holds a & ~E. bW is replaced
        // by that same expression only after all three have read it, so moving that assignment
        // higher would change aQ, am and ap.
        this.state.aQ = this.state.ak & ~ this.state.bW;
        this.state.am = this.state.ak & ~ this.state.bW;
        this.state.am = this.state.E ^ this.state.am;
        this.state.ap = this.state.ak & ~ this.state.bW;
        this.state.ap = this.state.aA ^ this.state.ap;
        this.state.ap = this.state.ap| this.state.ac;
        this.state.bW = this.state.ak & ~ this.state.bW;
        // ar and bJ are built from E with ce, ch, be, M and g. The first ar is consumed into bJ
        // before ar is rebuilt from ce and ah, so the two ar computations must stay in this order.
        this.state.ar = this.state.E | this.state.ce;
        this.state.ar = this.state.ch ^ this.state.ar;
        this.state.ar = this.state.ar ^ this.state.M;
        this.state.bJ = this.state.be & ~ this.state.E;
        this.state.bJ = this.state.bJ & this.state.M;
        this.state.bJ = this.state.ch ^ this.state.bJ;
        this.state.bJ = this.state.bJ & ~ this.state.g;
        this.state.bJ = this.state.ar ^ this.state.bJ;
        this.state.ar = this.state.ce & ~ this.state.E;
        this.state.ar = this.state.ah ^ this.state.ar;
        this.state.ar = this.state.ar & this.state.M;
        // aT is the lane union E | a. It feeds aJ, bh, cg and bm before it is rewritten from bm
        // and ac.
        this.state.aT = this.state.E | this.state.a ;
        this.state.aJ = this.state.ak & ~ this.state.aT;
        // aT ^ (ak & ~aT) equals aT | ak. Example: aT 1010 and ak 0110 give ak & ~aT = 0100, and
        // 0100 ^ 1010 = 1110.
        this.state.aJ = this.state.aT ^ this.state.aJ;
        this.state.aJ = this.state.ac & ~ this.state.aJ;
        this.state.bh = this.state.ak & this.state.aT;
        this.state.bh = this.state.E ^ this.state.bh;
        this.state.bk = this.state.bh ^ this.state.bk;
        this.state.bk = this.state.M | this.state.bk;
        this.state.bh = this.state.ac & this.state.bh;
        // cg keeps aT | ac untouched through the j and aS sections until ce is XORed into it and
        // the result is folded into bL.
        this.state.cg = this.state.aT | this.state.ac ;
        // bm must pick up the old aT before aT is rewritten from bm and ac on the next line, so
        // these two lines cannot swap.
        this.state.bm = this.state.aT ^ this.state.bm;
        this.state.aT = this.state.bm ^ this.state.ac ;
        // s starts as the lanes where E is set and a is clear. It feeds bW, bA, aS and bm before
        // being narrowed to ak & s and then rebuilt around E ^ a.
        this.state.s =  this.state.E & ~ this.state.a ;
        this.state.bW = this.state.s ^ this.state.bW;
        this.state.bW = this.state.bW & ~ this.state.ac ;
        this.state.bW = this.state.bX ^ this.state.bW;
        this.state.bA = this.state.s  ^ this.state.ak;
        this.state.bh = this.state.bA ^ this.state.bh;
        this.state.bA = this.state.s & ~ this.state.ac ;
        this.state.bA = this.state.bm ^ this.state.bA;
        this.state.bA = this.state.M | this.state.bA;
        this.state.aS = this.state.s  ^ this.state.aS;
        this.state.bm = this.state.ak & this.state.s ;
        this.state.bm = this.state.aA ^ this.state.bm;
        this.state.bm = this.state.ac & ~ this.state.bm;
        this.state.bm = this.state.aS ^ this.state.bm;
        this.state.bm = this.state.bm & ~ this.state.M;
        this.state.bm = this.state.aT ^ this.state.bm;
        this.state.s = this.state.ak & this.state.s ;
        this.state.aT = this.state.E ^ this.state.a ;
        this.state.s = this.state.aT  ^ this.state.s ;
        this.state.ap = this.state.s  ^ this.state.ap;
        this.state.ap = this.state.ap & ~ this.state.M;
        this.state.aS = this.state.ak & this.state.aT;
        this.state.aS = this.state.aA ^ this.state.aS;
        this.state.aV = this.state.ak & ~ this.state.aT;
        this.state.aV = this.state.aA ^ this.state.aV;
        // ai ^ (ai & ~E) equals ai & E. Example: ai 1100 and E 1010 give ai & ~E = 0100, and 0100
        // ^ 1100 = 1000, the lanes set in both.
        this.state.aA = this.state.ai & ~ this.state.E;
        this.state.aA = this.state.ai ^ this.state.aA;
        this.state.aA = this.state.aA & this.state.M;
        this.state.aA = this.state.E ^ this.state.aA;
        this.state.aA = this.state.aA & ~ this.state.g;
        this.state.aA = this.state.E ^ this.state.aA;
        // The chain through M and g leaves a term that o then masks: aA keeps only lanes where o
        // is set and that term is clear, and it waits in aA until it is combined with aQ into D.
        this.state.aA = this.state.o & ~ this.state.aA;
        // bR holds a & ~E, the same lanes bW briefly held above. Unlike bW, it is kept and reused
        // for bO, aV, ao and aQ below.
        this.state.bR = this.state.a  & ~ this.state.E;
        this.state.bO = this.state.ak & this.state.bR;
        this.state.ao = this.state.ac & ~ this.state.bO;
        this.state.ao = this.state.am ^ this.state.ao ;
        this.state.ao = this.state.M | this.state.ao ;
        this.state.ao = this.state.bh ^ this.state.ao;
        this.state.bO = this.state.ac & this.state.bO;
        this.state.bO = this.state.aV  ^ this.state.bO;
        this.state.aV = this.state.ak & this.state.bR ;
        this.state.aV = this.state. aT  ^ this.state.aV ;
        this.state.bL = this.state.aV  ^ this.state.bL;
        this.state.bL = this.state.M | this.state.bL;
        this.state.aV = this.state.ak & this.state.bR;
        // bR ^ (ak & bR) equals bR & ~ak. Example: bR 0110 and ak 0011 give ak & bR = 0010, and
        // 0010 ^ 0110 = 0100.
        this.state.aV = this.state.bR  ^ this.state.aV;
        this.state.aV = this.state.ac & this.state.aV;
        this.state.aV = this.state.s  ^ this.state.aV;
        this.state.bA = this.state.aV  ^ this.state.bA;
        // U selects per lane. Where U is 0, bA becomes ao unchanged, and where U is 1, it becomes
        // ao XOR the aV-based term. That result is what gets folded into br.
        this.state.bA = this.state.U & this.state.bA;
        this.state.bA = this.state.ao ^ this.state.bA;
        // br takes its new value here, and the next three lines read it at once: cf and bA are
        // widened by it, and ay has those lanes cleared.
        this.state.br = this.state.bA ^ this.state.  br;
        this.state.cf = this.state.br| this.state.cf ;
        // ay keeps this masked value untouched until cb is XORed into it in the Z section.
        this.state.ay = this.state.ay & ~ this.state.br ;
        this.state.bA = this.state.br| this.state.cb ;
        this.state.ao = this.state.ac & this.state.bR ;
        this.state.ao = this.state.bX ^ this.state.ao ;
        this.state.ao = this.state.ao & ~ this.state.M ;
        this.state.ao = this.state.bO  ^ this.state.ao ;
        // The same U-gating as for bA: where U is 0, ao becomes bm, and where U is 1, it becomes
        // bm XOR the inverted bO-based term. That value is then folded into j.
        this.state.ao = this.state.U & ~ this.state.ao ;
        this.state.ao = this.state.bm ^ this.state.ao ;
        // j updates in place. The block down to the aQ rebuild combines the new j with bE, bl and
        // aL, storing results in bH, bV, ci, aI, bu, am, bh, bm, s and cc.
        this.state.j = this.state.ao ^ this.state.j ;
        this.state.ao = this.state.j & this.state.bE ;
        this.state.bm = this.state.ao & ~ this.state.bl  ;
        this.state.bO = this.state.ao & ~ this.state.bl ;
        this.state.bH = this.state.ao  ^ this.state.bH ;
        this.state.ao = this.state.j & ~ this.state.bE ;
        this.state.bX = this.state.ao & ~ this.state.bl  ;
        // With ao as j & ~bE, ao ^ (ao & ~bl) equals ao & bl. Example: ao 1110 and bl 0101 give ao
        // & ~bl = 1010, and 1010 ^ 1110 = 0100.
        this.state.bX = this.state.ao  ^ this.state.bX ;
        this.state.aV = this.state.ao  ^ this.state.bl  ;
        this.state.s = this.state.aL & ~ this.state.aV  ;
        this.state.aT = this.state.aL & this.state.aV ;
        this.state.aT = this.state.bH ^ this.state.aT ;
        this.state.ao = this.state.ao & this.state.aL ;
        this.state.ao = this.state.bX ^ this.state.ao ;
        this.state.bX = this.state.bE  ^ this.state.j ;
        this.state.bH = this.state.bX & ~ this.state.aL  ;
        this.state.bV = this.state.bX ^ this.state.bV ;
        this.state.bh = this.state.aL & this.state.bV  ;
        this.state.am = this.state.aL & ~ this.state.bV ;
        this.state.am = this.state.j  ^ this.state.am ;
        this.state.aw = this.state.bE | this.state.j  ;
        // (bE | j) & ~j reduces to bE & ~j. Example: bE 1100 and j 1010 give aw 1110, and 1110 &
        // 0101 = 0100. bV is set to the same lanes a little further down.
        this.state.bu = this.state.aw & ~ this.state.j  ;
        this.state.bN = this.state.aL | this.state.bu  ;
        this.state.bN = this.state.aV ^ this.state.bN ;
        this.state.ci = this.state.bu ^ this.state.ci ;
        this.state.bu = this.state.ci & this.state.aL  ;
        this.state.bu = this.state.j ^ this.state.bu ;
        this.state.ci = this.state.ci & this.state.aL ;
        this.state.bm = this.state.aw  ^ this.state.bm ;
        this.state.ci = this.state.bm  ^ this.state.ci ;
        this.state.aI = this.state.aw  ^ this.state.aI ;
        this.state.aI = this.state.aI & ~ this.state.aL ;
        this.state.bm = this.state.j & ~ this.state.bl  ;
        this.state.bm = this.state.bE ^ this.state.bm ;
        this.state.bm = this.state.bm & ~ this.state.aL ;
        this.state.bm = this.state.bV ^ this.state.bm ;
        this.state.bV = this.state.bE & ~ this.state.j  ;
        this.state.bO = this.state.bV ^ this.state.bO ;
        this.state.s = this.state.bO  ^ this.state.s ;
        this.state.bO = this.state.bV & ~ this.state.bl  ;
        this.state.bO = this.state.aw  ^ this.state.bO ;
        this.state.bh = this.state.bO  ^ this.state.bh ;
        this.state.bH = this.state.bO  ^ this.state.bH ;
        this.state.bV = this.state.bV & ~ this.state.bl  ;
        this.state.bV = this.state.j  ^ this.state.bV ;
        this.state.cc = this.state.bV  ^ this.state.cc ;
        this.state.bV = this.state.j  ^ this.state.bl  ;
        this.state.bV = this.state.aL | this.state.bV ;
        this.state.bV = this.state.bX ^ this.state.bV ;
        this.state.aQ = this.state.bR ^ this.state.aQ ;
        this.state.aQ = this.state.ac & this.state.aQ ;
        this.state.aQ = this.state.aS  ^ this.state.aQ ;
        this.state.ap = this.state.aQ ^ this.state.ap ;
        // aQ is rebuilt from bw, E, M and g and waits while the aS block runs. It is then XORed
        // with ar and aA to form the term folded into D.
        this.state.aQ = this.state.bw  ^ this.state.E ;
        this.state.aQ = this.state.aQ & ~ this.state.M ;
        this.state.aQ = this.state.bw ^ this.state.aQ ;
        this.state.aQ = this.state.g  | this.state.aQ ;
        this.state.bw = this.state.ai & ~ this.state.E  ;
        this.state.an = this.state.bw  ^ this.state.an ;
        this.state.an = this.state.g  | this.state.an ;
        this.state.aS = this.state.bw & this.state.M  ;
        this.state.aS = this.state.ch ^ this.state.aS ;
        this.state.aS = this.state.g | this.state.aS  ;
        this.state.aS = this.state.bw  ^ this.state.aS ;
        this.state.aS = this.state.o & this.state.aS  ;
        this.state.aS = this.state.bJ ^ this.state.aS ;
        // H has not been assigned yet, so this XOR uses the value H had on entry. aS, built from
        // bJ, o and the bw chain, then drives the following block together with P, af and d.
        this.state.aS = this.state.aS  ^ this.state.H  ;
        this.state.ci = this.state.ci & ~ this.state.aS  ;
        this.state.ci = this.state.bH  ^ this.state.ci ;
        this.state.bH = this.state.aS & ~ this.state.P  ;
        this.state.bJ = this.state.af & this.state.bH ;
        this.state.bH = this.state.bH ^ this.state.af ;
        this.state.n = this.state.bH  ^ this.state.n ;
        this.state.cc = this.state.cc | this.state.aS  ;
        // bH is P | aS. Several terms below derive from it before bH is reused as a plain XOR of
        // itself and af.
        this.state.bH = this.state.P | this.state.aS  ;
        this.state.bw = this.state.af & ~ this.state.bH  ;
        this.state.bw = this.state.aS  ^ this.state.bw ;
        this.state.bw = this.state.bw & this.state.d ;
        this.state.ch = this.state.af & this.state.bH ;
        this.state.bR = this.state.af & ~ this.state.bH  ;
        this.state.bX = this.state.d & ~ this.state.bR ;
        this.state.bX = this.state.by ^ this.state.bX ;
        // (P | aS) & ~aS reduces to P & ~aS. Example: P 1100 and aS 1010 give bH 1110, and 1110 &
        // 0101 = 0100.
        this.state.by = this.state.bH & ~ this.state.aS  ;
        this.state.bO = this.state.bH ^ this.state.af ;
        this.state.aw = this.state.d | this.state.bO  ;
        this.state.bB = this.state.bH  ^ this.state.bB ;
        this.state.bw = this.state.bB  ^ this.state.bw ;
        this.state.bB = this.state.aS & this.state.P  ;
        this.state.aV = this.state.d | this.state.bB  ;
        this.state.aW = this.state.bB  ^ this.state.af ;
        this.state.aW = this.state.aW  ^ this.state.d ;
        this.state.bI = this.state.aS & ~ this.state.bB  ;
        this.state.bJ = this.state.bI  ^ this.state.bJ ;
        this.state.au = this.state.bI  ^ this.state.au ;
        this.state.au = this.state.d | this.state.au  ;
        this.state.au = this.state.af  ^ this.state.au ;
        this.state.bU = this.state.bI  ^ this.state.bU ;
        this.state.bI = this.state.d & ~ this.state.bU  ;
        // bc marks the lanes where exactly one of P and aS is set. It feeds ch, bZ, bU and a final
        // bc that is XORed with bR.
        this.state.bc = this.state.P  ^ this.state.aS  ;
        this.state.ch = this.state.bc  ^ this.state.ch ;
        this.state.ch = this.state.d| this.state.ch  ;
        this.state.bZ = this.state.af & this.state.bc  ;
        this.state.bZ = this.state.bB  ^ this.state.bZ ;
        this.state.bZ = this.state.bZ & ~ this.state.d  ;
        this.state.bZ = this.state.bU  ^ this.state.bZ ;
        this.state.bU = this.state.af & this.state.bc ;
        this.state.bU = this.state.by  ^ this.state.bU ;
        this.state.bU = this.state.d & ~ this.state.bU ;
        this.state.bc = this.state.af & ~ this.state.bc ;
        this.state.bc = this.state.bH  ^ this.state.bc ;
        this.state.bc = this.state.d  | this.state.bc ;
        this.state.bc = this.state.bR ^ this.state.bc ;
        // aB absorbs aS in place and is read right away by ch and bx. Both results wait until the
        // X section, where they are combined with X.
        this.state.aB = this.state.aS  ^ this.state.aB ;
        this.state.ch = this.state.aB  ^ this.state.ch  ;
        this.state.bx = this.state.aB  ^ this.state.bx  ;
        this.state.bu = this.state.aS  | this.state.bu  ;
        this.state.bu = this.state.ao  ^ this.state.bu ;
        this.state.ao = this.state.d & ~ this.state.aS  ;
        this.state.ao = this.state.bJ ^ this.state.ao ;
        this.state.s = this.state.s & ~ this.state.aS  ;
        this.state.s = this.state.aT  ^ this.state.s ;
        this.state.am = this.state.am & ~ this.state.aS  ;
        this.state.am = this.state.bV  ^ this.state.am ;
        this.state.bV = this.state.af & ~ this.state.aS  ;
        // aS ^ (af & ~aS) equals aS | af. Example: aS 1010 and af 0110 give af & ~aS = 0100, and
        // 0100 ^ 1010 = 1110.
        this.state.bV = this.state.aS  ^ this.state.bV ;
        this.state.bU = this.state.bV  ^ this.state.bU ;
        this.state.bV = this.state.d | this.state.bV  ;
        this.state.bh = this.state.bh & ~ this.state.aS  ;
        this.state.bh = this.state.bm ^ this.state.bh ;
        this.state.aI = this.state.aS | this.state.aI  ;
        this.state.aI = this.state.bN ^ this.state.aI ;
        // ah is read here for bN before ah is itself rebuilt from bN & M on the next line, so the
        // old ah enters bN first.
        this.state.bN = this.state.ax & ~ this.state.E  ;
        this.state.bN = this.state.ah ^ this.state.bN ;
        this.state.ah = this.state.bN & this.state.M  ;
        this.state.at = this.state.bN ^ this.state.at ;
        this.state.bN = this.state.be & ~ this.state.E ;
        this.state.bN = this.state.ce ^ this.state.bN ;
        this.state.ah = this.state.bN  ^ this.state.ah ;
        this.state.ah = this.state.g | this.state.ah  ;
        this.state.ax = this.state.ax & ~ this.state.E  ;
        this.state.ax = this.state.be ^ this.state.ax ;
        this.state.ax = this.state.ax & this.state.M  ;
        // ak still holds its entering value. It changes only when aH is XORed into it after the D
        // block, so ce, cg, bL and aJ all use the old ak.
        this.state.ce = this.state.E  ^ this.state.ak  ;
        this.state.cg = this.state.ce  ^ this.state.cg ;
        this.state.bL = this.state.cg  ^ this.state.bL ;
        this.state.aJ = this.state.ce  ^ this.state.aJ  ;
        this.state.bk = this.state.aJ ^ this.state.bk ;
        this.state.bk = this.state.U & ~ this.state.bk ;
        this.state.bk = this.state.ap  ^ this.state.bk ;
        this.state.l = this.state.bk  ^ this.state.l ;
        this.state.bk = this.state.E  | this.state.ai  ;
        this.state.bk = this.state.aO ^ this.state.bk ;
        this.state.ar = this.state.bk  ^ this.state.ar  ;
        this.state.ax = this.state.bk ^ this.state.ax  ;
        this.state.ah = this.state.ax  ^ this.state.ah  ;
        this.state.ax = this.state.E | this.state.ai ;
        this.state.ax = this.state.w ^ this.state.ax  ;
        this.state.ax = this.state.ax & ~ this.state.M ;
        this.state.ax = this.state.g | this.state.ax  ;
        this.state.ax = this.state.ar ^ this.state.ax  ;
        this.state.ax = this.state.o & ~ this.state.ax  ;
        this.state.ar = this.state.E  | this.state.be  ;
        this.state.ar = this.state.M & this.state.ar ;
        this.state.ar = this.state.bN ^ this.state.ar  ;
        this.state.aQ = this.state.ar ^ this.state.aQ ;
        this.state.aA = this.state.aQ  ^ this.state.aA  ;
        // D updates in place. aA immediately becomes T ^ D, and the lines that follow split the
        // lanes of D and T against av, bg, bj, bP and L.
        this.state.D = this.state.aA  ^ this.state.D  ;
        this.state.aA = this.state.T ^ this.state.D ;
        this.state.aR = this.state.D | this.state.aR  ;
        this.state.aR = this.state.av ^ this.state.aR  ;
        this.state.av = this.state.aR & ~ this.state.br  ;
        this.state.aR = this.state.br & ~ this.state.aR  ;
        this.state.bj = this.state.bj & ~ this.state.D  ;
        this.state.bj = this.state.bg ^ this.state.bj  ;
        this.state.av = this.state.bj ^ this.state.av  ;
        this.state.I = this.state.av  ^ this.state.I  ;
        this.state.aR = this.state.bj  ^ this.state.aR  ;
        this.state.bT = this.state.aR ^ this.state.bT ;
        this.state.bP = this.state.bP & ~ this.state.D  ;
        this.state.bP = this.state.aH  ^ this.state.bP ;
        this.state.aH = this.state.bP & ~ this.state.br  ;
        this.state.bP = this.state.br & ~ this.state.bP  ;
        // aR is T & ~D. bj and av both start as aR & ~L and later diverge as different terms are
        // XORed into them.
        this.state.aR = this.state.T & ~ this.state.D  ;
        this.state.bj = this.state.aR & ~ this.state.L  ;
        this.state.av = this.state.aR & ~ this.state.L  ;
        this.state.bg = this.state.T & this.state.D  ;
        // D & ~(T & D) reduces to D & ~T. Example: T 1100 and D 1010 give bg 1000, and 1010 & 0111
        // = 0010. bP is set to the same lanes later in this block.
        this.state.aQ = this.state.D & ~ this.state.bg ;
        this.state.ar = this.state.L | this.state.aQ  ;
        this.state.bN = this.state.D | this.state.T  ;
        // (D | T) & ~D reduces to T & ~D, the same lanes aR holds. Example: D 1010 and T 1100 give
        // 1110 & 0101 = 0100.
        this.state.bN = this.state.bN & ~ this.state.D  ;
        this.state.bd = this.state.D | this.state.bd  ;
        this.state.bd = this.state.bq  ^ this.state.bd  ;
        this.state.aH = this.state.bd ^ this.state.aH ;
        // ak and aa each absorb a term built around bd here. These are the only updates to ak in
        // the method.
        this.state.ak = this.state.aH  ^ this.state.ak  ;
        this.state.bP = this.state.bd ^ this.state.bP ;
        this.state.aa = this.state.bP  ^ this.state.aa  ;
        this.state.bP = this.state.D & ~ this.state.T ;

        // bs absorbs the current E, and the aq chain gated by M and U ends in aj, which updates in
        // place. The next block splits the lanes of aj against p, x, F and h.
        this.state.bs = this.state.E ^ this.state.bs ;
        this.state.aq = this.state.bs ^ this.state.aq ;
        this.state.aq = this.state.aq & ~ this.state.M ;
        this.state.aq = this.state.bW ^ this.state.aq ;
        this.state.aq = this.state.U & this.state.aq  ;
        this.state.aq = this.state.bL ^ this.state.aq ;
        this.state.aj = this.state.aq  ^ this.state.aj  ;
        this.state.aq = this.state.F | this.state.aj  ;
        // bL and bW both start as p & ~aj. bL later takes bD, and bW is rebuilt from bD and F, so
        // the equal starting values do not stay equal.
        this.state.bL = this.state.p & ~ this.state.aj  ;
        this.state.bW = this.state.p & ~ this.state.aj  ;
        this.state.bs = this.state.p & this.state.aj  ;
        this.state.bs = this.state.F & ~ this.state.bs ;
        this.state.bD = this.state.aj  ^ this.state.bD  ;
        this.state.bd = this.state.aj & ~ this.state.x  ;
        this.state.aH = this.state.p & this.state.bd ;
        // aj & ~(aj & ~x) reduces to aj & x. Example: aj 1110 and x 0101 give bd 1010, and 1110 &
        // 0101 = 0100. ap is set to the same lanes a few steps later.
        this.state.bq = this.state.aj & ~ this.state.bd  ;
        this.state.bk = this.state.F & ~ this.state.bq  ;
        this.state.aO = this.state.p & ~ this.state.bd  ;
        this.state.aO = this.state.bd  ^ this.state.aO ;
        this.state.ap = this.state.aj & this.state.x  ;
        this.state.aJ = this.state.ap ^ this.state.p  ;
        this.state.aq = this.state.aJ  ^ this.state.aq ;
        this.state.aJ = this.state.aJ & this.state.F ;
        this.state.ce = this.state.p & this.state.aj ;
        this.state.cg = this.state.p & ~ this.state.aj  ;
        this.state.cg = this.state.cg & this.state.F  ;
        this.state.cg = this.state.bK  ^ this.state.cg ;
        this.state.cg = this.state.h & ~ this.state.cg  ;
        this.state.bK = this.state.p & ~ this.state.aj  ;
        this.state.bK = this.state.bd  ^ this.state.bK ;
        this.state.bd = this.state.p & this.state.aj  ;
        this.state.bd = this.state.ap ^ this.state.bd ;
        this.state.bm = this.state.bd & this.state.F  ;
        this.state.aT = this.state.bd & ~ this.state.F  ;
        this.state.aT = this.state.bd  ^ this.state.aT ;
        this.state.aT = this.state.h & this.state.aT  ;
        this.state.aT = this.state.N  | this.state.aT  ;
        this.state.bd = this.state.p & this.state.aj  ;
        this.state.bJ = this.state.p & ~ this.state.aj  ;
        this.state.bJ = this.state.ap  ^ this.state.bJ  ;
        this.state.bJ = this.state.bJ & this.state.F  ;
        this.state.bJ = this.state.bD ^ this.state.bJ  ;
        this.state.bJ = this.state.h & this.state.bJ  ;
        // bD here is x ^ aj. It is later replaced by x & ~aj, so the terms built before and after
        // that point use different lane masks.
        this.state.bD = this.state.x  ^ this.state.aj ;
        this.state.bd = this.state.bD ^ this.state.bd ;
        this.state.bd = this.state.bd & ~ this.state.F  ;
        this.state.bd = this.state.bK  ^ this.state.bd ;
        this.state.ap = this.state.p & ~ this.state.bD  ;
        this.state.ap = this.state.ap & this.state.F  ;
        this.state.bL = this.state.bD  ^ this.state.bL  ;
        this.state.bm = this.state.bL ^ this.state.bm ;
        this.state.bm = this.state.h & this.state.bm ;
        this.state.bm = this.state.aq  ^ this.state.bm ;
        this.state.aJ = this.state.bD ^ this.state.aJ ;
        this.state.bG = this.state.aJ ^ this.state.bG ;
        this.state.aJ = this.state.aj & ~ this.state.bg ;
        this.state.bD = this.state.x & ~ this.state.aj ;
        this.state.aq = this.state.F & ~ this.state.bD ;
        this.state.aq = this.state.bK ^ this.state.aq ;
        this.state.aq = this.state.h & this.state.aq ;
        this.state.bW = this.state.bD ^ this.state.bW ;
        this.state.bK = this.state.F & ~ this.state.bW ;
        this.state.bK = this.state.bq ^ this.state.bK ;
        this.state.aq = this.state.bK ^ this.state.aq ;
        this.state.aq = this.state.aq & ~ this.state.N ;
        this.state.aq = this.state.bm ^ this.state.aq ;
        // Y updates in place. It is not read again until the A and e sections, where it masks many
        // of the terms built there.
        this.state.Y = this.state.aq ^ this.state.Y ;
        this.state.bW = this.state.F & ~ this.state.bW ;
        this.state.bW = this.state.aO ^ this.state.bW ;
        this.state.cg = this.state.bW ^ this.state.cg ;
        this.state.bW = this.state.bD | this.state.aj ;
        this.state.ce = this.state.bW ^ this.state.ce ;
        this.state.bs = this.state.ce ^ this.state.bs ;
        this.state.bs = this.state.h & this.state.bs ;
        this.state.bs = this.state.bk ^ this.state.bs ;
        this.state.bs = this.state.bs | this.state.N ;
        this.state.bs = this.state.bG ^ this.state.bs ;
        // bs gets its last assignment here, and this value is what the ai and g steps read much
        // later.
        this.state.bs = this.state.bs ^ this.state.C ;
        this.state.aH = this.state.bW ^ this.state.aH ;
        this.state.ap = this.state.aH ^ this.state.ap ;
        this.state.bJ = this.state.ap ^ this.state.bJ ;
        this.state.bJ = this.state.bJ & ~ this.state.N ;
        this.state.bJ = this.state.cg ^ this.state.bJ ;
        // ac and G each absorb their terms here. ac still appears in earlier terms with its
        // entering value, and the a block near the end reads this new value.
        this.state.ac = this.state.bJ ^ this.state.ac ;
        this.state.bJ = this.state.p & this.state.bD ;
        this.state.bJ = this.state.bD ^ this.state.bJ ;
        this.state.bJ = this.state.h & ~ this.state.bJ ;
        this.state.bJ = this.state.bd ^ this.state.bJ ;
        this.state.aT = this.state.bJ ^ this.state.aT ;
        this.state.G = this.state.aT ^ this.state.G ;
        // be is rebuilt from ai, E, M, g and at and folded into ax, which then updates ad. W and
        // aN are narrowed by the new ad right away.
        this.state.be = this.state.be & ~ this.state.E ;
        this.state.be = this.state.ai ^ this.state.be ;
        this.state.be = this.state.be & this.state.M ;
        this.state.be = this.state.g | this.state.be ;
        this.state.be = this.state.at ^ this.state.be ;
        this.state.ax = this.state.be ^ this.state.ax ;
        this.state.ad = this.state.ax ^ this.state.ad ;
        // W keeps only lanes where ad is clear, and aN becomes ad & ~aN. Both are rewritten
        // further down before the method ends.
        this.state.W = this.state.W & ~ this.state.ad ;
        this.state.aN = this.state.ad & ~ this.state.aN ;
        this.state.ax = this.state.E | this.state.ai ;
        this.state.ax = this.state.M & ~ this.state.ax ;
        this.state.an = this.state.ax ^ this.state.an ;
        this.state.an = this.state.o & this.state.an ;
        this.state.an = this.state.ah ^ this.state.an ;
        // Z updates in place, and bM absorbs the new Z at once. The block down to be splits the
        // lanes of Z against f, B and br.
        this.state.Z = this.state.an ^ this.state.Z ;
        this.state.bM = this.state.Z ^ this.state.bM ;
        this.state.an = this.state.f | this.state.Z ;
        this.state.ah = this.state.B | this.state.an ;
        this.state.ah = this.state.br | this.state.ah ;
        this.state.an = this.state.B | this.state.an ;
        this.state.ax = this.state.Z & ~ this.state.f ;
        this.state.be = this.state.ax & ~ this.state.B ;
        this.state.at = this.state.ax & ~ this.state.br ;
        this.state.aT = this.state.ax ^ this.state.B ;
        this.state.aT = this.state.aT ^ this.state.br ;
        // Z & ~(Z & ~f) reduces to Z & f. Example: Z 1110 and f 0101 give ax 1010, and 1110 & 0101
        // = 0100. cg is set to the same lanes a little further down.
        this.state.bJ = this.state.Z & ~ this.state.ax ;
        this.state.bd = this.state.br | this.state.bJ ;
        this.state.bd = this.state.Z ^ this.state.bd ;
        this.state.bD = this.state.bJ ^ this.state.B ;
        this.state.bD = this.state.bD & ~ this.state.br ;
        this.state.bD = this.state.cb ^ this.state.bD ;
        this.state.an = this.state.bJ ^ this.state.an ;
        this.state.an = this.state.an & ~ this.state.br ;
        this.state.an = this.state.Z ^ this.state.an ;
        this.state.bJ = this.state.ax & ~ this.state.B ;
        this.state.cb = this.state.B | this.state.ax ;
        this.state.ay = this.state.cb ^ this.state.ay ;
        this.state.cb = this.state.Z & ~ this.state.B ;
        this.state.cg = this.state.Z & this.state.f ;
        this.state.ap = this.state.f ^ this.state.Z ;
        this.state.aH = this.state.ap & ~ this.state.B ;
        this.state.aH = this.state.cg ^ this.state.aH ;
        this.state.cf = this.state.aH ^ this.state.cf ;
        this.state.aH = this.state.ap & ~ this.state.B ;
        this.state.aH = this.state.ax ^ this.state.aH ;
        this.state.cb = this.state.ap ^ this.state.cb ;
        this.state.cb = this.state.br | this.state.cb ;
        this.state.ax = this.state.f & ~ this.state.Z ;
        this.state.cg = this.state.B | this.state.ax ;
        this.state.cg = this.state.ap ^ this.state.cg ;
        this.state.cb = this.state.cg ^ this.state.cb ;
        this.state.cg = this.state.B | this.state.ax ;
        this.state.cg = this.state.f ^ this.state.cg ;
        this.state.bW = this.state.br | this.state.cg ;
        this.state.at = this.state.cg ^ this.state.at ;
        // (f & ~Z) | Z equals f | Z. Example: f 0101 and Z 1100 give ax 0001, and 0001 | 1100 =
        // 1101.
        this.state.cg = this.state.ax | this.state.Z ;
        this.state.bG = this.state.cg & ~ this.state.B ;
        this.state.bA = this.state.bG ^ this.state.bA ;
        this.state.ah = this.state.bG ^ this.state.ah ;
        this.state.bG = this.state.cg & ~ this.state.B ;
        this.state.bG = this.state.Z ^ this.state.bG ;
        this.state.bW = this.state.bG ^ this.state.bW ;
        this.state.bG = this.state.cg & ~ this.state.B ;
        this.state.bG = this.state.ap ^ this.state.bG ;
        this.state.bG = this.state.br | this.state.bG ;
        this.state.bJ = this.state.cg ^ this.state.bJ ;
        this.state.bG = this.state.bJ ^ this.state.bG ;
        this.state.bJ = this.state.ax & ~ this.state.B ;
        this.state.bJ = this.state.ap ^ this.state.bJ ;
        this.state.bJ = this.state.br | this.state.bJ ;
        this.state.bJ = this.state.bM ^ this.state.bJ ;
        this.state.be = this.state.ax ^ this.state.be ;
        this.state.be = this.state.be ^ this.state.br ;
        // b, r and z have not been assigned yet, so these first reads use their entering values. H
        // at this point likewise still holds its entering value. From the next few lines on, each
        // of b, r and z is reused as scratch.
        this.state.b = this.state.r & ~ this.state.b ;
        this.state.z = this.state.b & ~ this.state.z ;
        this.state.z = this.state.H & ~ this.state.z ;
        this.state.aC = this.state.z ^ this.state.aC ;
        this.state.aC = this.state.aC | this.state.al ;
        this.state.aC = this.state.aZ ^ this.state.aC ;
        // m updates in place. The block down to al splits m against e, bi, bQ, u, K and C, and its
        // result is folded into al through H.
        this.state.m = this.state.aC ^ this.state.m ;
        this.state.aC = this.state.m & ~ this.state.aX ;
        this.state.aC = this.state.aC & ~ this.state.K ;
        this.state.aZ = this.state.m & this.state.e ;
        this.state.aZ = this.state.u ^ this.state.aZ ;
        this.state.z = this.state.e ^ this.state.m ;
        this.state.H = this.state.m & ~ this.state.bi ;
        // bi ^ (m & ~bi) equals bi | m. Example: bi 1100 and m 1010 give m & ~bi = 0010, and 0010
        // ^ 1100 = 1110.
        this.state.H = this.state.bi ^ this.state.H ;
        this.state.H = this.state.H | this.state.K ;
        this.state.b = this.state.m & this.state.e ;
        this.state.b = this.state.as ^ this.state.b ;
        this.state.as = this.state.m & ~ this.state.bQ ;
        this.state.as = this.state.bi ^ this.state.as ;
        this.state.r = this.state.as | this.state.K ;
        this.state.r = this.state.z ^ this.state.r ;
        this.state.as = this.state.as | this.state.K ;
        this.state.as = this.state.b ^ this.state.as ;
        this.state.as = this.state.C | this.state.as ;
        this.state.b = this.state.m & ~ this.state.u ;
        this.state.b = this.state.aU ^ this.state.b ;
        this.state.H = this.state.b ^ this.state.H ;
        this.state.ba = this.state.m & this.state.ba ;
        this.state.ba = this.state.K | this.state.ba ;
        this.state.b = this.state.m & ~ this.state.e ;
        this.state.b = this.state.bQ ^ this.state.b ;
        this.state.ba = this.state.b ^ this.state.ba ;
        this.state.as = this.state.ba ^ this.state.as ;
        this.state.bz = this.state.m & ~ this.state.bz ;
        this.state.bz = this.state.aX ^ this.state.bz ;
        this.state.aC = this.state.bz ^ this.state.aC ;
        this.state.bz = this.state.m & ~ this.state.bQ ;
        this.state.bz = this.state.bz & ~ this.state.K ;
        this.state.bz = this.state.aZ ^ this.state.bz ;
        this.state.bz = this.state.bz & ~ this.state.C ;
        this.state.bz = this.state.r ^ this.state.bz ;
        this.state.bQ = this.state.m & this.state.bQ ;
        this.state.bQ = this.state.bi ^ this.state.bQ ;
        this.state.az = this.state.bQ ^ this.state.az ;
        this.state.az = this.state.C | this.state.az ;
        this.state.az = this.state.H ^ this.state.az ;
        this.state.H = this.state.ag & ~ this.state.az ;
        this.state.H = this.state.as ^ this.state.H ;
        // al updates in place. The following block pairs the new al with F, N, ad and V to build
        // the terms that feed E, bo, m, A, O, i, bu and ai.
        this.state.al = this.state.H ^ this.state.al ;
        this.state.H = this.state.F & ~ this.state.al ;
        this.state.bi = this.state.N & ~ this.state.H ;
        this.state.r = this.state.H ^ this.state.N ;
        this.state.r = this.state.r & ~ this.state.ad ;
        this.state.aZ = this.state.N & this.state.H ;
        this.state.aZ = this.state.aZ & ~ this.state.ad ;
        this.state.aZ = this.state.H ^ this.state.aZ ;
        this.state.aX = this.state.F & ~ this.state.H ;
        this.state.ba = this.state.N & ~ this.state.aX ;
        this.state.ba = this.state.aX ^ this.state.ba ;
        this.state.aX = this.state.N & ~ this.state.aX ;
        this.state.aX = this.state.ad | this.state.aX ;
        this.state.b = this.state.N & ~ this.state.H ;
        // aU is al ^ F. It is used as a mask for z, bM, ap and bi, and then rebuilt twice more
        // before being combined with bm.
        this.state.aU = this.state.al ^ this.state.F ;
        this.state.z = this.state.N & this.state.aU ;
        this.state.z = this.state.H ^ this.state.z ;
        this.state.bM = this.state.N & this.state.aU ;
        this.state.ap = this.state.aU ^ this.state.N ;
        this.state.ap = this.state.ap & ~ this.state.ad ;
        this.state.bi = this.state.aU ^ this.state.bi ;
        this.state.aX = this.state.bi ^ this.state.aX ;
        this.state.aU = this.state.N & ~ this.state.aU ;
        this.state.aU = this.state.H ^ this.state.aU ;
        this.state.W = this.state.aU ^ this.state.W ;
        // W keeps the lanes where V is set and aU ^ W is clear. It then waits until bM and r are
        // XORed into it.
        this.state.W = this.state.V & ~ this.state.W ;
        this.state.aU = this.state.al & this.state.F ;
        this.state.aU = this.state.N & this.state.aU ;
        this.state.aU = this.state.F ^ this.state.aU ;
        this.state.aU = this.state.ad | this.state.aU ;
        this.state.H = this.state.N & ~ this.state.al ;
        this.state.aU = this.state.H ^ this.state.aU ;
        this.state.bu = this.state.al & ~ this.state.bu ;
        this.state.bu = this.state.am ^ this.state.bu ;
        // m absorbs a second term here. The read of m in the e block further down sees this value,
        // not the one set above.
        this.state.m = this.state.bu ^ this.state.m ;
        this.state.ci = this.state.ci & ~ this.state.al ;
        this.state.ci = this.state.aI ^ this.state.ci ;
        // E is updated again here. Every read of E below this sees the new value, and every read
        // above saw the one folded in near the top. This is the main ordering boundary.
        this.state.E = this.state.ci ^ this.state.E ;
        this.state.ci = this.state.al | this.state.F ;
        this.state.bo = this.state.ci ^ this.state.bo ;
        this.state.bu = this.state.ad & ~ this.state.bo ;
        this.state.bu = this.state.ba ^ this.state.bu ;
        this.state.bu = this.state.V & ~ this.state.bu ;
        this.state.bo = this.state.ad | this.state.bo ;
        this.state.am = this.state.ad & ~ this.state.ci ;
        this.state.am = this.state.bi ^ this.state.am ;
        this.state.am = this.state.V & this.state.am ;
        this.state.bi = this.state.N & this.state.al ;
        this.state.bh = this.state.al & ~ this.state.bh ;
        this.state.bh = this.state.aI ^ this.state.bh ;
        // A updates in place. aI, H, cg, bk, ce and aO are its basic lane combinations with the
        // new I, reused in the e and bb blocks.
        this.state.A = this.state.bh ^ this.state.A ;
        this.state.bh = this.state.Y & this.state.A ;
        this.state.aI = this.state.I ^ this.state.A ;
        this.state.H = this.state.I & this.state.A ;
        this.state.cg = this.state.I & ~ this.state.A ;
        // A | (I & ~A) equals A | I. Example: A 1010 and I 0110 give cg 0100, and 1010 | 0100 =
        // 1110. aO is set to the same lanes two lines down.
        this.state.bk = this.state.A | this.state.cg ;
        this.state.ce = this.state.A & ~ this.state.I ;
        this.state.aO = this.state.A | this.state.I ;
        this.state.aq = this.state.N & ~ this.state.al ;
        // al ^ (N & ~al) equals al | N. Example: al 1010 and N 0110 give 0100, and 0100 ^ 1010 =
        // 1110.
        this.state.aq = this.state.al ^ this.state.aq ;
        this.state.bm = this.state.aq & ~ this.state.ad ;
        this.state.cc = this.state.al & this.state.cc ;
        this.state.cc = this.state.s ^ this.state.cc ;
        // O, i, bu, ai and k each absorb one term in this stretch. Their terms are built from the
        // al-based values, V, ad and aL, so none of them can move above the lines that set those
        // values.
        this.state.O = this.state.cc ^ this.state.O ;
        this.state.bt = this.state.al ^ this.state.bt ;
        this.state.aN = this.state.bt ^ this.state.aN ;
        this.state.ap = this.state.bt ^ this.state.ap ;
        this.state.ap = this.state.V & this.state.ap ;
        this.state.ap = this.state.aN ^ this.state.ap ;
        this.state.aN = this.state.al & ~ this.state.F ;
        this.state.bM = this.state.aN ^ this.state.bM ;
        this.state.r = this.state.bM ^ this.state.r ;
        this.state.W = this.state.r ^ this.state.W ;
        this.state.bv = this.state.aN ^ this.state.bv ;
        this.state.bv = this.state.bv & ~ this.state.ad ;
        this.state.bv = this.state.z ^ this.state.bv ;
        this.state.bv = this.state.V & this.state.bv ;
        this.state.bv = this.state.aZ ^ this.state.bv ;
        this.state.bv = this.state.aL | this.state.bv ;
        this.state.bi = this.state.aN ^ this.state.bi ;
        this.state.bi = this.state.V & ~ this.state.bi ;
        this.state.bi = this.state.aX ^ this.state.bi ;
        this.state.bv = this.state.bi ^ this.state.bv ;
        this.state.i = this.state.bv ^ this.state.i ;
        this.state.bv = this.state.N & this.state.aN ;
        this.state.bv = this.state.aN ^ this.state.bv ;
        this.state.bv = this.state.bv & ~ this.state.ad ;
        this.state.bv = this.state.ci ^ this.state.bv ;
        this.state.bu = this.state.bv ^ this.state.bu ;
        this.state.bu = this.state.bu & ~ this.state.aL ;
        this.state.bu = this.state.W ^ this.state.bu ;
        // ag has still not been assigned, so bu absorbs the entering ag here. ag is not
        // overwritten until the X section is done.
        this.state.bu = this.state.bu ^ this.state.ag ;
        this.state.b = this.state.aN ^ this.state.b ;
        this.state.bm = this.state.b ^ this.state.bm ;
        this.state.am = this.state.bm ^ this.state.am ;
        this.state.aN = this.state.F | this.state.aN ;
        this.state.bm = this.state.aN ^ this.state.N ;
        this.state.bm = this.state.bm & ~ this.state.ad ;
        this.state.bm = this.state.aq ^ this.state.bm ;
        this.state.bm = this.state.V & ~ this.state.bm ;
        this.state.bm = this.state.aU ^ this.state.bm ;
        this.state.bm = this.state.aL | this.state.bm ;
        this.state.bm = this.state.ap ^ this.state.bm ;
        // ai updates in place. The next lines derive its combinations with E, which now holds its
        // second value, and with bs.
        this.state.ai = this.state.bm ^ this.state.ai ;
        this.state.bm = this.state.E | this.state.ai ;
        // ai ^ (E | ai) equals E & ~ai. Example: E 1100 and ai 1010 give 1110 ^ 1010 = 0100. ap,
        // aq and W below all start from the opposite mask, ai & ~E.
        this.state.bm = this.state.ai ^ this.state.bm ;
        this.state.ap = this.state.ai & ~ this.state.E ;
        this.state.aU = this.state.ai & ~ this.state.bs ;
        this.state.aq = this.state.ai & ~ this.state.E ;
        this.state.b = this.state.E | this.state.ai ;
        this.state.W = this.state.ai & ~ this.state.E ;
        this.state.aN = this.state.N & this.state.aN ;
        this.state.aN = this.state.ci ^ this.state.aN ;
        this.state.bo = this.state.aN ^ this.state.bo ;
        this.state.bo = this.state.V & this.state.bo ;
        this.state.aN = this.state.ad | this.state.aN ;
        this.state.aN = this.state.ba ^ this.state.aN ;
        this.state.bo = this.state.aN ^ this.state.bo ;
        this.state.bo = this.state.bo & ~ this.state.aL ;
        this.state.bo = this.state.am ^ this.state.bo ;
        this.state.k = this.state.bo ^ this.state.k ;
        this.state.az = this.state.az & ~ this.state.ag ;
        this.state.az = this.state.as ^ this.state.az ;
        // ab updates in place. The block after it splits ab against D, T, bg, bP, aA, aQ and L,
        // and it feeds c, e and q.
        this.state.ab = this.state.az ^ this.state.ab ;
        this.state.az = this.state.D ^ this.state.ab ;
        this.state.az = this.state.az & ~ this.state.L ;
        this.state.as = this.state.ab & this.state.bg ;
        this.state.as = this.state.as & ~ this.state.L ;
        this.state.bo = this.state.ab & this.state.bP ;
        this.state.bo = this.state.aA ^ this.state.bo ;
        this.state.bo = this.state.bo & ~ this.state.L ;
        this.state.am = this.state.ab & this.state.aA ;
        this.state.am = this.state.aA ^ this.state.am ;
        this.state.aN = this.state.ab & ~ this.state.D ;
        this.state.aN = this.state.aN & this.state.L ;
        this.state.ba = this.state.ab & ~ this.state.T ;
        this.state.bj = this.state.ba ^ this.state.bj ;
        this.state.bj = this.state.aj & this.state.bj ;
        this.state.ba = this.state.ab & ~ this.state.T ;
        this.state.ba = this.state.aQ ^ this.state.ba ;
        this.state.bo = this.state.ba ^ this.state.bo ;
        this.state.bj = this.state.bo ^ this.state.bj ;
        this.state.bj = this.state.bj | this.state.h ;
        this.state.bo = this.state.aR ^ this.state.ab ;
        this.state.bo = this.state.bo ^ this.state.L ;
        this.state.ba = this.state.ab & ~ this.state.D ;
        this.state.ba = this.state.D ^ this.state.ba ;
        this.state.ci = this.state.ba & ~ this.state.L ;
        this.state.ci = this.state.aA ^ this.state.ci ;
        this.state.ba = this.state.L | this.state.ba ;
        this.state.ba = this.state.ab ^ this.state.ba ;
        this.state.ba = this.state.aj & this.state.ba ;
        this.state.ba = this.state.ci ^ this.state.ba ;
        this.state.bj = this.state.ba ^ this.state.bj ;
        // c updates in place. bj, ba and bv all start from c & ~bT and then diverge, and ci, bi
        // and aX pick up c too.
        this.state.c = this.state.bj ^ this.state.c ;
        this.state.bj = this.state.c & ~ this.state.bT ;
        this.state.ba = this.state.c & ~ this.state.bT ;
        this.state.ci = this.state.cg & this.state.c ;
        this.state.ci = this.state.k | this.state.ci ;
        this.state.bv = this.state.c & ~ this.state.bT ;
        // c ^ (c & ~bT) equals c & bT. Example: c 1110 and bT 0101 give bv 1010, and 1010 ^ 1110 =
        // 0100.
        this.state.bv = this.state.c ^ this.state.bv ;
        this.state.bi = this.state.aI & ~ this.state.c ;
        this.state.aX = this.state.c & ~ this.state.ce ;
        this.state.aX = this.state.aX & ~ this.state.k ;
        this.state.aZ = this.state.ab & ~ this.state.D ;
        this.state.aZ = this.state.bg ^ this.state.aZ ;
        this.state.av = this.state.aZ ^ this.state.av ;
        this.state.av = this.state.aj & this.state.av ;
        this.state.aZ = this.state.ab & this.state.bg ;
        this.state.aZ = this.state.aA ^ this.state.aZ ;
        this.state.z = this.state.ab & this.state.T ;
        this.state.aN = this.state.z ^ this.state.aN ;
        this.state.aN = this.state.aj & this.state.aN ;
        this.state.aN = this.state.as ^ this.state.aN ;
        this.state.aN = this.state.h | this.state.aN ;
        this.state.z = this.state.L | this.state.z ;
        this.state.z = this.state.am ^ this.state.z ;
        this.state.av = this.state.z ^ this.state.av ;
        this.state.aR = this.state.ab & this.state.aR ;
        this.state.aR = this.state.D ^ this.state.aR ;
        this.state.ar = this.state.aR ^ this.state.ar ;
        this.state.ar = this.state.aj & ~ this.state.ar ;
        this.state.bP = this.state.bP ^ this.state.ab ;
        this.state.aR = this.state.ab & ~ this.state.bg ;
        this.state.aR = this.state.bN ^ this.state.aR ;
        this.state.aR = this.state.L & ~ this.state.aR ;
        this.state.aR = this.state.aZ ^ this.state.aR ;
        this.state.aJ = this.state.aR ^ this.state.aJ ;
        this.state.aN = this.state.aJ ^ this.state.aN ;
        // e updates in place. The block down to bB splits the new e against A and Y into many
        // masks, and these are still held in fields when the method ends.
        this.state.e = this.state.aN ^ this.state.e ;
        this.state.aN = this.state.m & this.state.e ;
        this.state.aJ = this.state.e & this.state.A ;
        this.state.aR = this.state.Y & this.state.aJ ;
        this.state.bh = this.state.aJ ^ this.state.bh ;
        this.state.bN = this.state.e & ~ this.state.A ;
        // e & ~(e & ~A) reduces to e & A. Example: e 1110 and A 0101 give bN 1010, and 1110 & 0101
        // = 0100.
        this.state.z = this.state.e & ~ this.state.bN ;
        this.state.am = this.state.Y & ~ this.state.z ;
        this.state.as = this.state.Y & ~ this.state.bN ;
        this.state.r = this.state.Y & this.state.bN ;
        this.state.bM = this.state.Y & this.state.bN ;
        this.state.bt = this.state.Y & this.state.bN ;
        this.state.bt = this.state.A ^ this.state.bt ;
        this.state.aR = this.state.bN ^ this.state.aR ;
        this.state.cc = this.state.Y & this.state.bN ;
        this.state.bN = this.state.Y & ~ this.state.bN ;
        this.state.bN = this.state.A ^ this.state.bN ;
        this.state.s = this.state.Y & ~ this.state.e ;
        this.state.s = this.state.e ^ this.state.s ;
        this.state.bK = this.state.A ^ this.state.e ;
        this.state.as = this.state.bK ^ this.state.as ;
        this.state.bq = this.state.Y & ~ this.state.bK ;
        this.state.bq = this.state.aJ ^ this.state.bq ;
        this.state.aJ = this.state.Y & this.state.bK ;
        this.state.aJ = this.state.z ^ this.state.aJ ;
        this.state.z = this.state.A | this.state.e ;
        this.state.cc = this.state.z ^ this.state.cc ;
        this.state.am = this.state.z ^ this.state.am ;
        this.state.bL = this.state.Y & ~ this.state.e ;
        this.state.bL = this.state.bK ^ this.state.bL ;
        this.state.aB = this.state.Y & ~ this.state.e ;
        this.state.aB = this.state.z ^ this.state.aB ;
        this.state.z = this.state.A & ~ this.state.e ;
        this.state.bR = this.state.Y & this.state.z ;
        this.state.bM = this.state.z ^ this.state.bM ;
        // (A & ~e) | e equals A | e, the same lanes z held before it was rewritten. Example: A
        // 1010 and e 0110 give z 1000, and 1000 | 0110 = 1110.
        this.state.bH = this.state.z | this.state.e ;
        this.state.by = this.state.Y & this.state.bH ;
        this.state.by = this.state.bK ^ this.state.by ;
        this.state.bB = this.state.Y & this.state.bH ;
        this.state.bB = this.state.A ^ this.state.bB ;
        this.state.bY = this.state.ab & ~ this.state.aQ ;
        this.state.bY = this.state.aA ^ this.state.bY ;
        this.state.bY = this.state.L | this.state.bY ;
        this.state.bY = this.state.aZ ^ this.state.bY ;
        this.state.ar = this.state.bY ^ this.state.ar ;
        this.state.ar = this.state.ar & ~ this.state.h ;
        this.state.ar = this.state.av ^ this.state.ar ;
        // q updates in place, and its combinations with G, which changed in the aj block, are
        // taken here.
        this.state.q = this.state.ar ^ this.state.q ;
        this.state.ar = this.state.q & ~ this.state.G ;
        // G ^ (q & ~G) equals G | q. Example: q 1100 and G 1010 give q & ~G = 0100, and 0100 ^
        // 1010 = 1110.
        this.state.ar = this.state.G ^ this.state.ar ;
        this.state.av = this.state.q & ~ this.state.G ;
        this.state.bY = this.state.G ^ this.state.q ;
        this.state.aZ = this.state.q & this.state.G ;
        this.state.aQ = this.state.ab & ~ this.state.aQ ;
        this.state.aQ = this.state.bg ^ this.state.aQ ;
        this.state.az = this.state.aQ ^ this.state.az ;
        this.state.aQ = this.state.aj & ~ this.state.az ;
        this.state.aQ = this.state.bo ^ this.state.aQ ;
        this.state.az = this.state.aj & this.state.az ;
        this.state.bo = this.state.T ^ this.state.ab ;
        this.state.bo = this.state.bo & ~ this.state.L ;
        this.state.bo = this.state.bP ^ this.state.bo ;
        this.state.az = this.state.bo ^ this.state.az ;
        this.state.az = this.state.az & ~ this.state.h ;
        this.state.az = this.state.aQ ^ this.state.az ;
        // w updates in place. The following lines build its masks with ai and with E, which now
        // holds its second value, such as aA, bC, aD, aY, ae and bp.
        this.state.w = this.state.az ^ this.state.w ;
        this.state.az = this.state.ai | this.state.w ;
        this.state.W = this.state.az ^ this.state.W ;
        this.state.aQ = this.state.az & ~ this.state.ai ;
        this.state.aQ = this.state.E | this.state.aQ ;
        this.state.bo = this.state.w & this.state.ai ;
        this.state.bP = this.state.E | this.state.bo ;
        this.state.bP = this.state.az ^ this.state.bP ;
        this.state.bg = this.state.E | this.state.bo ;
        this.state.aA = this.state.ai & ~ this.state.bo ;
        this.state.bC = this.state.aA ^ this.state.E ;
        this.state.aq = this.state.w ^ this.state.aq ;
        this.state.aE = this.state.w ^ this.state.ai ;
        this.state.aD = this.state.E | this.state.aE ;
        this.state.aD = this.state.bo ^ this.state.aD ;
        this.state.aY = this.state.aE & ~ this.state.E ;
        this.state.aY = this.state.az ^ this.state.aY ;
        this.state.az = this.state.w & ~ this.state.ai ;
        this.state.bg = this.state.az ^ this.state.bg ;
        this.state.ae = this.state.az & ~ this.state.E ;
        this.state.ae = this.state.ai ^ this.state.ae ;
        this.state.bp = this.state.az & ~ this.state.E ;
        this.state.az = this.state.az & ~ this.state.E ;
        this.state.az = this.state.aE ^ this.state.az ;
        this.state.aK = this.state.bQ ^ this.state.aK ;
        this.state.aK = this.state.C | this.state.aK ;
        this.state.aK = this.state.aC ^ this.state.aK ;
        this.state.aC = this.state.ag & ~ this.state.aK ;
        this.state.aC = this.state.bz ^ this.state.aC ;
        // X first receives a new value here. bI, au, bU, bO, aw, bZ, n and bV each fold X into
        // terms built much earlier, and these feed o, a, K and bb.
        this.state.X = this.state.aC ^ this.state.X ;
        this.state.bI = this.state.X | this.state.bI ;
        this.state.bI = this.state.aV ^ this.state.bI ;
        this.state.bI = this.state.bE | this.state.bI ;
        this.state.au = this.state.X | this.state.au ;
        this.state.au = this.state.bx ^ this.state.au ;
        this.state.bU = this.state.X | this.state.bU ;
        this.state.bU = this.state.ao ^ this.state.bU ;
        this.state.bU = this.state.bU & ~ this.state.bE ;
        this.state.bO = this.state.bO & ~ this.state.X ;
        this.state.bO = this.state.aW ^ this.state.bO ;
        this.state.aw = this.state.X | this.state.aw ;
        this.state.aw = this.state.bc ^ this.state.aw ;
        this.state.aw = this.state.bE | this.state.aw ;
        this.state.aw = this.state.bO ^ this.state.aw ;
        // o and a each update in place, and the next lines use the new values right away: o with E
        // and b, and a against ac, G, i, av, bY and E.
        this.state.o = this.state.aw ^ this.state.o ;
        this.state.aw = this.state.o | this.state.E ;
        this.state.bO = this.state.b & ~ this.state.o ;
        this.state.bZ = this.state.X | this.state.bZ ;
        this.state.bZ = this.state.ch ^ this.state.bZ ;
        this.state.bI = this.state.bZ ^ this.state.bI ;
        this.state.a = this.state.bI ^ this.state.a ;
        this.state.bI = this.state.G & ~ this.state.a ;
        this.state.bI = this.state.i & ~ this.state.bI ;
        this.state.bZ = this.state.ac & ~ this.state.a ;
        this.state.ch = this.state.ac & ~ this.state.a ;
        this.state.bc = this.state.ac & this.state.a ;
        this.state.aW = this.state.ac & this.state.a ;
        this.state.aW = this.state.E & ~ this.state.aW ;
        this.state.ao = this.state.ac & ~ this.state.a ;
        this.state.av = this.state.a & this.state.av ;
        this.state.bY = this.state.bY & ~ this.state.a ;
        this.state.bx = this.state.ac & ~ this.state.a ;
        this.state.bx = this.state.bx & this.state.E ;
        this.state.aV = this.state.ac & ~ this.state.a ;
        this.state.n = this.state.n & ~ this.state.X ;
        this.state.n = this.state.bX ^ this.state.n ;
        this.state.n = this.state.bE | this.state.n ;
        this.state.n = this.state.au ^ this.state.n ;
        // K absorbs n here. Every earlier read of K, in the m block, saw its entering value.
        this.state.K = this.state.n ^ this.state.K ;
        this.state.bV = this.state.bV & ~ this.state.X ;
        this.state.bV = this.state.bw ^ this.state.bV ;
        this.state.bU = this.state.bV ^ this.state.bU ;
        // bb updates in place. The block down to ci combines the new bb with I, ce, c, k, bk, aO
        // and aI, and its results later reach N, T, bE and H through bF.
        this.state.bb = this.state.bU ^ this.state.bb ;
        this.state.bU = this.state.bb & this.state.ce ;
        this.state.bU = this.state.bU & ~ this.state.c ;
        this.state.bV = this.state.ce ^ this.state.bb ;
        this.state.bV = this.state.c | this.state.bV ;
        this.state.bw = this.state.bb & this.state.I ;
        this.state.bw = this.state.H ^ this.state.bw ;
        this.state.H = this.state.bw & ~ this.state.c ;
        this.state.n = this.state.bb & this.state.bk ;
        this.state.n = this.state.c | this.state.n ;
        this.state.au = this.state.bb & ~ this.state.aO ;
        this.state.au = this.state.aI ^ this.state.au ;
        this.state.bi = this.state.au ^ this.state.bi ;
        this.state.bi = this.state.bi & ~ this.state.k ;
        this.state.bi = this.state.bU ^ this.state.bi ;
        this.state.bU = this.state.bb & ~ this.state.I ;
        this.state.bU = this.state.aI ^ this.state.bU ;
        this.state.n = this.state.bU ^ this.state.n ;
        this.state.bU = this.state.bb & this.state.I ;
        this.state.bU = this.state.I ^ this.state.bU ;
        this.state.bU = this.state.c | this.state.bU ;
        this.state.cg = this.state.bb & this.state.cg ;
        this.state.bV = this.state.cg ^ this.state.bV ;
        this.state.bV = this.state.bV | this.state.k ;
        this.state.cg = this.state.bb & this.state.I ;
        this.state.cg = this.state.ce ^ this.state.cg ;
        this.state.cg = this.state.cg & ~ this.state.c ;
        this.state.cg = this.state.bw ^ this.state.cg ;
        this.state.cg = this.state.cg & ~ this.state.k ;
        this.state.cg = this.state.n ^ this.state.cg ;
        this.state.n = this.state.c | this.state.bb ;
        this.state.n = this.state.k & this.state.n ;
        this.state.bw = this.state.bb & ~ this.state.aI ;
        this.state.bw = this.state.I ^ this.state.bw ;
        this.state.bX = this.state.c | this.state.bw ;
        this.state.aC = this.state.bb & ~ this.state.I ;
        this.state.aC = this.state.c | this.state.aC ;
        this.state.aC = this.state.bw ^ this.state.aC ;
        this.state.aO = this.state.bb & ~ this.state.aO ;
        this.state.aO = this.state.ce ^ this.state.aO ;
        this.state.bw = this.state.bb & this.state.ce ;
        this.state.bw = this.state.A ^ this.state.bw ;
        this.state.bw = this.state.c | this.state.bw ;
        this.state.bw = this.state.au ^ this.state.bw ;
        this.state.aX = this.state.bw ^ this.state.aX ;
        this.state.bw = this.state.bb & ~ this.state.A ;
        this.state.bw = this.state.aI ^ this.state.bw ;
        this.state.bU = this.state.bw ^ this.state.bU ;
        this.state.n = this.state.bU ^ this.state.n ;
        this.state.bU = this.state.k | this.state.bU ;
        this.state.bU = this.state.aC ^ this.state.bU ;
        this.state.H = this.state.bw ^ this.state.H ;
        this.state.H = this.state.H | this.state.k ;
        this.state.H = this.state.aO ^ this.state.H ;
        this.state.aO = this.state.bb & ~ this.state.ce ;
        this.state.aO = this.state.I ^ this.state.aO ;
        this.state.aO = this.state.aO & ~ this.state.c ;
        this.state.bV = this.state.aO ^ this.state.bV ;
        this.state.bk = this.state.bb & this.state.bk ;
        this.state.bk = this.state.ce ^ this.state.bk ;
        this.state.bX = this.state.bk ^ this.state.bX ;
        this.state.ci = this.state.bX ^ this.state.ci ;
        // ag is assigned for the first time here, after its last read with the entering value in
        // the aK chain. J absorbs the result, and the block after it splits J against t, B, af, d
        // and R.
        this.state.ag = this.state.aK & ~ this.state.ag ;
        this.state.ag = this.state.bz ^ this.state.ag ;
        this.state.J = this.state.ag ^ this.state.J ;
        this.state.cf = this.state.J | this.state.cf ;
        this.state.cf = this.state.bD ^ this.state.cf ;
        this.state.cf = this.state.cf & this.state.R ;
        this.state.an = this.state.an & ~ this.state.J ;
        this.state.an = this.state.be ^ this.state.an ;
        this.state.ax = this.state.J | this.state.ax ;
        this.state.ax = this.state.aT ^ this.state.ax ;
        this.state.aT = this.state.t & ~ this.state.J ;
        // t & ~(t & ~J) reduces to t & J. Example: t 1110 and J 0101 give aT 1010, and 1110 & 0101
        // = 0100.
        this.state.be = this.state.t & ~ this.state.aT ;
        this.state.bD = this.state.d | this.state.be ;
        this.state.ag = this.state.B | this.state.be ;
        this.state.be = this.state.B | this.state.be ;
        this.state.be = this.state.af & this.state.be ;
        this.state.bz = this.state.aT & ~ this.state.B ;
        // aT ^ (aT & ~B) equals aT & B. Example: aT 1110 and B 0101 give 1010, and 1010 ^ 1110 =
        // 0100.
        this.state.bz = this.state.aT ^ this.state.bz ;
        this.state.bz = this.state.af & this.state.bz ;
        this.state.cb = this.state.cb & ~ this.state.J ;
        this.state.cb = this.state.bW ^ this.state.cb ;
        this.state.cf = this.state.cb ^ this.state.cf ;
        // g updates in place. Its earlier reads in the E and ai chains used the entering value,
        // while cf, bW and aK below use this one.
        this.state.g = this.state.cf ^ this.state.g ;
        this.state.cf = this.state.g | this.state.bs ;
        this.state.cf = this.state.bs ^ this.state.cf ;
        this.state.cb = this.state.cf & this.state.ai ;
        this.state.cf = this.state.cf & this.state.ai ;
        this.state.bW = this.state.ai & ~ this.state.g ;
        this.state.bW = this.state.aa & ~ this.state.bW ;
        this.state.aK = this.state.g | this.state.bs ;
        this.state.bX = this.state.aK & ~ this.state.ai ;
        this.state.aK = this.state.ai | this.state.aK ;
        this.state.bk = this.state.J ^ this.state.B ;
        this.state.bk = this.state.af & this.state.bk ;
        this.state.ce = this.state.J & ~ this.state.B ;
        this.state.ce = this.state.t ^ this.state.ce ;
        this.state.ce = this.state.af & ~ this.state.ce ;
        this.state.ce = this.state.t ^ this.state.ce ;
        this.state.ce = this.state.d | this.state.ce ;
        this.state.ce = this.state.bz ^ this.state.ce ;
        this.state.ce = this.state.ce & ~ this.state.l ;
        this.state.bA = this.state.J | this.state.bA ;
        this.state.bA = this.state.ah ^ this.state.bA ;
        this.state.bA = this.state.R & ~ this.state.bA ;
        this.state.bA = this.state.an ^ this.state.bA ;
        // bF updates in place and gates the final terms for N, T, bE and H: in each, bF masks or
        // widens a term before the XOR into the persisting field.
        this.state.bF = this.state.bA ^ this.state.bF ;
        this.state.bV = this.state.bV & ~ this.state.bF ;
        this.state.bV = this.state.n ^ this.state.bV ;
        // N and T absorb their final terms here. Reads of N above used its entering value, and
        // reads of T after the first line used its first update.
        this.state.N = this.state.bV ^ this.state.N ;
        this.state.aX = this.state.aX & ~ this.state.bF ;
        this.state.aX = this.state.ci ^ this.state.aX ;
        this.state.T = this.state.aX ^ this.state.T ;
        this.state.aX = this.state.c & ~ this.state.bF ;
        this.state.bi = this.state.bF | this.state.bi ;
        this.state.bi = this.state.cg ^ this.state.bi ;
        this.state.bE = this.state.bi ^ this.state.bE ;
        this.state.H = this.state.bF | this.state.H ;
        this.state.H = this.state.bU ^ this.state.H ;
        // H ends as this combination XOR R, where R holds the value it got near the top.
        this.state.H = this.state.H ^ this.state.R ;
        this.state.bv = this.state.bv & ~ this.state.bF ;
        this.state.ay = this.state.J | this.state.ay ;
        this.state.ay = this.state.bd ^ this.state.ay ;
        this.state.ay = this.state.ay & this.state.R ;
        this.state.bd = this.state.J ^ this.state.t ;
        // cd, aP, be, ag, n, bk and bV are updated from J, t, B, af and d in the closing steps.
        // bA's last value is bV | af, and every field keeps whatever these final assignments
        // leave.
        this.state.cd = this.state.bd ^ this.state.cd ;
        this.state.bU = this.state.cd ^ this.state.af ;
        this.state.cd = this.state.af | this.state.cd ;
        this.state.bi = this.state.J & ~ this.state.t ;
        this.state.cg = this.state.bi ^ this.state.B ;
        this.state.cg = this.state.cg ^ this.state.af ;
        this.state.aP = this.state.bi ^ this.state.aP ;
        this.state.be = this.state.aP ^ this.state.be ;
        this.state.be = this.state.be & ~ this.state.d ;
        this.state.ci = this.state.bi & ~ this.state.B ;
        this.state.bV = this.state.bi & ~ this.state.B ;
        this.state.bV = this.state.aT ^ this.state.bV ;
        this.state.ag = this.state.bi ^ this.state.ag ;
        this.state.n = this.state.af & ~ this.state.ag ;
        this.state.n = this.state.bV ^ this.state.n ;
        this.state.be = this.state.n ^ this.state.be ;
        this.state.ag = this.state.af & this.state.ag ;
        this.state.n = this.state.J & ~ this.state.B ;
        this.state.n = this.state.aT ^ this.state.n ;
        this.state.bk = this.state.n ^ this.state.bk ;
        this.state.bk = this.state.bk & ~ this.state.d ;
        this.state.n = this.state.J & ~ this.state.B ;
        this.state.n = this.state.af & ~ this.state.n ;
        this.state.bV = this.state.B | this.state.J ;
        this.state.bV = this.state.aT ^ this.state.bV ;
        this.state.bA = this.state.bV | this.state.af ;
    }


}
