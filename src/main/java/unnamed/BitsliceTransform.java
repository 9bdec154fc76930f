/*
 * Runs one long, fixed Boolean circuit over the fields of a shared CipherState, using only AND,
 * OR, XOR and NOT. Because every operation is bitwise, each bit position of the slice fields is
 * computed on its own, so the code advances as many independent instances as a slice has bits.
 * BitsliceTransform keeps no data of its own: the constructor stores the state object, and
 * transform rewrites that object's fields in place. The result therefore depends on what the
 * fields held before the call. The steps repeat one pattern: build a value in scratch fields, XOR
 * it into another field's earlier contents, then let that field drive the next group of steps.
 */
package unnamed;

/** Bitslice-based transform over the shared cipher state. */

final class BitsliceTransform implements BlockTransform {
    /** The CipherState to be transformed. This value will be mutated during transformation.*/
    private final CipherState state;

    /**
     * Stores a reference to the caller's state, not a copy, so each transform call changes that
     * object and the next call starts from those results; a null state is accepted here and only
     * throws a NullPointerException at the first field access inside transform.
     */
    BitsliceTransform(CipherState cipherState){
        state = cipherState;
    }

    /** Updates the state's slices in place; the byte arrays are not used here. */
    @Override
    public final void transform(byte[] input, byte[] output){
       // slice1 is built in four steps and then XORed with slice144 below. For example, with
       // slice26=1, slice66=1, slice139=0, slice42=0 and slice124=0 at one bit position, the steps
       // give 1, then 1, then 1, then 1; with slice124=1 instead, the last step clears that bit.
       state.slice1 = state.slice26 & state.slice66;
       state.slice1 = state.slice139 ^ state.slice1;
       state.slice1 = state.slice1 | state.slice42;
       state.slice1 = state.slice1 & ~state.slice124;
       // The form a & ~b keeps the bits of a where b is 0. slice177 is scratch here and its
       // incoming value is dropped, whereas slice144 on the next step folds its own earlier
       // contents in with XOR, so what slice144 held before the call carries into the result.
       state.slice177 = state.slice26 & ~state.slice4;
       state.slice177 = state.slice50 ^ state.slice177;
       state.slice144 = state.slice177 ^ state.slice144;
       state.slice1 = state.slice144 ^ state.slice1;
       // slice181 reads its own incoming value before overwriting it, so this step must stay ahead
       // of any other write to slice181. The next two steps XOR it into slice138, and slice138
       // into slice174, so the incoming values of both fields carry through.
       state.slice181 = state.slice26 & ~state.slice181;
       state.slice181 = state.slice184 ^ state.slice181;
       state.slice138 = state.slice181 ^ state.slice138;
       state.slice174 = state.slice138 ^ state.slice174;
       // slice138 becomes scratch again only after its accumulated value has been passed into
       // slice174 on the step above; moving this recomputation earlier would change what slice174
       // receives.
       state.slice138 = state.slice26 & ~state.slice4;
       state.slice138 = state.slice66 ^ state.slice138;
       state.slice100 = state.slice138 ^ state.slice100;
       state.slice148 = state.slice100 ^ state.slice148;
       // slice100 keeps its accumulated value only long enough for it to be XORed into slice148
       // just above; after that the field is reused for slice26 & ~slice50.
       state.slice100 = state.slice26 & ~state.slice50;
       state.slice44 = state.slice100 ^ state.slice44;
       state.slice64 = state.slice44 ^ state.slice64;
       // The incoming slice139 was already used while building slice1, so the field can now take
       // slice26 & slice139. The result goes into slice168, then is masked by slice42 and mixed
       // with slice71.
       state.slice139 = state.slice26 & state.slice139;
       state.slice139 = state.slice180 ^ state.slice139;
       state.slice168 = state.slice139 ^ state.slice168;
       state.slice139 = state.slice42 & state.slice139;
       state.slice139 = state.slice71 ^ state.slice139;
       // slice186 is first XORed with slice26 and then cleared wherever slice42 is 0, so a bit
       // survives only where slice42 is 1 and slice186 differed from slice26 before the XOR. The
       // OR with slice124 two steps later forces a 1 at every bit where slice124 is set.
       state.slice186 = state.slice186 ^ state.slice26;
       state.slice186 = state.slice42 & ~state.slice186;
       state.slice186 = state.slice127 ^ state.slice186;
       state.slice186 = state.slice124 | state.slice186;
       state.slice186 = state.slice168 ^ state.slice186;
       // Four XOR steps in a row, each folding in its target's own earlier value, so slice5 ends
       // as the XOR of slice122 with the incoming slice128, slice101, slice82 and slice5. For
       // example, values 1, 0, 1, 1, 0 in that order give 1 at that bit.
       state.slice128 = state.slice122 ^ state.slice128;
       state.slice101 = state.slice128 ^ state.slice101;
       state.slice82 = state.slice101 ^ state.slice82;
       state.slice5 = state.slice82 ^ state.slice5;
       // From here slice5, slice21 and slice37 drive a group of steps, and fields such as slice82,
       // slice101 and slice128 lose their earlier contents and serve as scratch until they are
       // rebuilt below.
       state.slice82 = state.slice21 | state.slice5;
       state.slice101 = state.slice37 | state.slice82;
       state.slice128 = state.slice82 & ~state.slice21;
       state.slice82 = state.slice82 & ~state.slice37;
       state.slice82 = state.slice5 ^ state.slice82;
       state.slice122 = state.slice5 & state.slice21;
       // The same OR, slice37 | slice122, is computed three times (here and twice below) into
       // slice168, slice128 and slice71, so each of those fields starts from the same value before
       // it goes its own way.
       state.slice168 = state.slice37 | state.slice122;
       state.slice168 = state.slice128 ^ state.slice168;
       state.slice165 = state.slice168 ^ state.slice165;
       state.slice128 = state.slice37 | state.slice122;
       state.slice128 = state.slice122 ^ state.slice128;
       state.slice127 = state.slice122 & ~state.slice37;
       state.slice71 = state.slice37 | state.slice122;
       state.slice71 = state.slice29 & state.slice71;
       state.slice180 = state.slice122 & ~state.slice37;
       // XOR of slice122 with slice122 & ~slice37 leaves slice122 & slice37. With slice122=1 and
       // slice37=1 the steps give 0, then 1; with slice37=0 they give 1, then 0. The next step
       // then clears the result wherever slice29 is 1.
       state.slice180 = state.slice122 ^ state.slice180;
       state.slice180 = state.slice29 & ~state.slice180;
       // slice122 has served its role as slice5 & slice21, so the field is reused for slice154 &
       // ~slice5, which the following steps read as their main input.
       state.slice122 = state.slice154 & ~state.slice5;
       state.slice49 = state.slice122 ^ state.slice49;
       state.slice49 = state.slice121 | state.slice49;
       // These three steps give (slice33 | slice122) & ~slice121, since (a & ~b) ^ b equals a | b.
       // For example, slice33=0 and slice122=1 give 0, then 1, and the result stays 1 only if
       // slice121 is 0.
       state.slice44 = state.slice33 & ~state.slice122;
       state.slice44 = state.slice122 ^ state.slice44;
       state.slice44 = state.slice44 & ~state.slice121;
       // slice33 & ~slice122 is computed here and again two steps below, because the first copy is
       // XORed with slice5 and folded into slice49, and the plain value is needed again later.
       state.slice100 = state.slice33 & ~state.slice122;
       state.slice100 = state.slice5 ^ state.slice100;
       state.slice49 = state.slice100 ^ state.slice49;
       state.slice100 = state.slice33 & ~state.slice122;
       state.slice138 = state.slice5 | state.slice122;
       state.slice66 = state.slice138 & ~state.slice121;
       state.slice28 = state.slice138 ^ state.slice28;
       // slice181 takes slice138 ^ slice33 before slice138 is narrowed to slice33 & slice138 on
       // the next step; swapping these two steps would change slice181.
       state.slice181 = state.slice138 ^ state.slice33;
       state.slice138 = state.slice33 & state.slice138;
       state.slice138 = state.slice122 ^ state.slice138;
       state.slice184 = state.slice138 & ~state.slice121;
       state.slice144 = state.slice33 & ~state.slice5;
       state.slice177 = state.slice121 | state.slice144;
       state.slice177 = state.slice181 ^ state.slice177;
       state.slice177 = state.slice51 | state.slice177;
       // slice181 = slice5 ^ slice21 feeds several branches below (through slice52, slice166,
       // slice101 and slice128), so it must be in place before any of them and must not be
       // overwritten until the last of them has read it.
       state.slice181 = state.slice5 ^ state.slice21;
       state.slice52 = state.slice181 & ~state.slice37;
       state.slice52 = state.slice5 ^ state.slice52;
       state.slice166 = state.slice29 & ~state.slice181;
       state.slice166 = state.slice82 ^ state.slice166;
       state.slice166 = state.slice84 & ~state.slice166;
       state.slice101 = state.slice181 ^ state.slice101;
       state.slice101 = state.slice29 & ~state.slice101;
       state.slice101 = state.slice52 ^ state.slice101;
       state.slice52 = state.slice181 & ~state.slice37;
       state.slice52 = state.slice21 ^ state.slice52;
       state.slice82 = state.slice29 & ~state.slice52;
       state.slice82 = state.slice5 ^ state.slice82;
       state.slice82 = state.slice84 & state.slice82;
       state.slice82 = state.slice165 ^ state.slice82;
       state.slice52 = state.slice29 & ~state.slice52;
       state.slice52 = state.slice128 ^ state.slice52;
       state.slice52 = state.slice84 & ~state.slice52;
       state.slice128 = state.slice29 & ~state.slice181;
       state.slice128 = state.slice168 ^ state.slice128;
       state.slice128 = state.slice84 & state.slice128;
       state.slice128 = state.slice101 ^ state.slice128;
       // slice101 reads slice128 before the next step replaces slice128 with slice128 & slice121;
       // the order matters because both steps use the same earlier slice128.
       state.slice101 = state.slice121 | state.slice128;
       state.slice128 = state.slice128 & state.slice121;
       state.slice127 = state.slice181 ^ state.slice127;
       state.slice180 = state.slice127 ^ state.slice180;
       state.slice166 = state.slice180 ^ state.slice166;
       state.slice180 = state.slice121 | state.slice166;
       state.slice180 = state.slice82 ^ state.slice180;
       // The incoming slice108 takes in slice180 here, and slice180 is at once rebuilt as slice93
       // ^ slice108 from that new value; the new slice108 is read many times in the slice132 group
       // further down.
       state.slice108 = state.slice180 ^ state.slice108;
       state.slice180 = state.slice93 ^ state.slice108;
       state.slice166 = state.slice121 & state.slice166;
       state.slice166 = state.slice82 ^ state.slice166;
       // slice164 takes in slice166, and from here to slice83 it works as a mask: the steps give
       // slice119, slice6, slice58 and slice83 new values, then fold them into slice41, slice84
       // and slice31.
       state.slice164 = state.slice166 ^ state.slice164;
       state.slice119 = state.slice164 & state.slice119;
       state.slice119 = state.slice131 ^ state.slice119;
       state.slice41 = state.slice119 ^ state.slice41;
       state.slice119 = state.slice164 ^ state.slice38;
       state.slice131 = state.slice38 & state.slice164;
       state.slice6 = state.slice164 & ~state.slice6;
       state.slice6 = state.slice173 ^ state.slice6;
       state.slice84 = state.slice6 ^ state.slice84;
       // slice6 and slice173 receive the same value, slice38 & ~slice164, and slice58 two steps
       // later gets slice38 & slice164, the value slice131 also holds.
       state.slice6 = state.slice38 & ~state.slice164;
       state.slice173 = state.slice38 & ~state.slice164;
       state.slice58 = state.slice164 & ~state.slice58;
       state.slice58 = state.slice172 ^ state.slice58;
       state.slice31 = state.slice58 ^ state.slice31;
       state.slice58 = state.slice38 & state.slice164;
       // slice83 is masked by its own incoming value and then XORed with slice172 and the incoming
       // slice154, before slice154 is first written further down.
       state.slice83 = state.slice83 & ~state.slice164;
       state.slice83 = state.slice172 ^ state.slice83;
       state.slice83 = state.slice83 ^ state.slice154;
       state.slice71 = state.slice127 ^ state.slice71;
       state.slice52 = state.slice71 ^ state.slice52;
       state.slice101 = state.slice52 ^ state.slice101;
       state.slice34 = state.slice101 ^ state.slice34;
       // slice34 now acts as a mask for four branches: slice148, slice174, slice64 and slice139
       // are each combined with slice34 or ~slice34 and then passed, in turn, into slice161,
       // slice7, slice47 and slice21.
       state.slice148 = state.slice34 & state.slice148;
       state.slice148 = state.slice68 ^ state.slice148;
       state.slice161 = state.slice148 ^ state.slice161;
       state.slice174 = state.slice34 & state.slice174;
       state.slice174 = state.slice186 ^ state.slice174;
       state.slice7 = state.slice174 ^ state.slice7;
       state.slice64 = state.slice34 & ~state.slice64;
       state.slice64 = state.slice74 ^ state.slice64;
       state.slice47 = state.slice64 ^ state.slice47;
       // slice64, slice74, slice174 and slice186 all get slice47 & slice31. Each copy is later
       // XORed with a different term (slice155, slice167, slice100 and slice39 in turn), so they
       // need separate fields instead of one shared value.
       state.slice64 = state.slice47 & state.slice31;
       state.slice74 = state.slice47 & state.slice31;
       state.slice174 = state.slice47 & state.slice31;
       state.slice186 = state.slice47 & state.slice31;
       state.slice139 = state.slice34 & ~state.slice139;
       state.slice139 = state.slice1 ^ state.slice139;
       state.slice21 = state.slice139 ^ state.slice21;
       state.slice139 = state.slice84 | state.slice21;
       state.slice128 = state.slice52 ^ state.slice128;
       state.slice149 = state.slice128 ^ state.slice149;
       // slice149 and slice2 act as masks from here on. Most branches first combine a field with
       // slice149, then XOR with another input and apply slice2. For example, slice60 becomes
       // ((slice60 & slice149) ^ slice97) & ~slice2, then is XORed with slice114.
       state.slice114 = state.slice114 & state.slice149;
       state.slice114 = state.slice171 ^ state.slice114;
       state.slice60 = state.slice60 & state.slice149;
       state.slice60 = state.slice97 ^ state.slice60;
       state.slice60 = state.slice60 & ~state.slice2;
       state.slice60 = state.slice114 ^ state.slice60;
       state.slice114 = state.slice149 & ~state.slice81;
       state.slice114 = state.slice175 ^ state.slice114;
       state.slice114 = state.slice114 | state.slice2;
       state.slice175 = state.slice149 & ~state.slice142;
       state.slice175 = state.slice19 ^ state.slice175;
       state.slice175 = state.slice175 | state.slice2;
       state.slice94 = state.slice149 & ~state.slice94;
       state.slice94 = state.slice142 ^ state.slice94;
       state.slice94 = state.slice2 & state.slice94;
       state.slice56 = state.slice56 & state.slice149;
       state.slice56 = state.slice40 ^ state.slice56;
       state.slice171 = state.slice149 | state.slice171;
       state.slice171 = state.slice81 ^ state.slice171;
       state.slice114 = state.slice171 ^ state.slice114;
       state.slice94 = state.slice171 ^ state.slice94;
       // slice102 takes the incoming slice149, and slice175 is then XORed with it; slice175 was
       // built just above, so the two steps must follow that one.
       state.slice102 = state.slice102 ^ state.slice149;
       state.slice175 = state.slice102 ^ state.slice175;
       state.slice167 = state.slice149 & state.slice167;
       state.slice167 = state.slice97 ^ state.slice167;
       state.slice167 = state.slice167 | state.slice2;
       state.slice167 = state.slice56 ^ state.slice167;
       state.slice56 = state.slice19 & ~state.slice149;
       state.slice56 = state.slice2 | state.slice56;
       state.slice97 = state.slice149 & ~state.slice97;
       state.slice97 = state.slice95 ^ state.slice97;
       state.slice56 = state.slice97 ^ state.slice56;
       state.slice97 = state.slice149 & ~state.slice24;
       state.slice97 = state.slice72 ^ state.slice97;
       state.slice97 = state.slice97 & ~state.slice2;
       state.slice19 = state.slice19 ^ state.slice149;
       state.slice97 = state.slice19 ^ state.slice97;
       state.slice136 = state.slice149 & ~state.slice136;
       state.slice136 = state.slice158 ^ state.slice136;
       state.slice136 = state.slice2 | state.slice136;
       state.slice183 = state.slice149 & state.slice183;
       state.slice183 = state.slice185 ^ state.slice183;
       state.slice136 = state.slice183 ^ state.slice136;
       // slice183 and slice185 both start as slice33 & ~slice5; only slice185 is narrowed at once
       // with slice122 and slice121, while slice183 waits for slice91 further down.
       state.slice183 = state.slice33 & ~state.slice5;
       state.slice185 = state.slice33 & ~state.slice5;
       state.slice185 = state.slice122 ^ state.slice185;
       state.slice185 = state.slice185 & ~state.slice121;
       // slice158 is slice154 | slice5 only while the next three fields read it through slice33 &
       // ~slice158; it is then replaced by slice154 & slice5.
       state.slice158 = state.slice154 | state.slice5;
       state.slice19 = state.slice33 & ~state.slice158;
       state.slice72 = state.slice33 & ~state.slice158;
       state.slice72 = state.slice122 ^ state.slice72;
       state.slice122 = state.slice33 & ~state.slice158;
       state.slice122 = state.slice158 ^ state.slice122;
       state.slice158 = state.slice154 & state.slice5;
       // slice95 = slice5 & ~slice154 drives the block below; slice144 is later rebuilt as slice5
       // & ~slice95, which is the same as slice5 & slice154.
       state.slice95 = state.slice5 & ~state.slice154;
       state.slice185 = state.slice95 ^ state.slice185;
       state.slice185 = state.slice51 | state.slice185;
       state.slice185 = state.slice49 ^ state.slice185;
       state.slice49 = state.slice33 & ~state.slice95;
       state.slice49 = state.slice95 ^ state.slice49;
       state.slice49 = state.slice121 & ~state.slice49;
       state.slice49 = state.slice144 ^ state.slice49;
       state.slice49 = state.slice51 | state.slice49;
       state.slice144 = state.slice5 & ~state.slice95;
       state.slice102 = state.slice121 | state.slice144;
       state.slice91 = state.slice144 ^ state.slice91;
       state.slice177 = state.slice91 ^ state.slice177;
       state.slice91 = state.slice33 & state.slice95;
       state.slice91 = state.slice95 ^ state.slice91;
       state.slice171 = state.slice91 & state.slice121;
       state.slice171 = state.slice144 ^ state.slice171;
       state.slice171 = state.slice51 | state.slice171;
       state.slice66 = state.slice91 ^ state.slice66;
       state.slice66 = state.slice51 | state.slice66;
       state.slice144 = state.slice121 | state.slice91;
       state.slice144 = state.slice138 ^ state.slice144;
       state.slice171 = state.slice144 ^ state.slice171;
       state.slice102 = state.slice91 ^ state.slice102;
       state.slice102 = state.slice102 & ~state.slice51;
       // slice91 = slice154 ^ slice5 is kept until the last step of the method, which reads this
       // value and not the slice5 that is rewritten later on.
       state.slice91 = state.slice154 ^ state.slice5;
       state.slice100 = state.slice91 ^ state.slice100;
       state.slice100 = state.slice100 & ~state.slice121;
       state.slice100 = state.slice122 ^ state.slice100;
       state.slice102 = state.slice100 ^ state.slice102;
       state.slice102 = state.slice123 & ~state.slice102;
       state.slice102 = state.slice171 ^ state.slice102;
       // slice135 takes in slice102 and, with slice26, slice10, slice34 and slice105, drives the
       // next group. slice171 and slice144 hold slice10 ^ slice135 and slice10 & ~slice135 for
       // reuse.
       state.slice135 = state.slice102 ^ state.slice135;
       state.slice102 = state.slice26 & state.slice135;
       state.slice102 = state.slice102 & ~state.slice34;
       state.slice102 = state.slice105 | state.slice102;
       state.slice171 = state.slice10 ^ state.slice135;
       state.slice100 = state.slice26 & state.slice171;
       state.slice122 = state.slice171 ^ state.slice26;
       state.slice144 = state.slice10 & ~state.slice135;
       state.slice138 = state.slice26 & state.slice144;
       state.slice138 = state.slice10 ^ state.slice138;
       state.slice81 = state.slice138 | state.slice34;
       state.slice81 = state.slice10 ^ state.slice81;
       state.slice81 = state.slice105 | state.slice81;
       state.slice142 = state.slice26 & state.slice144;
       state.slice128 = state.slice34 & ~state.slice142;
       state.slice128 = state.slice10 ^ state.slice128;
       state.slice52 = state.slice34 & ~state.slice142;
       state.slice52 = state.slice171 ^ state.slice52;
       state.slice142 = state.slice34 & state.slice142;
       state.slice142 = state.slice26 ^ state.slice142;
       state.slice142 = state.slice142 & ~state.slice105;
       state.slice142 = state.slice52 ^ state.slice142;
       state.slice52 = state.slice26 & ~state.slice144;
       state.slice52 = state.slice135 ^ state.slice52;
       // slice1 becomes slice135 ^ (slice26 & ~slice135), which equals slice135 | slice26; with
       // slice135=0 and slice26=1 the steps give 1, then 1.
       state.slice1 = state.slice26 & ~state.slice135;
       state.slice1 = state.slice135 ^ state.slice1;
       state.slice148 = state.slice1 & ~state.slice34;
       state.slice148 = state.slice26 ^ state.slice148;
       state.slice148 = state.slice105 | state.slice148;
       state.slice1 = state.slice1 & ~state.slice34;
       state.slice175 = state.slice135 & ~state.slice175;
       state.slice175 = state.slice94 ^ state.slice175;
       // slice37 takes in slice175, and the next steps derive combinations of slice7 and slice37:
       // XOR, AND, the two AND-NOT forms and OR. slice94 holds slice7 & slice37 until it is used
       // again with slice29.
       state.slice37 = state.slice175 ^ state.slice37;
       state.slice175 = state.slice7 ^ state.slice37;
       state.slice94 = state.slice7 & state.slice37;
       state.slice68 = state.slice37 & ~state.slice94;
       state.slice101 = state.slice37 & ~state.slice7;
       state.slice71 = state.slice7 | state.slice37;
       // (slice7 | slice37) & ~slice37 reduces to slice7 & ~slice37, the same value slice172
       // receives on the next step. For example, slice7=1 and slice37=0 give 1, while slice37=1
       // always gives 0.
       state.slice127 = state.slice71 & ~state.slice37;
       state.slice172 = state.slice7 & ~state.slice37;
       state.slice167 = state.slice135 & ~state.slice167;
       state.slice167 = state.slice114 ^ state.slice167;
       state.slice89 = state.slice167 ^ state.slice89;
       state.slice167 = state.slice135 & state.slice10;
       state.slice167 = state.slice26 & state.slice167;
       state.slice167 = state.slice144 ^ state.slice167;
       state.slice167 = state.slice34 & state.slice167;
       state.slice114 = state.slice10 | state.slice135;
       state.slice166 = state.slice26 & ~state.slice114;
       state.slice166 = state.slice144 ^ state.slice166;
       state.slice166 = state.slice166 & ~state.slice34;
       state.slice144 = state.slice114 ^ state.slice26;
       state.slice167 = state.slice144 ^ state.slice167;
       state.slice81 = state.slice167 ^ state.slice81;
       state.slice100 = state.slice114 ^ state.slice100;
       state.slice100 = state.slice100 | state.slice34;
       state.slice100 = state.slice138 ^ state.slice100;
       state.slice60 = state.slice135 & ~state.slice60;
       state.slice60 = state.slice136 ^ state.slice60;
       state.slice67 = state.slice60 ^ state.slice67;
       state.slice60 = state.slice26 & ~state.slice135;
       state.slice60 = state.slice34 & ~state.slice60;
       state.slice136 = state.slice26 & state.slice135;
       state.slice136 = state.slice171 ^ state.slice136;
       state.slice136 = state.slice136 | state.slice34;
       state.slice136 = state.slice10 ^ state.slice136;
       state.slice136 = state.slice136 & ~state.slice105;
       state.slice136 = state.slice100 ^ state.slice136;
       state.slice136 = state.slice2 & ~state.slice136;
       state.slice136 = state.slice81 ^ state.slice136;
       // slice134 takes in slice136, which was built through slice105, slice2 and slice81;
       // slice134 is read later as a mask in the slice11 and slice112 groups.
       state.slice134 = state.slice136 ^ state.slice134;
       state.slice97 = state.slice135 & ~state.slice97;
       state.slice97 = state.slice56 ^ state.slice97;
       state.slice15 = state.slice97 ^ state.slice15;
       // slice97 is reused for slice135 & ~slice10, and slice56 is derived from it at once, before
       // slice97 is folded into slice1 and later into slice167 and slice60.
       state.slice97 = state.slice135 & ~state.slice10;
       state.slice56 = state.slice135 & ~state.slice97;
       state.slice56 = state.slice34 & ~state.slice56;
       state.slice56 = state.slice105 | state.slice56;
       state.slice56 = state.slice128 ^ state.slice56;
       state.slice56 = state.slice2 & ~state.slice56;
       state.slice1 = state.slice97 ^ state.slice1;
       state.slice1 = state.slice105 | state.slice1;
       state.slice1 = state.slice166 ^ state.slice1;
       state.slice1 = state.slice2 & state.slice1;
       state.slice1 = state.slice142 ^ state.slice1;
       // slice39 takes in the slice1 chain, and from here slice39, slice31, slice47, slice89 and
       // slice7 drive a long group in which slice1 is reused first as slice39 & slice31 and later
       // as slice7 & ~slice39.
       state.slice39 = state.slice1 ^ state.slice39;
       state.slice1 = state.slice39 & state.slice31;
       state.slice142 = state.slice47 & state.slice1;
       state.slice142 = state.slice39 ^ state.slice142;
       state.slice142 = state.slice89 & ~state.slice142;
       state.slice166 = state.slice47 & state.slice1;
       state.slice128 = state.slice47 & ~state.slice39;
       state.slice128 = state.slice31 ^ state.slice128;
       state.slice128 = state.slice128 | state.slice89;
       state.slice136 = state.slice39 & state.slice7;
       state.slice81 = state.slice7 & ~state.slice136;
       state.slice186 = state.slice39 ^ state.slice186;
       state.slice100 = state.slice47 & ~state.slice39;
       state.slice171 = state.slice39 & ~state.slice7;
       // slice167 = slice31 ^ slice39 is used as the mask for slice144, slice82, slice181,
       // slice168, slice74 and slice165 and is XORed into slice178 before the field is reused.
       state.slice167 = state.slice31 ^ state.slice39;
       state.slice144 = state.slice47 & ~state.slice167;
       state.slice144 = state.slice31 ^ state.slice144;
       state.slice144 = state.slice89 & state.slice144;
       state.slice144 = state.slice39 ^ state.slice144;
       state.slice82 = state.slice47 & ~state.slice167;
       state.slice82 = state.slice1 ^ state.slice82;
       state.slice82 = state.slice82 & ~state.slice89;
       state.slice181 = state.slice47 & state.slice167;
       state.slice168 = state.slice47 & state.slice167;
       state.slice74 = state.slice167 ^ state.slice74;
       state.slice74 = state.slice74 & ~state.slice89;
       state.slice165 = state.slice47 & ~state.slice167;
       state.slice176 = state.slice39 & state.slice15;
       state.slice182 = state.slice31 | state.slice39;
       state.slice100 = state.slice182 ^ state.slice100;
       state.slice111 = state.slice100 | state.slice89;
       state.slice111 = state.slice168 ^ state.slice111;
       state.slice142 = state.slice100 ^ state.slice142;
       state.slice182 = state.slice47 & ~state.slice182;
       state.slice182 = state.slice1 ^ state.slice182;
       state.slice74 = state.slice182 ^ state.slice74;
       state.slice182 = state.slice89 & state.slice182;
       state.slice1 = state.slice7 & ~state.slice39;
       state.slice100 = state.slice31 & ~state.slice39;
       state.slice181 = state.slice100 ^ state.slice181;
       state.slice128 = state.slice181 ^ state.slice128;
       state.slice181 = state.slice100 | state.slice89;
       state.slice178 = state.slice47 & ~state.slice100;
       state.slice174 = state.slice100 ^ state.slice174;
       state.slice99 = state.slice174 & ~state.slice89;
       state.slice99 = state.slice186 ^ state.slice99;
       state.slice174 = state.slice174 & ~state.slice89;
       state.slice174 = state.slice31 ^ state.slice174;
       // slice100 held slice31 & ~slice39, so OR with slice39 gives slice31 | slice39. For
       // example, slice31=1 and slice39=0 give 1, then 1; slice31=0 and slice39=1 give 0, then 1.
       state.slice100 = state.slice100 | state.slice39;
       state.slice163 = state.slice47 & state.slice100;
       state.slice163 = state.slice163 & ~state.slice89;
       state.slice165 = state.slice100 ^ state.slice165;
       state.slice165 = state.slice89 & state.slice165;
       state.slice165 = state.slice168 ^ state.slice165;
       state.slice168 = state.slice47 & state.slice100;
       state.slice168 = state.slice100 ^ state.slice168;
       state.slice168 = state.slice168 & ~state.slice89;
       state.slice168 = state.slice186 ^ state.slice168;
       // (slice39 | slice7) & ~slice7 reduces to slice39 & ~slice7, which is also what slice171
       // holds; slice113 then ORs it with slice15.
       state.slice186 = state.slice39 | state.slice7;
       state.slice100 = state.slice186 & ~state.slice7;
       state.slice113 = state.slice15 | state.slice100;
       state.slice155 = state.slice39 & ~state.slice31;
       state.slice166 = state.slice155 ^ state.slice166;
       state.slice182 = state.slice166 ^ state.slice182;
       state.slice166 = state.slice166 & ~state.slice89;
       state.slice166 = state.slice39 ^ state.slice166;
       state.slice178 = state.slice155 ^ state.slice178;
       state.slice181 = state.slice178 ^ state.slice181;
       state.slice178 = state.slice47 & state.slice155;
       state.slice178 = state.slice167 ^ state.slice178;
       state.slice163 = state.slice178 ^ state.slice163;
       state.slice64 = state.slice155 ^ state.slice64;
       state.slice178 = state.slice64 & ~state.slice89;
       state.slice178 = state.slice155 ^ state.slice178;
       state.slice64 = state.slice64 & ~state.slice89;
       state.slice64 = state.slice47 ^ state.slice64;
       // slice155 is reused as slice39 ^ slice7 only after its earlier value, slice39 & ~slice31,
       // has been folded into slice166, slice178 and slice64.
       state.slice155 = state.slice39 ^ state.slice7;
       state.slice167 = state.slice26 & state.slice97;
       state.slice60 = state.slice167 ^ state.slice60;
       state.slice60 = state.slice60 & ~state.slice105;
       state.slice167 = state.slice34 & ~state.slice97;
       state.slice167 = state.slice122 ^ state.slice167;
       state.slice60 = state.slice167 ^ state.slice60;
       state.slice56 = state.slice60 ^ state.slice56;
       // slice56 also takes in the incoming slice33 here; slice33 is never written in this method,
       // so it feeds in the same value at every step that reads it.
       state.slice56 = state.slice56 ^ state.slice33;
       state.slice97 = state.slice26 & ~state.slice97;
       state.slice97 = state.slice114 ^ state.slice97;
       state.slice114 = state.slice34 & ~state.slice97;
       state.slice114 = state.slice52 ^ state.slice114;
       state.slice148 = state.slice114 ^ state.slice148;
       state.slice148 = state.slice2 & ~state.slice148;
       state.slice97 = state.slice34 & state.slice97;
       state.slice97 = state.slice138 ^ state.slice97;
       state.slice102 = state.slice97 ^ state.slice102;
       state.slice148 = state.slice102 ^ state.slice148;
       // slice45 takes in slice148, and slice148 and slice102 are then both set to slice7 &
       // slice45. slice127 is masked by slice45 before the slice29 group uses it.
       state.slice45 = state.slice148 ^ state.slice45;
       state.slice148 = state.slice7 & state.slice45;
       state.slice102 = state.slice7 & state.slice45;
       state.slice127 = state.slice45 & ~state.slice127;
       state.slice19 = state.slice91 ^ state.slice19;
       state.slice184 = state.slice19 ^ state.slice184;
       state.slice183 = state.slice91 ^ state.slice183;
       state.slice44 = state.slice183 ^ state.slice44;
       state.slice49 = state.slice44 ^ state.slice49;
       state.slice44 = state.slice33 & ~state.slice91;
       state.slice44 = state.slice154 ^ state.slice44;
       state.slice44 = state.slice44 & ~state.slice51;
       state.slice44 = state.slice72 ^ state.slice44;
       state.slice44 = state.slice123 & ~state.slice44;
       state.slice44 = state.slice49 ^ state.slice44;
       state.slice20 = state.slice44 ^ state.slice20;
       // (slice4 | slice20) & ~slice4 reduces to slice20 & ~slice4; with slice4=0 and slice20=1
       // the steps give 1, then 1. The same value is computed again directly further down.
       state.slice44 = state.slice4 | state.slice20;
       state.slice44 = state.slice44 & ~state.slice4;
       state.slice49 = state.slice36 | state.slice44;
       state.slice49 = state.slice4 ^ state.slice49;
       // slice72, slice154 and slice183 all receive slice36 | slice44; each is later XORed or
       // masked with a different term, so the copies must be separate fields.
       state.slice72 = state.slice36 | state.slice44;
       state.slice154 = state.slice36 | state.slice44;
       state.slice183 = state.slice36 | state.slice44;
       state.slice19 = state.slice4 & ~state.slice20;
       state.slice19 = state.slice19 & ~state.slice36;
       state.slice19 = state.slice44 ^ state.slice19;
       state.slice19 = state.slice140 & ~state.slice19;
       state.slice44 = state.slice20 & state.slice4;
       state.slice97 = state.slice4 & ~state.slice44;
       state.slice138 = state.slice36 | state.slice97;
       state.slice138 = state.slice44 ^ state.slice138;
       state.slice44 = state.slice20 & ~state.slice4;
       state.slice72 = state.slice44 ^ state.slice72;
       state.slice72 = state.slice140 & ~state.slice72;
       state.slice114 = state.slice44 & ~state.slice36;
       state.slice114 = state.slice140 & ~state.slice114;
       state.slice44 = state.slice44 & ~state.slice36;
       state.slice44 = state.slice97 ^ state.slice44;
       state.slice72 = state.slice44 ^ state.slice72;
       state.slice114 = state.slice44 ^ state.slice114;
       state.slice44 = state.slice140 & state.slice20;
       state.slice97 = state.slice20 ^ state.slice4;
       state.slice154 = state.slice97 ^ state.slice154;
       state.slice44 = state.slice154 ^ state.slice44;
       state.slice154 = state.slice140 & state.slice97;
       state.slice154 = state.slice49 ^ state.slice154;
       state.slice154 = state.slice154 & state.slice12;
       state.slice49 = state.slice36 | state.slice97;
       state.slice49 = state.slice20 ^ state.slice49;
       state.slice19 = state.slice49 ^ state.slice19;
       state.slice154 = state.slice19 ^ state.slice154;
       // slice19 reads slice154 before the next step replaces slice154 with slice154 & ~slice124,
       // so this pair of steps keeps its order.
       state.slice19 = state.slice124 & ~state.slice154;
       state.slice154 = state.slice154 & ~state.slice124;
       state.slice49 = state.slice36 | state.slice97;
       state.slice49 = state.slice4 ^ state.slice49;
       state.slice52 = state.slice140 & ~state.slice49;
       state.slice52 = state.slice183 ^ state.slice52;
       state.slice52 = state.slice12 & state.slice52;
       state.slice52 = state.slice72 ^ state.slice52;
       state.slice19 = state.slice52 ^ state.slice19;
       // slice63 takes in slice19 and acts as a mask for eight pairs: each of slice178, slice142,
       // slice99, slice174, slice82, slice111, slice182 and slice64 is combined with slice63 or
       // ~slice63 and then XORed with its partner.
       state.slice63 = state.slice19 ^ state.slice63;
       state.slice178 = state.slice63 & state.slice178;
       state.slice178 = state.slice166 ^ state.slice178;
       state.slice142 = state.slice63 & state.slice142;
       state.slice142 = state.slice181 ^ state.slice142;
       state.slice99 = state.slice63 & ~state.slice99;
       state.slice99 = state.slice168 ^ state.slice99;
       state.slice174 = state.slice63 & ~state.slice174;
       state.slice174 = state.slice163 ^ state.slice174;
       state.slice82 = state.slice63 & ~state.slice82;
       state.slice82 = state.slice74 ^ state.slice82;
       state.slice111 = state.slice63 & state.slice111;
       state.slice111 = state.slice165 ^ state.slice111;
       state.slice182 = state.slice63 & ~state.slice182;
       state.slice182 = state.slice128 ^ state.slice182;
       state.slice64 = state.slice63 & state.slice64;
       state.slice64 = state.slice144 ^ state.slice64;
       state.slice154 = state.slice52 ^ state.slice154;
       state.slice53 = state.slice154 ^ state.slice53;
       state.slice49 = state.slice140 & ~state.slice49;
       state.slice49 = state.slice4 ^ state.slice49;
       state.slice49 = state.slice12 & ~state.slice49;
       state.slice49 = state.slice44 ^ state.slice49;
       state.slice97 = state.slice140 & state.slice97;
       state.slice97 = state.slice138 ^ state.slice97;
       state.slice97 = state.slice12 & state.slice97;
       state.slice97 = state.slice114 ^ state.slice97;
       state.slice114 = state.slice124 & ~state.slice97;
       state.slice114 = state.slice49 ^ state.slice114;
       // slice11 takes in slice114; with slice41 and slice134 it drives the fields that feed
       // slice154 and slice44 below.
       state.slice11 = state.slice114 ^ state.slice11;
       state.slice114 = state.slice11 & ~state.slice41;
       state.slice114 = state.slice41 ^ state.slice114;
       state.slice138 = state.slice11 & state.slice41;
       state.slice44 = state.slice11 & state.slice41;
       state.slice44 = state.slice41 ^ state.slice44;
       state.slice154 = state.slice44 & ~state.slice134;
       state.slice154 = state.slice138 ^ state.slice154;
       state.slice44 = state.slice44 & ~state.slice134;
       state.slice138 = state.slice11 & ~state.slice41;
       state.slice97 = state.slice97 & ~state.slice124;
       state.slice97 = state.slice49 ^ state.slice97;
       // slice97 also takes in the incoming slice123 and, together with slice83, forms the AND,
       // OR, XOR and AND-NOT combinations held in slice49, slice144, slice74, slice163 and
       // slice168.
       state.slice97 = state.slice97 ^ state.slice123;
       state.slice49 = state.slice97 & ~state.slice83;
       state.slice52 = state.slice49 | state.slice83;
       state.slice144 = state.slice97 | state.slice83;
       state.slice128 = state.slice67 | state.slice144;
       state.slice165 = state.slice67 | state.slice144;
       state.slice74 = state.slice97 ^ state.slice83;
       state.slice163 = state.slice83 & state.slice97;
       state.slice168 = state.slice83 & ~state.slice97;
       state.slice165 = state.slice168 ^ state.slice165;
       state.slice181 = state.slice83 & ~state.slice168;
       state.slice166 = state.slice33 & state.slice91;
       state.slice166 = state.slice158 ^ state.slice166;
       state.slice125 = state.slice166 ^ state.slice125;
       state.slice125 = state.slice125 & ~state.slice51;
       state.slice125 = state.slice184 ^ state.slice125;
       state.slice125 = state.slice123 & state.slice125;
       state.slice125 = state.slice185 ^ state.slice125;
       // slice132 takes in slice125, and slice125 becomes slice0 ^ slice132 using the incoming
       // slice0; slice0 is not overwritten until the slice0 step further down, which also reads
       // its own earlier value.
       state.slice132 = state.slice125 ^ state.slice132;
       state.slice125 = state.slice0 ^ state.slice132;
       state.slice185 = state.slice36 | state.slice132;
       // slice132 and slice30 are used in pairs: most branches combine a field with slice132, XOR
       // in another input, and then OR with slice30, as in (slice132 & ~slice48) ^ slice141, then
       // slice30 | that.
       state.slice184 = state.slice132 & ~state.slice48;
       state.slice184 = state.slice141 ^ state.slice184;
       state.slice184 = state.slice30 | state.slice184;
       state.slice166 = state.slice104 & ~state.slice132;
       state.slice166 = state.slice187 ^ state.slice166;
       state.slice166 = state.slice30 | state.slice166;
       state.slice156 = state.slice132 & ~state.slice156;
       state.slice156 = state.slice3 ^ state.slice156;
       state.slice184 = state.slice156 ^ state.slice184;
       state.slice156 = state.slice132 & state.slice14;
       state.slice156 = state.slice18 ^ state.slice156;
       state.slice156 = state.slice30 | state.slice156;
       state.slice156 = state.slice125 ^ state.slice156;
       state.slice141 = state.slice132 & ~state.slice141;
       state.slice141 = state.slice48 ^ state.slice141;
       state.slice141 = state.slice30 | state.slice141;
       state.slice48 = state.slice132 & state.slice104;
       state.slice48 = state.slice104 ^ state.slice48;
       state.slice125 = state.slice48 & ~state.slice30;
       state.slice125 = state.slice48 ^ state.slice125;
       state.slice125 = state.slice125 | state.slice38;
       state.slice48 = state.slice132 & ~state.slice93;
       state.slice18 = state.slice108 & state.slice48;
       state.slice3 = state.slice48 ^ state.slice108;
       state.slice3 = state.slice3 & state.slice36;
       state.slice3 = state.slice3 & ~state.slice187;
       state.slice158 = state.slice48 & state.slice36;
       state.slice162 = state.slice132 & ~state.slice162;
       state.slice162 = state.slice137 ^ state.slice162;
       state.slice17 = state.slice162 ^ state.slice17;
       state.slice125 = state.slice17 ^ state.slice125;
       // slice112 takes in slice125, and slice112, slice41, slice11 and slice134 then drive the
       // group that builds slice19, slice72, slice137, slice125, slice160 and the other scratch
       // fields.
       state.slice112 = state.slice125 ^ state.slice112;
       state.slice125 = state.slice41 ^ state.slice112;
       state.slice17 = state.slice125 ^ state.slice11;
       state.slice17 = state.slice17 | state.slice134;
       state.slice162 = state.slice11 & ~state.slice125;
       state.slice137 = state.slice11 & ~state.slice125;
       state.slice137 = state.slice125 ^ state.slice137;
       state.slice137 = state.slice137 | state.slice134;
       state.slice19 = state.slice112 & ~state.slice41;
       state.slice138 = state.slice19 ^ state.slice138;
       state.slice138 = state.slice134 & state.slice138;
       state.slice138 = state.slice114 ^ state.slice138;
       state.slice72 = state.slice112 & ~state.slice19;
       state.slice72 = state.slice11 & ~state.slice72;
       state.slice72 = state.slice19 ^ state.slice72;
       state.slice72 = state.slice72 | state.slice134;
       state.slice183 = state.slice11 & state.slice19;
       state.slice183 = state.slice183 & ~state.slice134;
       state.slice60 = state.slice19 & ~state.slice134;
       state.slice60 = state.slice11 ^ state.slice60;
       state.slice167 = state.slice19 ^ state.slice11;
       state.slice122 = state.slice167 | state.slice134;
       state.slice122 = state.slice114 ^ state.slice122;
       state.slice114 = state.slice11 & ~state.slice19;
       state.slice114 = state.slice125 ^ state.slice114;
       state.slice125 = state.slice114 | state.slice134;
       // slice114 is XORed with slice134 only after the step above has read it to form slice125,
       // so the two steps must keep this order.
       state.slice114 = state.slice114 ^ state.slice134;
       state.slice8 = state.slice41 & ~state.slice112;
       state.slice162 = state.slice8 ^ state.slice162;
       state.slice44 = state.slice162 ^ state.slice44;
       state.slice162 = state.slice112 | state.slice8;
       state.slice85 = state.slice11 & state.slice162;
       state.slice85 = state.slice8 ^ state.slice85;
       state.slice179 = state.slice134 & state.slice162;
       state.slice179 = state.slice167 ^ state.slice179;
       state.slice167 = state.slice11 & state.slice162;
       state.slice167 = state.slice19 ^ state.slice167;
       state.slice167 = state.slice167 ^ state.slice134;
       state.slice160 = state.slice11 & state.slice162;
       state.slice160 = state.slice112 ^ state.slice160;
       state.slice160 = state.slice160 | state.slice134;
       state.slice8 = state.slice11 & state.slice8;
       state.slice8 = state.slice19 ^ state.slice8;
       state.slice160 = state.slice8 ^ state.slice160;
       state.slice8 = state.slice11 & state.slice112;
       state.slice72 = state.slice8 ^ state.slice72;
       state.slice8 = state.slice11 & state.slice112;
       state.slice19 = state.slice41 & state.slice112;
       state.slice8 = state.slice19 ^ state.slice8;
       state.slice137 = state.slice8 ^ state.slice137;
       state.slice19 = state.slice19 ^ state.slice11;
       state.slice125 = state.slice19 ^ state.slice125;
       state.slice19 = state.slice112 | state.slice41;
       state.slice19 = state.slice11 & ~state.slice19;
       state.slice19 = state.slice162 ^ state.slice19;
       state.slice19 = state.slice19 & ~state.slice134;
       state.slice19 = state.slice85 ^ state.slice19;
       state.slice96 = state.slice132 & ~state.slice96;
       state.slice96 = state.slice98 ^ state.slice96;
       state.slice96 = state.slice96 & ~state.slice30;
       state.slice98 = state.slice93 ^ state.slice132;
       state.slice158 = state.slice98 ^ state.slice158;
       state.slice158 = state.slice187 | state.slice158;
       state.slice85 = state.slice108 & state.slice132;
       state.slice162 = state.slice93 & state.slice132;
       state.slice85 = state.slice162 ^ state.slice85;
       state.slice85 = state.slice36 | state.slice85;
       state.slice8 = state.slice108 & ~state.slice162;
       state.slice8 = state.slice162 ^ state.slice8;
       state.slice8 = state.slice8 & ~state.slice187;
       state.slice153 = state.slice108 & ~state.slice162;
       state.slice153 = state.slice48 ^ state.slice153;
       state.slice153 = state.slice153 & ~state.slice36;
       state.slice133 = state.slice108 & ~state.slice162;
       state.slice133 = state.slice132 ^ state.slice133;
       state.slice153 = state.slice133 ^ state.slice153;
       state.slice3 = state.slice153 ^ state.slice3;
       state.slice3 = state.slice140 | state.slice3;
       state.slice153 = state.slice108 & state.slice162;
       state.slice153 = state.slice48 ^ state.slice153;
       state.slice153 = state.slice153 & ~state.slice36;
       state.slice133 = state.slice132 & ~state.slice162;
       state.slice133 = state.slice108 & ~state.slice133;
       state.slice150 = state.slice108 & state.slice162;
       state.slice150 = state.slice36 | state.slice150;
       state.slice150 = state.slice98 ^ state.slice150;
       state.slice8 = state.slice150 ^ state.slice8;
       state.slice3 = state.slice8 ^ state.slice3;
       // slice117 takes in slice3 and serves as the mask for most steps down to the complements,
       // combined in turn with slice168, slice97, slice74, slice49, slice83 and others.
       state.slice117 = state.slice3 ^ state.slice117;
       state.slice52 = state.slice117 & state.slice52;
       state.slice52 = state.slice168 ^ state.slice52;
       state.slice52 = state.slice67 | state.slice52;
       state.slice3 = state.slice117 & ~state.slice168;
       state.slice3 = state.slice168 ^ state.slice3;
       state.slice8 = state.slice67 | state.slice3;
       state.slice150 = state.slice117 & ~state.slice168;
       state.slice98 = state.slice117 & state.slice168;
       state.slice98 = state.slice83 ^ state.slice98;
       state.slice72 = state.slice117 & state.slice72;
       state.slice72 = state.slice125 ^ state.slice72;
       state.slice125 = state.slice117 & state.slice97;
       state.slice125 = state.slice74 ^ state.slice125;
       state.slice146 = state.slice67 | state.slice125;
       state.slice126 = state.slice67 | state.slice125;
       state.slice65 = state.slice117 & state.slice74;
       state.slice128 = state.slice65 ^ state.slice128;
       state.slice65 = state.slice117 & state.slice49;
       state.slice143 = state.slice117 & state.slice97;
       state.slice143 = state.slice143 & ~state.slice67;
       state.slice143 = state.slice98 ^ state.slice143;
       state.slice17 = state.slice117 & ~state.slice17;
       state.slice17 = state.slice60 ^ state.slice17;
       state.slice17 = state.slice161 & state.slice17;
       state.slice49 = state.slice49 ^ state.slice117;
       state.slice49 = state.slice67 | state.slice49;
       state.slice49 = state.slice3 ^ state.slice49;
       state.slice3 = state.slice117 & state.slice168;
       state.slice3 = state.slice168 ^ state.slice3;
       state.slice3 = state.slice3 & ~state.slice67;
       state.slice60 = state.slice67 & ~state.slice117;
       state.slice168 = state.slice117 & state.slice168;
       state.slice168 = state.slice97 ^ state.slice168;
       state.slice168 = state.slice67 | state.slice168;
       state.slice98 = state.slice117 & ~state.slice97;
       state.slice98 = state.slice83 ^ state.slice98;
       state.slice90 = state.slice98 & state.slice67;
       state.slice90 = state.slice125 ^ state.slice90;
       state.slice126 = state.slice98 ^ state.slice126;
       state.slice163 = state.slice117 & state.slice163;
       state.slice163 = state.slice144 ^ state.slice163;
       state.slice146 = state.slice163 ^ state.slice146;
       state.slice163 = state.slice117 & ~state.slice83;
       state.slice163 = state.slice97 ^ state.slice163;
       state.slice168 = state.slice163 ^ state.slice168;
       state.slice160 = state.slice117 & ~state.slice160;
       state.slice160 = state.slice19 ^ state.slice160;
       state.slice163 = state.slice117 & ~state.slice97;
       state.slice163 = state.slice144 ^ state.slice163;
       state.slice183 = state.slice117 & ~state.slice183;
       state.slice183 = state.slice114 ^ state.slice183;
       state.slice17 = state.slice183 ^ state.slice17;
       state.slice14 = state.slice17 ^ state.slice14;
       state.slice17 = state.slice117 & ~state.slice74;
       state.slice17 = state.slice181 ^ state.slice17;
       state.slice17 = state.slice67 | state.slice17;
       state.slice17 = state.slice163 ^ state.slice17;
       state.slice163 = state.slice117 & state.slice97;
       state.slice163 = state.slice97 ^ state.slice163;
       state.slice8 = state.slice163 ^ state.slice8;
       state.slice167 = state.slice167 | state.slice117;
       state.slice167 = state.slice19 ^ state.slice167;
       state.slice137 = state.slice117 & ~state.slice137;
       state.slice137 = state.slice138 ^ state.slice137;
       state.slice137 = state.slice137 & state.slice161;
       state.slice137 = state.slice72 ^ state.slice137;
       state.slice105 = state.slice137 ^ state.slice105;
       state.slice44 = state.slice117 & state.slice44;
       state.slice44 = state.slice154 ^ state.slice44;
       state.slice44 = state.slice161 & ~state.slice44;
       state.slice44 = state.slice160 ^ state.slice44;
       // slice44 also takes in the incoming slice76, which is never written in this method. The
       // next step stores its complement, so the state holds both slice44 and ~slice44.
       state.slice44 = state.slice44 ^ state.slice76;
       state.slice160 = ~state.slice44;
       state.slice122 = state.slice117 & ~state.slice122;
       state.slice122 = state.slice179 ^ state.slice122;
       state.slice122 = state.slice161 & ~state.slice122;
       state.slice122 = state.slice167 ^ state.slice122;
       // The XOR uses slice36 as it came in, because slice36 is not reassigned until further down.
       // slice167 then takes the complement of the result.
       state.slice122 = state.slice122 ^ state.slice36;
       state.slice167 = ~state.slice122;
       state.slice74 = state.slice74 ^ state.slice117;
       state.slice52 = state.slice74 ^ state.slice52;
       state.slice147 = state.slice132 & state.slice147;
       state.slice147 = state.slice187 ^ state.slice147;
       state.slice141 = state.slice147 ^ state.slice141;
       state.slice141 = state.slice38 | state.slice141;
       state.slice147 = state.slice108 & state.slice132;
       state.slice147 = state.slice132 ^ state.slice147;
       state.slice147 = state.slice147 & ~state.slice36;
       state.slice147 = state.slice93 ^ state.slice147;
       state.slice147 = state.slice187 | state.slice147;
       state.slice74 = state.slice108 & ~state.slice132;
       state.slice74 = state.slice74 & ~state.slice36;
       // slice0 is overwritten here, reading its own incoming value again, so every step that
       // needs the original slice0 must come before this one.
       state.slice0 = state.slice132 & ~state.slice0;
       state.slice0 = state.slice27 ^ state.slice0;
       state.slice166 = state.slice0 ^ state.slice166;
       state.slice141 = state.slice166 ^ state.slice141;
       state.slice51 = state.slice141 ^ state.slice51;
       state.slice141 = state.slice51 & ~state.slice56;
       state.slice166 = state.slice51 & ~state.slice56;
       state.slice73 = state.slice132 & ~state.slice73;
       state.slice73 = state.slice104 ^ state.slice73;
       state.slice73 = state.slice73 & ~state.slice30;
       state.slice130 = state.slice132 & ~state.slice130;
       state.slice130 = state.slice57 ^ state.slice130;
       state.slice96 = state.slice130 ^ state.slice96;
       state.slice96 = state.slice96 & ~state.slice38;
       state.slice96 = state.slice184 ^ state.slice96;
       state.slice55 = state.slice96 ^ state.slice55;
       state.slice174 = state.slice55 & ~state.slice174;
       state.slice174 = state.slice182 ^ state.slice174;
       // slice124 is reassigned only after every earlier step that reads its incoming value, and
       // the next step stores the complement alongside it.
       state.slice124 = state.slice174 ^ state.slice124;
       state.slice174 = ~state.slice124;
       state.slice64 = state.slice55 & state.slice64;
       state.slice64 = state.slice82 ^ state.slice64;
       state.slice64 = state.slice64 ^ state.slice187;
       state.slice82 = ~state.slice64;
       // slice178 is masked with the inverse of slice55 and combined with slice111 before it goes
       // into slice86. The complement of slice86 is then stored in slice178, replacing the scratch
       // value.
       state.slice178 = state.slice55 & ~state.slice178;
       state.slice178 = state.slice111 ^ state.slice178;
       state.slice86 = state.slice178 ^ state.slice86;
       state.slice178 = ~state.slice86;
       state.slice99 = state.slice55 & state.slice99;
       state.slice99 = state.slice142 ^ state.slice99;
       state.slice10 = state.slice99 ^ state.slice10;
       state.slice99 = state.slice132 ^ state.slice108;
       state.slice85 = state.slice99 ^ state.slice85;
       // slice99 = slice93 | slice132 is kept across the slice162 and slice18 steps and is
       // narrowed to slice93 & ~slice132 only after all of them have read it.
       state.slice99 = state.slice93 | state.slice132;
       state.slice142 = state.slice108 & ~state.slice99;
       state.slice142 = state.slice162 ^ state.slice142;
       state.slice162 = state.slice108 & state.slice99;
       state.slice162 = state.slice99 ^ state.slice162;
       state.slice162 = state.slice36 | state.slice162;
       state.slice162 = state.slice142 ^ state.slice162;
       state.slice18 = state.slice99 ^ state.slice18;
       state.slice18 = state.slice18 & ~state.slice187;
       state.slice18 = state.slice162 ^ state.slice18;
       state.slice162 = state.slice108 & ~state.slice99;
       state.slice162 = state.slice93 ^ state.slice162;
       state.slice162 = state.slice162 & ~state.slice36;
       state.slice162 = state.slice180 ^ state.slice162;
       state.slice158 = state.slice162 ^ state.slice158;
       state.slice162 = state.slice108 & ~state.slice99;
       state.slice162 = state.slice48 ^ state.slice162;
       state.slice162 = state.slice162 & state.slice36;
       state.slice162 = state.slice93 ^ state.slice162;
       state.slice147 = state.slice162 ^ state.slice147;
       state.slice147 = state.slice147 | state.slice140;
       state.slice147 = state.slice18 ^ state.slice147;
       // slice5 takes in a second value, and from here slice5, slice21, slice51, slice56 and
       // slice84 drive many short steps, each giving a scratch field one combination such as
       // slice84 | slice96 or slice51 & ~slice5.
       state.slice5 = state.slice147 ^ state.slice5;
       state.slice147 = state.slice5 & ~state.slice84;
       state.slice18 = state.slice5 & ~state.slice56;
       state.slice162 = state.slice5 & ~state.slice18;
       state.slice162 = state.slice51 & ~state.slice162;
       state.slice166 = state.slice18 ^ state.slice166;
       state.slice48 = state.slice18 ^ state.slice51;
       state.slice180 = state.slice51 & state.slice18;
       state.slice142 = state.slice51 & state.slice18;
       state.slice111 = state.slice5 & ~state.slice84;
       state.slice111 = state.slice21 ^ state.slice111;
       state.slice182 = state.slice5 & ~state.slice21;
       state.slice96 = state.slice5 ^ state.slice21;
       state.slice184 = state.slice84 | state.slice96;
       state.slice130 = state.slice96 & ~state.slice84;
       state.slice57 = state.slice84 | state.slice96;
       state.slice104 = state.slice96 & ~state.slice84;
       state.slice0 = state.slice51 & state.slice5;
       state.slice179 = state.slice51 & ~state.slice5;
       state.slice154 = state.slice84 | state.slice5;
       state.slice154 = state.slice96 ^ state.slice154;
       // slice96 is first slice21 | slice5, read by slice137, then replaced by slice5 & ~slice21,
       // read by slice72; the read of slice96 by slice137 must come before that change.
       state.slice96 = state.slice21 | state.slice5;
       state.slice137 = state.slice84 | state.slice96;
       state.slice96 = state.slice96 & ~state.slice21;
       state.slice72 = state.slice84 | state.slice96;
       state.slice137 = state.slice96 ^ state.slice137;
       state.slice96 = state.slice51 & state.slice5;
       state.slice138 = state.slice51 & ~state.slice5;
       state.slice19 = state.slice56 | state.slice5;
       state.slice163 = state.slice19 ^ state.slice51;
       state.slice181 = state.slice51 & ~state.slice19;
       state.slice181 = state.slice56 ^ state.slice181;
       state.slice183 = state.slice51 & ~state.slice19;
       state.slice141 = state.slice19 ^ state.slice141;
       state.slice141 = state.slice97 & ~state.slice141;
       state.slice19 = state.slice51 & ~state.slice5;
       state.slice19 = state.slice18 ^ state.slice19;
       state.slice114 = state.slice5 & state.slice21;
       state.slice144 = state.slice21 & ~state.slice114;
       state.slice184 = state.slice144 ^ state.slice184;
       state.slice104 = state.slice144 ^ state.slice104;
       state.slice98 = state.slice84 | state.slice144;
       state.slice98 = state.slice144 ^ state.slice98;
       state.slice139 = state.slice114 ^ state.slice139;
       state.slice114 = state.slice56 & ~state.slice5;
       state.slice144 = state.slice51 & ~state.slice114;
       state.slice162 = state.slice114 ^ state.slice162;
       state.slice96 = state.slice114 ^ state.slice96;
       state.slice142 = state.slice114 ^ state.slice142;
       state.slice125 = state.slice114 | state.slice5;
       state.slice180 = state.slice125 ^ state.slice180;
       state.slice144 = state.slice125 ^ state.slice144;
       state.slice144 = state.slice97 & state.slice144;
       state.slice125 = state.slice51 & ~state.slice114;
       state.slice125 = state.slice114 ^ state.slice125;
       state.slice70 = state.slice51 & state.slice114;
       state.slice70 = state.slice18 ^ state.slice70;
       state.slice138 = state.slice114 ^ state.slice138;
       state.slice157 = state.slice114 ^ state.slice51;
       state.slice88 = state.slice51 & state.slice5;
       state.slice88 = state.slice56 ^ state.slice88;
       state.slice87 = state.slice56 ^ state.slice5;
       state.slice43 = state.slice51 & state.slice87;
       state.slice43 = state.slice56 ^ state.slice43;
       state.slice92 = state.slice87 ^ state.slice51;
       state.slice179 = state.slice87 ^ state.slice179;
       state.slice87 = state.slice21 & ~state.slice5;
       state.slice147 = state.slice87 ^ state.slice147;
       state.slice69 = state.slice5 ^ state.slice84;
       // slice99 held slice93 | slice132, so clearing slice132 leaves slice93 & ~slice132. For
       // example, slice93=1 and slice132=0 give 1, while slice132=1 gives 0.
       state.slice99 = state.slice99 & ~state.slice132;
       // This is the last read of the incoming slice36; after it the field is scratch, and the
       // value it keeps is slice89 & ~slice115 from a few steps below.
       state.slice36 = state.slice36 | state.slice99;
       state.slice36 = state.slice133 ^ state.slice36;
       state.slice36 = state.slice36 & ~state.slice187;
       state.slice133 = state.slice108 & ~state.slice132;
       state.slice133 = state.slice132 ^ state.slice133;
       state.slice153 = state.slice133 ^ state.slice153;
       state.slice36 = state.slice153 ^ state.slice36;
       state.slice36 = state.slice36 & ~state.slice140;
       state.slice36 = state.slice158 ^ state.slice36;
       // slice115 takes in slice36 and, with slice89, forms the masks held in slice36, slice158,
       // slice153, slice133, slice118 and slice109. slice35 reduces to slice89 & slice115 before
       // slice112 and slice134 are applied.
       state.slice115 = state.slice36 ^ state.slice115;
       state.slice36 = state.slice89 & ~state.slice115;
       state.slice158 = state.slice89 ^ state.slice115;
       state.slice153 = state.slice115 | state.slice89;
       state.slice133 = state.slice89 & ~state.slice115;
       state.slice118 = state.slice115 | state.slice89;
       state.slice109 = state.slice89 & ~state.slice115;
       state.slice35 = state.slice89 & ~state.slice115;
       state.slice35 = state.slice89 ^ state.slice35;
       state.slice35 = state.slice35 & state.slice112;
       state.slice35 = state.slice134 & ~state.slice35;
       state.slice78 = state.slice132 & ~state.slice78;
       state.slice78 = state.slice27 ^ state.slice78;
       state.slice73 = state.slice78 ^ state.slice73;
       state.slice73 = state.slice73 | state.slice38;
       state.slice73 = state.slice156 ^ state.slice73;
       // slice29 takes in slice73, and slice29, slice37, slice45, slice53, slice7 and slice71
       // drive the last large group. In many branches a value is masked by slice29, adjusted with
       // slice45, then masked by slice53 before being XORed with its partner.
       state.slice29 = state.slice73 ^ state.slice29;
       state.slice73 = state.slice71 & ~state.slice29;
       state.slice73 = state.slice37 ^ state.slice73;
       state.slice73 = state.slice45 | state.slice73;
       state.slice156 = state.slice172 & ~state.slice29;
       state.slice156 = state.slice172 ^ state.slice156;
       state.slice78 = state.slice156 & ~state.slice45;
       state.slice182 = state.slice182 & state.slice29;
       state.slice182 = state.slice98 ^ state.slice182;
       state.slice182 = state.slice37 & state.slice182;
       state.slice27 = state.slice29 | state.slice71;
       state.slice27 = state.slice7 ^ state.slice27;
       state.slice27 = state.slice45 & ~state.slice27;
       state.slice130 = state.slice29 & ~state.slice130;
       state.slice130 = state.slice137 ^ state.slice130;
       state.slice137 = state.slice101 & ~state.slice29;
       state.slice151 = state.slice29 | state.slice37;
       state.slice151 = state.slice37 ^ state.slice151;
       state.slice78 = state.slice151 ^ state.slice78;
       state.slice148 = state.slice151 ^ state.slice148;
       state.slice148 = state.slice53 & ~state.slice148;
       state.slice148 = state.slice78 ^ state.slice148;
       state.slice151 = state.slice151 & ~state.slice45;
       state.slice78 = state.slice29 | state.slice7;
       state.slice110 = state.slice45 & ~state.slice78;
       state.slice110 = state.slice101 ^ state.slice110;
       state.slice110 = state.slice53 & state.slice110;
       state.slice13 = state.slice45 & ~state.slice78;
       state.slice13 = state.slice137 ^ state.slice13;
       state.slice110 = state.slice13 ^ state.slice110;
       state.slice78 = state.slice45 & ~state.slice78;
       state.slice78 = state.slice37 ^ state.slice78;
       state.slice78 = state.slice53 & ~state.slice78;
       // slice68 held slice37 & ~slice94; OR with slice29, XOR with slice71 and XOR with slice127
       // build the term that is XORed into slice78.
       state.slice68 = state.slice29 | state.slice68;
       state.slice68 = state.slice71 ^ state.slice68;
       state.slice127 = state.slice68 ^ state.slice127;
       state.slice78 = state.slice127 ^ state.slice78;
       state.slice127 = state.slice175 ^ state.slice29;
       state.slice151 = state.slice127 ^ state.slice151;
       state.slice184 = state.slice184 & ~state.slice29;
       state.slice184 = state.slice98 ^ state.slice184;
       state.slice184 = state.slice37 & ~state.slice184;
       state.slice98 = state.slice94 & ~state.slice29;
       state.slice98 = state.slice172 ^ state.slice98;
       state.slice102 = state.slice98 ^ state.slice102;
       state.slice102 = state.slice53 & state.slice102;
       state.slice73 = state.slice98 ^ state.slice73;
       state.slice94 = state.slice94 & ~state.slice29;
       state.slice94 = state.slice45 & ~state.slice94;
       state.slice94 = state.slice127 ^ state.slice94;
       state.slice111 = state.slice29 & state.slice111;
       state.slice111 = state.slice69 ^ state.slice111;
       state.slice69 = state.slice45 | state.slice29;
       state.slice102 = state.slice69 ^ state.slice102;
       state.slice57 = state.slice29 | state.slice57;
       state.slice57 = state.slice87 ^ state.slice57;
       state.slice57 = state.slice37 & state.slice57;
       state.slice57 = state.slice111 ^ state.slice57;
       state.slice87 = state.slice29 & state.slice87;
       state.slice87 = state.slice72 ^ state.slice87;
       state.slice87 = state.slice37 & ~state.slice87;
       state.slice87 = state.slice130 ^ state.slice87;
       state.slice130 = state.slice172 & ~state.slice29;
       state.slice130 = state.slice175 ^ state.slice130;
       state.slice130 = state.slice130 & ~state.slice45;
       state.slice130 = state.slice156 ^ state.slice130;
       state.slice130 = state.slice53 & ~state.slice130;
       state.slice147 = state.slice29 & state.slice147;
       state.slice147 = state.slice154 ^ state.slice147;
       state.slice184 = state.slice147 ^ state.slice184;
       state.slice104 = state.slice29 & ~state.slice104;
       state.slice104 = state.slice139 ^ state.slice104;
       state.slice182 = state.slice104 ^ state.slice182;
       state.slice104 = state.slice71 & ~state.slice29;
       state.slice104 = state.slice101 ^ state.slice104;
       state.slice104 = state.slice104 & ~state.slice45;
       state.slice104 = state.slice127 ^ state.slice104;
       state.slice130 = state.slice104 ^ state.slice130;
       state.slice175 = state.slice29 | state.slice175;
       state.slice175 = state.slice71 ^ state.slice175;
       state.slice27 = state.slice175 ^ state.slice27;
       state.slice27 = state.slice53 & ~state.slice27;
       state.slice27 = state.slice151 ^ state.slice27;
       state.slice151 = state.slice7 & ~state.slice29;
       state.slice151 = state.slice7 ^ state.slice151;
       state.slice151 = state.slice151 & ~state.slice45;
       state.slice151 = state.slice29 ^ state.slice151;
       state.slice151 = state.slice53 & state.slice151;
       state.slice151 = state.slice73 ^ state.slice151;
       // slice172 is narrowed in three steps, masked by ~slice29, then slice45, then ~slice53,
       // before it is XORed with slice94; slice94 is reused right after this for slice93 &
       // ~slice132.
       state.slice172 = state.slice172 & ~state.slice29;
       state.slice172 = state.slice172 & state.slice45;
       state.slice172 = state.slice53 & ~state.slice172;
       state.slice172 = state.slice94 ^ state.slice172;
       // slice94 is rebuilt as slice108 & slice93 & ~slice132 and XORed into both slice185 and
       // slice74, whose combination is then XORed into the incoming slice23.
       state.slice94 = state.slice93 & ~state.slice132;
       state.slice94 = state.slice108 & state.slice94;
       state.slice185 = state.slice94 ^ state.slice185;
       state.slice185 = state.slice187 | state.slice185;
       state.slice185 = state.slice99 ^ state.slice185;
       state.slice185 = state.slice185 & ~state.slice140;
       state.slice74 = state.slice94 ^ state.slice74;
       state.slice74 = state.slice187 | state.slice74;
       state.slice74 = state.slice85 ^ state.slice74;
       state.slice185 = state.slice74 ^ state.slice185;
       state.slice23 = state.slice185 ^ state.slice23;
      // slice91 reads its own value from the slice154 ^ slice5 step earlier in this call, not a
      // value built from the later slice5, and keeps only the bits that are clear in it and set in
      // slice33.
      state.slice91 = state.slice33 & ~state.slice91;
    }
}
