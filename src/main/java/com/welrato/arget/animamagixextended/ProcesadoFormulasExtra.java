/*
 * Turns one double input into an int through many independent closed-form curves. Each method
 * evaluates one expression in DoH with Math's log, sqrt, exp and pow, which appear both qualified
 * and through the static import and are the same functions. It then narrows the double with an
 * (int) cast. The class has no fields and no method calls another, so calls share no state and can
 * come in any order. The cast cuts fractions toward zero, turns NaN into 0, and clamps infinities
 * and out-of-range magnitudes to Integer.MAX_VALUE or Integer.MIN_VALUE, which decides the result
 * on each formula's edge cases.
 */
package com.welrato.arget.animamagixextended;

import static java.lang.Math.*;

// Fitted curves: each method evaluates one formula for the given input and truncates the result to int.
public class ProcesadoFormulasExtra {

    /**
     * Reciprocal of a line in ln(DoH). DoH = 100 gives ln = 4.60517 and a denominator of 0.0185654
     * - 0.0118143 = 0.0067511, so 148.1, returned as 148. The denominator shrinks as DoH grows and
     * reaches zero near DoH = 1390, where the result blows up; above that it is negative. DoH = 0
     * makes the log -Infinity and the result 1/Infinity = 0; negative DoH gives NaN and so 0.
     */
    int C10_0A(double DoH)
    {
        double FOD_FA = (1.0/((0.01856540764352795) - (0.002565416014888657*Math.log(DoH))));
        return (int) FOD_FA;
    }

    /**
     * DoH = 100 gives 0.4072851/4.60517 = 0.0884409, minus 0.0810630 is 0.0073779, whose
     * reciprocal 135.5 truncates to 135. At DoH = 1 the log is 0, 1/0 is Infinity and the final
     * reciprocal returns 0. The denominator crosses zero near DoH = 152, so inputs just below it
     * give very large results and inputs above it negative ones.
     */
    int C10_0B(double DoH)
    {
        double FOD_FA = (1.0/((-0.08106304552878528) + (0.4072850809300017*(1.0/Math.log(DoH)))));
        return (int) FOD_FA;
    }

    /**
     * Stays at 5 until exp(DoH) outgrows the tiny coefficient. At DoH = 100 the added term is
     * about 1e-8, so the result is 5; at DoH = 120 it is about 5.0, giving 10. The term then grows
     * by a factor e per unit of DoH and passes the int range near DoH = 140, where the cast clamps
     * to Integer.MAX_VALUE.
     */
    int C10_10A(double DoH)
    {
        double FOD_FA = (4.999999999999844 + (3.833824036861119e-52*Math.exp(DoH)));
        return (int) FOD_FA;
    }

    /**
     * Line with slope 2/3 and intercept 80: DoH = 45 returns 110. C10_8A evaluates the same
     * expression.
     */
    int C10_11A(double DoH)
    {
        double FOD_FA = (80 + (0.6666666666666667*DoH));
        return (int) FOD_FA;
    }

    /**
     * Rises from 0 toward the ceiling 1/0.0200692 = 49.8, so no input returns more than 49. DoH =
     * 100 gives 0.179328 + 0.020069 = 0.199397 and a reciprocal of 5.015, so 5. DoH = 0 makes
     * 1/(0*0) infinite and the result 0.
     */
    int C10_11B(double DoH)
    {
        double FOD_FA = (1.0/((0.02006922900851546) + (1793.277152590585*(1.0/(DoH*DoH)))));
        return (int) FOD_FA;
    }

    /**
     * sqrt(DoH)*DoH is DoH^1.5. DoH = 100 gives 27.0514/1000 - 0.0107227 = 0.0163287, so 61.2,
     * returned as 61. The denominator reaches zero near DoH = 185, and larger inputs return
     * negatives.
     */
    int C10_11C(double DoH)
    {
        double FOD_FA = (1.0/((-0.01072268345705708) + (27.05143371097079*(1.0/(Math.sqrt(DoH)*DoH)))));
        return (int) FOD_FA;
    }

    /**
     * Because the cast truncates toward zero, every DoH strictly between 59 and 61 returns 0: DoH
     * = 59.5 yields -0.5, cut to 0, while 58.5 yields -1.
     */
    int C10_12A(double DoH)
    {
        double FOD_FA = ((1.0*DoH) - 60);
        return (int) FOD_FA;
    }

    /**
     * Slope 1/2 from 80, so DoH = 40 returns 100.
     */
    int C10_13A(double DoH)
    {
        double FOD_FA = (80 + (0.5*DoH));
        return (int) FOD_FA;
    }

    /**
     * Slope 1/2 from 60; the result reaches 100 at DoH = 80.
     */
    int C10_14A(double DoH)
    {
        double FOD_FA = (60 + (0.5*DoH));
        return (int) FOD_FA;
    }

    /**
     * Slope 1/3 from 20: DoH = 100 gives 53.33, returned as 53.
     */
    int C10_14B(double DoH)
    {
        double FOD_FA = (20 + (0.3333333333333333*DoH));
        return (int) FOD_FA;
    }

    /**
     * The constant keeps the result near sqrt(12047.93) = 109.8 (109) at DoH = 0; DoH = 100 adds
     * 1375.0 for 115.9, so 115. The radicand stays positive down to about DoH = -206, below which
     * sqrt gives NaN and the result 0.
     */
    int C10_15A(double DoH)
    {
        double FOD_FA = Math.sqrt((0.001375021299230768*(DoH*DoH*DoH)) + 12047.92643088564);
        return (int) FOD_FA;
    }

    /**
     * The exponent's -1/DoH² term only lowers it, so results climb toward e^7.409 = 1650.8 and
     * never exceed 1650. DoH = 400 gives 7.40903 - 0.67430 = 6.73472 and e^6.73472 = 841.1, so
     * 841. DoH = 0 makes the exponent -Infinity and the result 0.
     */
    int C10_15B(double DoH)
    {
        double FOD_FA = Math.exp((-107888.4866583622*(1.0/(DoH*DoH))) + (7.409026796266075));
        return (int) FOD_FA;
    }

    /**
     * sqrt(DoH*DoH) is |DoH|, so 7.9 and -7.9 both return 7. Past about 1.34e154 the square
     * overflows to Infinity and the cast gives Integer.MAX_VALUE.
     */
    int C10_16A(double DoH)
    {
        double FOD_FA = Math.sqrt((1.0*(DoH*DoH)));
        return (int) FOD_FA;
    }

    /**
     * Square of a line in sqrt(DoH). DoH = 100 gives (6.2070 + 3.4342)² = 9.6413² = 92.95,
     * returned as 92; DoH = 0 gives 3.4342² = 11.79, so 11. Negative DoH makes sqrt NaN and the
     * result 0.
     */
    int C10_17A(double DoH)
    {
        double FOD_FA = ((0.620702562418316*sqrt(DoH) + (3.434229301783981))*(0.620702562418316*sqrt(DoH) + (3.434229301783981)));
        return (int) FOD_FA;
    }

    /**
     * Hyperbola rising toward 240. DoH = 100 gives -120 + 240 = 120; the value is about 0 at DoH =
     * 50 and negative for smaller positive inputs. At DoH = 0, 1/0 is Infinity and the sum
     * -Infinity casts to Integer.MIN_VALUE.
     */
    int C10_18A(double DoH)
    {
        double FOD_FA = (-12000*(1.0/DoH) + 240);
        return (int) FOD_FA;
    }

    /**
     * Squaring makes every real result non-negative. The bracket is zero near DoH = 76, so results
     * dip to 0 there and rise on both sides. DoH = 400 gives 4.1378 - 2760.47/8000 = 3.7928,
     * squared 14.39, so 14.
     */
    int C10_18B(double DoH)
    {
        double FOD_FA = ((-2760.465312900879*(1.0/(Math.sqrt(DoH)*DoH)) + (4.137834332272059))*(-2760.465312900879*(1.0/(Math.sqrt(DoH)*DoH)) + (4.137834332272059)));
        return (int) FOD_FA;
    }

    /**
     * -DoH / -80.49 equals +DoH/80.49, so this is a growing exponential shifted down by 71.35. DoH
     * = 0 gives 26.77 - 71.35 = -44.58, cut to -44; DoH = 100 gives 26.77 * e^1.2424 = 92.73,
     * minus 71.35 is 21.38, so 21.
     */
    int C10_18C(double DoH)
    {
        double FOD_FA = (26.77000760934739*Math.exp(-DoH / -80.49002396172722) + (-71.3482140711022));
        return (int) FOD_FA;
    }

    /**
     * Line in sqrt(DoH): DoH = 100 gives 94.97 + 66.20 = 161.17, so 161. Negative DoH makes sqrt
     * NaN and the result 0.
     */
    int C10_19A(double DoH)
    {
        double FOD_FA = ((9.496713250667568*sqrt(DoH)) + (66.20030241481946));
        return (int) FOD_FA;
    }

    /**
     * Same expression as C10_0A, so it returns the same int for every input.
     */
    int C10_1A(double DoH)
    {
        double FOD_FA = (1.0/((0.01856540764352795) - (0.002565416014888657*Math.log(DoH))));
        return (int) FOD_FA;
    }

    /**
     * Same expression as C10_0B.
     */
    int C10_1B(double DoH)
    {
        double FOD_FA = (1.0/((-0.08106304552878528) + (0.4072850809300017*(1.0/Math.log(DoH)))));
        return (int) FOD_FA;
    }

    /**
     * DoH = 100 gives (2.7359 + 9.3898)² = 12.1257² = 147.03, so 147; DoH = 0 gives 9.3898² =
     * 88.2, so 88.
     */
    int C10_20A(double DoH)
    {
        double FOD_FA = ((0.2735858680982742*sqrt(DoH) + (9.389796499338784))*(0.2735858680982742*sqrt(DoH) + (9.389796499338784)));
        return (int) FOD_FA;
    }

    /**
     * DoH = 100 gives 0.1821332 * 0.0460517 = 0.0083875, minus 0.0005892 is 0.0077983, so 128.2,
     * returned as 128. At DoH = 1 the log term vanishes and the result is 1/-0.0005892 = -1697.2,
     * so -1697.
     */
    int C10_20B(double DoH)
    {
        double FOD_FA = (1.0/((-0.000589210024667545) + (0.1821332246691164*(log(DoH)/DoH))));
        return (int) FOD_FA;
    }

    /**
     * The exponent is quadratic in ln(DoH), so DoH and 1/DoH give the same result. DoH = 1 gives
     * e^4.1433 = 63.0, so 63; DoH = 100 and DoH = 0.01 both give e^4.8805 = 131.7, so 131.
     */
    int C10_21A(double DoH)
    {
        double FOD_FA = Math.exp((0.03476391003332265*(log(DoH)*log(DoH))) + (4.14326011862462));
        return (int) FOD_FA;
    }

    /**
     * Slope 1/3 from 93.33: DoH = 30 gives 103.33, so 103.
     */
    int C10_22A(double DoH)
    {
        double FOD_FA = (93.33333333333333 + (0.3333333333333333*DoH));
        return (int) FOD_FA;
    }

    /**
     * The radicand stays negative until sqrt(DoH)*ln(DoH) reaches about 58.5, near DoH = 141, so
     * smaller inputs give NaN and return 0. DoH = 200 gives 14.142 * 5.2983 = 74.93; times 500.32
     * that is 37488.5, and minus 29288.5 leaves 8200, whose root 90.6 gives 90.
     */
    int C10_23A(double DoH)
    {
        double FOD_FA = Math.sqrt((500.3161303617153*(sqrt(DoH)*log(DoH))) + (-29288.50561692672));
        return (int) FOD_FA;
    }

    /**
     * -DoH / -780.84 is +DoH/780.84, so the curve grows. DoH = 0 gives -5329.3, cut to -5329. DoH
     * = 200 gives 17416.54 * e^0.25613 = 22500.9, minus 22745.8 is -244.9, so -244; the value
     * crosses zero near DoH = 208.
     */
    int C10_23B(double DoH)
    {
        double FOD_FA = (17416.54480399822*Math.exp(-DoH / -780.8398456085193) + (-22745.84357709716));
        return (int) FOD_FA;
    }

    /**
     * DoH = 100 gives 0.0021155 * 10000 * 4.60517 = 97.42, plus 166.84 is 264.27, so 264. At DoH =
     * 0 the product 0 * ln(0) is 0 * -Infinity = NaN, so the result is 0 rather than 166.
     */
    int C10_24A(double DoH)
    {
        double FOD_FA = ((0.002115476686483563*((DoH*DoH)*log(DoH))) + (166.8437495133051));
        return (int) FOD_FA;
    }

    /**
     * DoH = 100 gives (8.6605 - 1.3303)² = 7.3302² = 53.73, so 53. The bracket is zero near DoH =
     * 2.36, where the result is 0.
     */
    int C10_25A(double DoH)
    {
        double FOD_FA = ((0.8660533395427967*sqrt(DoH) + (-1.33034316834217))*(0.8660533395427967*sqrt(DoH) + (-1.33034316834217)));
        return (int) FOD_FA;
    }

    /**
     * The radicand depends on ln(DoH)², so it is positive only when |ln(DoH)| > 4.868, that is DoH
     * above about 130 or below about 0.0077; in between, NaN casts to 0. DoH = 200 gives 2151.15 *
     * 28.072 - 50976.6 = 9411, whose root 97.0 gives 97.
     */
    int C10_26A(double DoH)
    {
        double FOD_FA = Math.sqrt((2151.15167005722*(log(DoH)*log(DoH))) + (-50976.57888590569));
        return (int) FOD_FA;
    }

    /**
     * Small inputs leave the radicand negative: DoH = 200 gives 2.454e-5 * 40000 * 5.2983 = 5.2,
     * minus 12.27, so NaN and 0. DoH = 500 gives 38.13 - 12.27 = 25.87, root 5.09, so 5.
     */
    int C10_27A(double DoH)
    {
        double FOD_FA = Math.sqrt((2.454244636549656e-05*((DoH*DoH)*log(DoH))) + (-12.2651000446266));
        return (int) FOD_FA;
    }

    /**
     * DoH = 0 returns sqrt(3600) = 60 and DoH = 100 returns sqrt(6800) = 82.5, so 82. Below DoH =
     * -112.5 the radicand is negative and the result is 0.
     */
    int C10_28A(double DoH)
    {
        double FOD_FA = sqrt((32*DoH) + (3600));
        return (int) FOD_FA;
    }

    /**
     * DoH = 100 gives 3.15116 + 2.02565 = 5.17682 and e^5.17682 = 177.1, so 177; DoH = 0 gives
     * e^2.0257 = 7.58, so 7.
     */
    int C10_28B(double DoH)
    {
        double FOD_FA = Math.exp((0.3151164722667734*sqrt(DoH)) + (2.025654879864222));
        return (int) FOD_FA;
    }

    /**
     * Growing exponential, as -DoH / -542.23 is positive. DoH = 0 gives 130.30 - 211.49 = -81.19,
     * cut to -81.
     */
    int C10_28C(double DoH)
    {
        double FOD_FA = (130.3021849405544*Math.exp(-DoH / -542.2252613226523) + (-211.4876203097167));
        return (int) FOD_FA;
    }

    /**
     * Rises toward 319.5. DoH = 400 gives -4404.42/20 + 319.50 = 99.28, so 99, and the value is
     * zero near DoH = 190. DoH = 0 gives -Infinity, cast to Integer.MIN_VALUE.
     */
    int C10_29A(double DoH)
    {
        double FOD_FA = ((-4404.424403179694*(1.0/sqrt(DoH))) + (319.4973364723111));
        return (int) FOD_FA;
    }

    /**
     * Same expression as C10_0A and C10_1A.
     */
    int C10_2A(double DoH)
    {
        double FOD_FA = (1.0/((0.01856540764352795) - (0.002565416014888657*Math.log(DoH))));
        return (int) FOD_FA;
    }

    /**
     * Same expression as C10_0B and C10_1B.
     */
    int C10_2B(double DoH)
    {
        double FOD_FA = (1.0/((-0.08106304552878528) + (0.4072850809300017*(1.0/Math.log(DoH)))));
        return (int) FOD_FA;
    }

    /**
     * Slope 2/3 from 73.33: DoH = 30 gives 93.33, so 93.
     */
    int C10_3A(double DoH)
    {
        double FOD_FA = (73.33333333333333 + (0.6666666666666667*DoH));
        return (int) FOD_FA;
    }

    /**
     * Growing exponential that doubles about every 32.8 units of DoH (47.319 * ln 2). DoH = 0
     * gives 6.7467 - 5.3541 = 1.39, so 1.
     */
    int C10_3B(double DoH)
    {
        double FOD_FA = (6.746717922851445*Math.exp(-DoH / -47.31889653674954) + (-5.354149687139556));
        return (int) FOD_FA;
    }

    /**
     * 1/(0 + 1/DoH) gives back DoH within rounding for nonzero finite input, so the result is DoH
     * truncated toward zero: -3.7 gives -3. At DoH = 0, 1/0 is Infinity and 1/Infinity is 0.
     */
    int C10_5A(double DoH)
    {
        double FOD_FA = (1.0/((0.0) + (1.0*(1.0/DoH))));
        return (int) FOD_FA;
    }

    /**
     * Slope 1.3333 from 40: DoH = 10 gives 53.33, so 53.
     */
    int C10_6A(double DoH)
    {
        double FOD_FA = (40 + (1.333333333333333*DoH));
        return (int) FOD_FA;
    }

    /**
     * DoH = 100 gives 22.87 + 134.58 = 157.45, so 157. For negative DoH the cube pulls the value
     * down, crossing zero near DoH = -181.
     */
    int C10_7A(double DoH)
    {
        double FOD_FA = ((2.287088028137265e-05*(DoH*DoH*DoH)) + (134.5832787279134));
        return (int) FOD_FA;
    }

    /**
     * Same expression as C10_11A.
     */
    int C10_8A(double DoH)
    {
        double FOD_FA = (80 + (0.6666666666666667*DoH));
        return (int) FOD_FA;
    }

    /**
     * DoH = 100 gives 1/(0.18 - 0.1) = 12.5, so 12. The denominator nears zero as DoH approaches
     * 180, where results grow without bound; above 180 they are negative. DoH = 0 gives 1/Infinity
     * = 0.
     */
    int C10_8B(double DoH)
    {
        double FOD_FA = (1.0/((-0.1) + (18.0*(1.0/DoH))));
        return (int) FOD_FA;
    }

    /**
     * DoH = 100 gives 100^1.73637 = 2970.4; times 0.0067346 that is 20.0, plus 106.17 gives 126.2,
     * so 126. pow of a negative base with this fractional exponent is NaN, so negative DoH returns
     * 0.
     */
    int C10_9A(double DoH)
    {
        double FOD_FA = ((0.006734589482853582*Math.pow(DoH, 1.736368965231143)) + (106.1711059111008));
        return (int) FOD_FA;
    }

    /**
     * DoH = 1 gives e^-0.3709 = 0.69, so 0. DoH = 100 gives an exponent of 4.97515 - 0.37089 =
     * 4.60425 and e^4.60425 = 99.9, so the result is 99, not 100.
     */
    int C2_0A(double DoH)
    {
        double FOD_FA = Math.exp((0.2345927137061114*(log(DoH)*log(DoH))) + (-0.3708945421781455));
        return (int) FOD_FA;

    }

    /**
     * DoH = 100 gives 0.137424 * 21.2076 + 0.5323 = 3.4467, squared 11.88, so 11; DoH = 1 gives
     * 0.5323² = 0.28, so 0.
     */
    int C2_10A(double DoH)
    {
        double FOD_FA = ((0.1374244705440211*(log(DoH)*log(DoH)) + (0.532288987410738))*(0.1374244705440211*(log(DoH)*log(DoH)) + (0.532288987410738)));
        return (int) FOD_FA;
    }

    /**
     * Growing exponential, since -DoH / -444.93 is positive. DoH = 0 gives 443.57 - 474.96 =
     * -31.39, cut to -31.
     */
    int C2_11A(double DoH)
    {
        double FOD_FA = (443.5745923139113*exp(-DoH / -444.9303272478258) + (-474.9641981387673));
        return (int) FOD_FA;
    }

    /**
     * Same shape as C10_0B with other constants: DoH = 1 returns 0, and the denominator crosses
     * zero near DoH = 3786, above which results are negative.
     */
    int C2_11B(double DoH)
    {
        double FOD_FA = (1.0/((-0.01120242966690904) + (0.09229838929493524*(1.0/log(DoH)))));
        return (int) FOD_FA;
    }

    /**
     * DoH = 100 gives 0.058888 * 873.6 + 24.60 = 76.05, so 76. Negative DoH makes pow NaN and the
     * result 0.
     */
    int C2_12A(double DoH)
    {
        double FOD_FA = ((0.0588880568145494*pow(DoH, 1.470646610869004)) + (24.59798729137753));
        return (int) FOD_FA;
    }

    /**
     * 0.91287² is 0.83333 and the added constant is about 4e-17, so the value is close to
     * 0.8333*DoH: DoH = 100 gives 83.3, so 83.
     */
    int C2_12B(double DoH)
    {
        double FOD_FA = ((0.9128709291752769*sqrt(DoH) + (4.077529184313048e-17))*(0.9128709291752769*sqrt(DoH) + (4.077529184313048e-17)));
        return (int) FOD_FA;
    }

    /**
     * DoH*sqrt(DoH) is DoH^1.5. DoH = 100 gives 35.97 + 64.12 = 100.09, so 100.
     */
    int C2_13A(double DoH)
    {
        double FOD_FA = ((0.03597400628874328*(DoH*sqrt(DoH))) + (64.11759156339426));
        return (int) FOD_FA;
    }

    /**
     * Growing exponential; DoH = 0 gives 17.27 - 24.58 = -7.31, cut to -7.
     */
    int C2_14A(double DoH)
    {
        double FOD_FA = (17.2670250758268*exp(-DoH / -101.3388536416273) + (-24.57725732678081));
        return (int) FOD_FA;
    }

    /**
     * Like C2_11B: DoH = 1 returns 0, and the denominator crosses zero near DoH = 8560.
     */
    int C2_14B(double DoH)
    {
        double FOD_FA = (1.0/((-0.01013157191931079) + (0.09174260266953645*(1.0/log(DoH)))));
        return (int) FOD_FA;
    }

    /**
     * DoH = 100 gives 1.71647 * 46.0517 = 79.05, plus 32.32 is 111.4, so 111. DoH = 0 gives 0 *
     * -Infinity = NaN and so 0 rather than 32.
     */
    int C2_15A(double DoH)
    {
        double FOD_FA = ((1.716467640855362*(sqrt(DoH)*log(DoH))) + (32.32204180507803));
        return (int) FOD_FA;
    }

    /**
     * DoH = 100 gives 0.0068921 - 0.0008526 = 0.0060395, reciprocal 165.6, so 165. The denominator
     * reaches zero near DoH = 403, above which results are negative.
     */
    int C2_15B(double DoH)
    {
        double FOD_FA = (1.0/((6.892129784064748*(1.0/(DoH*sqrt(DoH)))) + (-0.0008525726772169823)));
        return (int) FOD_FA;
    }

    /**
     * DoH = 100 gives -113.12 * 0.046052 + 8.7999 = 3.5906 and e^3.5906 = 36.3, so 36. As DoH
     * grows the exponent tends to 8.8, so results approach about 6634.
     */
    int C2_16A(double DoH)
    {
        double FOD_FA = Math.exp((-113.1195780670236*(log(DoH)/DoH)) + (8.79994405126826));
        return (int) FOD_FA;
    }

    /**
     * DoH = 100 gives sqrt(1211.7 + 7827.3) = sqrt(9039.0) = 95.1, so 95.
     */
    int C2_17A(double DoH)
    {
        double FOD_FA = sqrt((0.001211658172221487*(DoH*DoH*DoH)) + (7827.344206785128));
        return (int) FOD_FA;
    }

    /**
     * Slope 1/2 from 90; DoH = 20 returns 100.
     */
    int C2_17B(double DoH)
    {
        double FOD_FA = (90 + (0.5*DoH));
        return (int) FOD_FA;
    }

    /**
     * At DoH = 1 the log is 0 and the result is e^7.5774 = 1953. Just above 1, ln(DoH)/DoH² makes
     * the exponent strongly negative and the result 0; DoH = 100 gives e^-2.34 = 0.096, still 0.
     * The value then climbs back, reaching 1683 at DoH = 1000. Between 0 and 1 the exponent is
     * positive, so results exceed 1953; by DoH = 0.5 exp overflows and the cast clamps to
     * Integer.MAX_VALUE.
     */
    int C2_18A(double DoH)
    {
        double FOD_FA = exp((-21541.37006212199*(log(DoH)/(DoH*DoH))) + (7.57744894375056));
        return (int) FOD_FA;
    }

    /**
     * DoH = 100 gives 0.022194 - 0.009469 = 0.012725, reciprocal 78.6, so 78. The denominator
     * reaches zero near DoH = 549, and results are negative beyond it.
     */
    int C2_18B(double DoH)
    {
        double FOD_FA = (1.0/((-0.009468873527585698) + (0.2219404958206284*(1.0/sqrt(DoH)))));
        return (int) FOD_FA;
    }

    /**
     * Signs are opposite to C2_18B. DoH = 100 gives 0.005424 - 0.014815 = -0.009391 and -106.5, so
     * -106. The denominator reaches zero near DoH = 746, and results are positive above it.
     */
    int C2_18C(double DoH)
    {
        double FOD_FA = (1.0/((0.005424068876510013) + (-0.1481475394698133*(1.0/sqrt(DoH)))));
        return (int) FOD_FA;
    }

    /**
     * DoH*DoH*sqrt(DoH) is DoH^2.5. DoH = 0 gives sqrt(14744.03) = 121.4, so 121.
     */
    int C2_19A(double DoH)
    {
        double FOD_FA = sqrt((0.02751669604558251*(DoH*DoH*sqrt(DoH))) + (14744.02674662657));
        return (int) FOD_FA;
    }

    /**
     * The radicand is positive only once 0.001584 * DoH³ exceeds 2638.96, near DoH = 118.6; below
     * that the result is 0. DoH = 200 gives sqrt(12672.5 - 2639.0) = 100.2, so 100.
     */
    int C2_19B(double DoH)
    {
        double FOD_FA = sqrt((0.00158406190214061*(DoH*DoH*DoH)) + (-2638.960400971783));
        return (int) FOD_FA;
    }

    /**
     * DoH = 1 gives 1/0.017643 = 56.7, so 56; DoH = 100 gives 1/(0.017643 - 0.008221) = 106.1, so
     * 106. The denominator hits zero when |ln(DoH)| = 6.746, near DoH = 850 or 1/850.
     */
    int C2_1A(double DoH)
    {
        double FOD_FA = (1.0/((0.01764310417648912) +(-0.0003876474660133437*(log(DoH)*log(DoH)))));
        return (int) FOD_FA;
    }

    /**
     * DoH = 1 gives 1/Infinity = 0. The denominator crosses zero near DoH = 221.7, above which
     * results are negative.
     */
    int C2_1B(double DoH)
    {
        double FOD_FA = (1.0/((-0.09998655154628366) +(0.5400641255284848*(1.0/log(DoH)))));
        return (int) FOD_FA;
    }

    /**
     * The subtracted exponential decides the result. DoH = 110 subtracts about 0.05, so the root
     * of 3599.95 is 59.9996, returned as 59. By DoH = 130 the term is about 1e-10, the radicand
     * sits just above 3600 and the result is 60. Small DoH makes the radicand negative, and NaN
     * casts to 0.
     */
    int C2_20A(double DoH)
    {
        double FOD_FA = sqrt((3600.000000755756) - (2.956928858029311E46*exp(-DoH)));
        return (int) FOD_FA;
    }

    /**
     * Same pattern as C2_20A with a ceiling of 30.0000000069. DoH = 110 subtracts about 4.5e-4,
     * leaving 29.9995, so 29; by DoH = 130 the term is about 1e-12 and the result is 30.
     */
    int C2_20B(double DoH)
    {
        double FOD_FA = ((30.00000000687051) - (2.68811714366301E44*exp(-DoH)));
        return (int) FOD_FA;
    }

    /**
     * At DoH = 1 the log is 0, DoH/ln is Infinity and the root casts to Integer.MAX_VALUE. DoH =
     * 100 gives 825.55 * 21.715 - 3431.4 = 14495.6, root 120.4, so 120.
     */
    int C2_21A(double DoH)
    {
        double FOD_FA = sqrt((825.5533283133664*(DoH/log(DoH))) + (-3431.39505791287));
        return (int) FOD_FA;
    }

    /**
     * DoH = 100 gives 0.166546 - 0.025381 = 0.141165, reciprocal 7.08, so 7. The denominator
     * reaches zero near DoH = 350, and larger inputs return negatives.
     */
    int C2_21B(double DoH)
    {
        double FOD_FA = (1.0/((166.5463070603439*(1.0/(DoH*sqrt(DoH)))) + (-0.02538063329383223)));
        return (int) FOD_FA;
    }

    /**
     * exp(a*ln(DoH) + b) is e^b * DoH^a, a power law with exponent 3.1106. DoH = 100 gives
     * e^2.7971 = 16.4, so 16. DoH = 0 gives exp(-Infinity) = 0 and negative DoH gives NaN; both
     * return 0.
     */
    int C2_22A(double DoH)
    {
        double FOD_FA = exp((3.11059173372417 * log(DoH)) + (-11.52773248322959));
        return (int) FOD_FA;
    }

    /**
     * Same two terms as C9_18A in the other order; adding two doubles is commutative, so both
     * methods return the same int.
     */
    int C2_22B(double DoH)
    {
        double FOD_FA = (1.0/((0.01520972659956855) +(-0.0003267303516684305*(log(DoH)*log(DoH)))));
        return (int) FOD_FA;
    }

    /**
     * DoH = 100 gives 0.00232787 * 460.517 + 2.93799 = 4.01001 and e^4.01001 = 55.15, so 55.
     */
    int C2_23A(double DoH)
    {
        double FOD_FA = exp((0.00232787286396535*(DoH*log(DoH))) + (2.937986659185386));
        return (int) FOD_FA;
    }

    /**
     * DoH = 100 gives 438.95 * 46.052 - 11223.5 = 8990.8, root 94.8, so 94; inputs small enough to
     * make the radicand negative return 0.
     */
    int C2_24A(double DoH)
    {
        double FOD_FA = sqrt((438.9476012641529*(sqrt(DoH)*log(DoH))) + (-11223.50243557444));
        return (int) FOD_FA;
    }

    /**
     * Growing exponential; DoH = 0 gives 74.26 - 186.93 = -112.67, cut to -112.
     */
    int C2_24B(double DoH)
    {
        double FOD_FA = (74.2604147896168*exp(-DoH / -134.9116088407102) + (-186.9332787070177));
        return (int) FOD_FA;
    }

    /**
     * Slope 1/2 from 20.
     */
    int C2_25A(double DoH)
    {
        double FOD_FA = (20 + (0.5*DoH));
        return (int) FOD_FA;
    }

    /**
     * DoH = 100 gives -2.64452 + 8.58233 = 5.93781 and e^5.93781 = 379.1, so 379; results approach
     * e^8.5823 = 5336 as DoH grows. DoH = 0 gives exp(-Infinity) = 0, while small negative DoH
     * makes the exponent large and clamps to Integer.MAX_VALUE.
     */
    int C2_25B(double DoH)
    {
        double FOD_FA = exp((-264.4524940011661*(1.0/DoH)) + (8.58232962870422));
        return (int) FOD_FA;
    }

    /**
     * Same expression as C4_22A. At DoH = 0 the product 0 * ln(0) is NaN, so the result is 0
     * rather than sqrt(10113.85) = 100.
     */
    int C2_26A(double DoH)
    {
        double FOD_FA = sqrt((0.09310159918771106*((DoH*DoH)*log(DoH))) + (10113.85402590269));
        return (int) FOD_FA;
    }

    /**
     * Results rise toward e^11.244, about 76,500. DoH = 400 gives 11.24419 - 7635.08/8000 =
     * 10.2898 and about 29,430.
     */
    int C2_27A(double DoH)
    {
        double FOD_FA = exp((-7635.08181566361*(1.0/(DoH*(sqrt(DoH)))) + (11.244186371703)));
        return (int) FOD_FA;
    }

    /**
     * The bracket is zero near DoH = 24.4, where the square dips to 0. At DoH = 1, 1/ln is
     * Infinity, the square is Infinity and the cast gives Integer.MAX_VALUE.
     */
    int C2_27B(double DoH)
    {
        double FOD_FA = ((-98.82651875489753*(1.0/log(DoH)) + (30.93485864651766))*(-98.82651875489753*(1.0/log(DoH)) + (30.93485864651766)));
        return (int) FOD_FA;
    }

    /**
     * Bounded above by 1/0.0029418 = 339.9 for DoH > 1. DoH = 100 gives 0.0101670 + 0.0029418 =
     * 0.0131088, reciprocal 76.3, so 76.
     */
    int C2_28A(double DoH)
    {
        double FOD_FA = (1.0/((0.00294177471028189) + (22.0773047204034*(log(DoH)/(DoH*DoH)))));
        return (int) FOD_FA;
    }

    /**
     * The radicand is positive only for |DoH| > 135.8; inside that band the result is 0.
     */
    int C2_28B(double DoH)
    {
        double FOD_FA = sqrt((0.6020489059993837*(DoH*DoH)) + (-11106.37331635086));
        return (int) FOD_FA;
    }

    /**
     * DoH = 100 gives -3.3572 + 6.3173 = 2.9601 and e^2.9601 = 19.3, so 19.
     */
    int C2_29A(double DoH)
    {
        double FOD_FA = exp((-335.7192402442616*(1.0/DoH)) + (6.317337023581341));
        return (int) FOD_FA;
    }

    /**
     * Non-zero only for |DoH| > 112.8; inside that band the radicand is negative and the result is
     * 0.
     */
    int C2_29B(double DoH)
    {
        double FOD_FA = sqrt((0.002748233150842905*(DoH*DoH)) + (-34.99104803770012));
        return (int) FOD_FA;
    }

    /**
     * DoH = 0 gives 0 * -Infinity = NaN inside the sum, so the result is 0 rather than 74.
     */
    int C2_2A(double DoH)
    {
        double FOD_FA = ((0.0009637357531146372*((DoH*DoH)*log(DoH))) + (74.11559785968647));
        return (int) FOD_FA;
    }

    /**
     * Climbs toward e^17.95, about 6.26e7, which still fits an int; DoH = 0 gives exp(-Infinity) =
     * 0.
     */
    int C2_30A(double DoH)
    {
        double FOD_FA = exp((-513959.0927432413*(1.0/(DoH*DoH))) + (17.95179340411555));
        return (int) FOD_FA;
    }

    /**
     * Power law DoH^2.5063 scaled by e^-8.43. DoH = 100 gives e^3.1118 = 22.5, so 22.
     */
    int C2_30B(double DoH)
    {
        double FOD_FA = exp((2.50628514897805 * log(DoH)) + (-8.430021310725014));
        return (int) FOD_FA;
    }

    int C2_30C(double DoH)
    {
        double FOD_FA = ((0.3231779257861211*(log(DoH)*log(DoH)) + (1.013218734118684))*(0.3231779257861211*(log(DoH)*log(DoH)) + (1.013218734118684)));
        return (int) FOD_FA;
    }

    /**
     * At DoH = 1, DoH/ln(DoH) is Infinity and the result is Integer.MAX_VALUE.
     */
    int C2_31A(double DoH)
    {
        double FOD_FA = sqrt((211.6803327244413*(DoH/log(DoH))) + (8455.196174511488));
        return (int) FOD_FA;
    }

    /**
     * Same line as C5_24A, C6_24A, C7_24A, C8_24A and C9_24A. Truncation goes toward zero: DoH =
     * 160 gives -0.8, returned as 0, while DoH = 320 gives 2.4, returned as 2.
     */
    int C2_32A(double DoH)
    {
        double FOD_FA = ((0.02*DoH) + (-4));
        return (int) FOD_FA;
    }

    /**
     * Approaches e^7.6854 = 2178 from below. DoH = 400 gives 7.68543 - 1.00645 = 6.67898 and
     * e^6.67898 = 795.5, so 795.
     */
    int C2_34A(double DoH)
    {
        double FOD_FA = exp((-161031.8875100534*(1.0/(DoH*DoH))) + (7.685434821699067));
        return (int) FOD_FA;
    }

    int C2_36A(double DoH)
    {
        double FOD_FA = exp((-30.83754579200032*(log(DoH)/DoH)) + (5.746656565523487));
        return (int) FOD_FA;
    }

    /**
     * The bracket is zero near DoH = 193.5, so the square dips to 0 there. DoH = 0 makes it
     * infinite and the cast returns Integer.MAX_VALUE.
     */
    int C2_36B(double DoH)
    {
        double FOD_FA = ((-2.916229575850655E07*(1.0/(DoH*DoH)) + (778.5872059584088))*(-2.916229575850655E07*(1.0/(DoH*DoH)) + (778.5872059584088)));
        return (int) FOD_FA;
    }

    /**
     * DoH = 100 gives 1/(2.4505 - 0.0355) = 0.41, so 0. The denominator reaches zero near DoH =
     * 830, and results are negative above it.
     */
    int C2_37A(double DoH)
    {
        double FOD_FA = (1.0/((24505.00484256059*(1.0/(DoH*DoH))) + (-0.035549354234099)));
        return (int) FOD_FA;
    }

    /**
     * Bounded above by 1/0.017027 = 58.7. DoH = 100 gives 1/(0.036319 + 0.017027) = 18.7, so 18.
     */
    int C2_38A(double DoH)
    {
        double FOD_FA = (1.0/((0.363187613766947*(1.0/sqrt(DoH))) + (0.01702741558635141)));
        return (int) FOD_FA;
    }

    int C2_39A(double DoH)
    {
        double FOD_FA = exp((-110.7559898116056*(log(DoH)/DoH)) + (7.014621394586095));
        return (int) FOD_FA;
    }

    int C2_39B(double DoH)
    {
        double FOD_FA = exp((0.4071902710174862*(log(DoH)*log(DoH))) + (-8.808200129911564));
        return (int) FOD_FA;
    }

    /**
     * Growing exponential; DoH = 0 gives 1729.88 - 1825.80 = -95.92, cut to -95.
     */
    int C2_3A(double DoH)
    {
        double FOD_FA = (1729.881421221626*Math.exp(-DoH / -243.6302063355004) + (-1825.803133695897));
        return (int) FOD_FA;
    }

    /**
     * Growing exponential; DoH = 0 gives 602.57 - 596.27 = 6.30, so 6.
     */
    int C2_4A(double DoH)
    {
        double FOD_FA = (602.5741240071941*Math.exp(-DoH / -709.338446771282) + (-596.2698537043191));
        return (int) FOD_FA;
    }

    /**
     * Growing exponential; DoH = 0 gives 12.10 - 14.50 = -2.39, cut to -2.
     */
    int C2_5A(double DoH)
    {
        double FOD_FA = (12.10430981281677*Math.exp(-DoH / -191.8298357442053) + (-14.49570844312315));
        return (int) FOD_FA;
    }

    /**
     * The bracket is zero at DoH = 0.954, and results are 0 near it.
     */
    int C2_5B(double DoH)
    {
        double FOD_FA = ((0.01649998161238967*DoH + (-0.01573881774046227))*(0.01649998161238967*DoH + (-0.01573881774046227)));
        return (int) FOD_FA;
    }

    /**
     * DoH = 100 gives 70.73 + 63.15 = 133.9, so 133.
     */
    int C2_6A(double DoH)
    {
        double FOD_FA = ((0.007072893645255063*(DoH*DoH)) + (63.15317164446269));
        return (int) FOD_FA;
    }

    int C2_6B(double DoH)
    {
        double FOD_FA = ((0.3573301172820291*(log(DoH)*log(DoH)) + (5.845439064808503))*(0.3573301172820291*(log(DoH)*log(DoH)) + (5.845439064808503)));
        return (int) FOD_FA;
    }

    /**
     * The denominator is negative until the cubic term catches up near DoH = 363. DoH = 100 gives
     * 1/(0.000151 - 0.007232) = -141.2, so -141.
     */
    int C2_7A(double DoH)
    {
        double FOD_FA = (1.0/((1.513345183746589e-10*(DoH*DoH*DoH)) + (-0.0072315755567806)));
        return (int) FOD_FA;
    }

    int C2_8A(double DoH)
    {
        double FOD_FA = (38.47055493803655 + 0.0610499131037229*(DoH*sqrt(DoH)));
        return (int) FOD_FA;
    }

    /**
     * DoH = 100 gives 1/(0.015686 - 0.000742) = 66.9, so 66. The denominator reaches zero near DoH
     * = 460.
     */
    int C2_9A(double DoH)
    {
        double FOD_FA = (1.0/((156.8611103312897*(1.0/(DoH*DoH))) + (-0.0007421111469119523)));
        return (int) FOD_FA;
    }

    /**
     * Growing exponential with a short scale. DoH = 0 gives 0.68, so 0, and DoH = 100 gives
     * 0.00673 * e^8.1868 + 0.674 = 24.86, so 24. By DoH = 400 the value is about 1.1e12, past the
     * int range, so the cast returns Integer.MAX_VALUE.
     */
    int C3_0A(double DoH)
    {
        double FOD_FA = (0.006730151326614429*Math.exp(-DoH / -12.21476331339768) + (0.673737303816));
        return (int) FOD_FA;
    }

    /**
     * DoH = 1 gives 1/0.0021694 = 461.0, so 460... more precisely 460.96, returned as 460. DoH =
     * 100 gives 1/(0.0070125 + 0.0021694) = 108.9, so 108.
     */
    int C3_10A(double DoH)
    {
        double FOD_FA = (1.0/((0.002169357007575259) + (0.1522752287862551*(log(DoH)/DoH))));
        return (int) FOD_FA;
    }

    /**
     * Power law DoH^0.7307 scaled by e^1.1547. DoH = 100 gives e^4.51947 = 91.8, so 91.
     */
    int C3_10B(double DoH)
    {
        double FOD_FA = exp((0.7306578137317503 * log(DoH)) + (1.154671154094684));
        return (int) FOD_FA;
    }

    int C3_11A(double DoH)
    {
        double FOD_FA = ((0.4826398435749574*(log(DoH)*log(DoH)) + (-4.68983137578083))*(0.4826398435749574*(log(DoH)*log(DoH)) + (-4.68983137578083)));
        return (int) FOD_FA;
    }

    /**
     * Same exponent as C10_9A with other constants: DoH = 100 gives 0.0016836 * 2970.4 + 1.54 =
     * 6.54, so 6.
     */
    int C3_12A(double DoH)
    {
        double FOD_FA = ((0.001683647370713396*pow(DoH, 1.736368965231143)) + (1.542776477775191));
        return (int) FOD_FA;
    }

    /**
     * Close to DoH/2, but the product can land just under the expected integer. DoH = 10 gives
     * about 4.9999999999986, so 4.
     */
    int C3_13A(double DoH)
    {
        double FOD_FA = (0.4999999999997528*pow(DoH, 1.000000000000095));
        return (int) FOD_FA;
    }

    /**
     * Same expression as C9_12A. DoH = 100 gives (6.7401 + 1.6587)² = 70.5, so 70.
     */
    int C3_14A(double DoH)
    {
        double FOD_FA = ((0.6740108010481614*sqrt(DoH) + (1.65869565842622))*(0.6740108010481614*sqrt(DoH) + (1.65869565842622)));
        return (int) FOD_FA;
    }

    /**
     * DoH = 1 gives 1/-0.0039075 = -255.9, so -255.
     */
    int C3_15A(double DoH)
    {
        double FOD_FA = (1.0/((0.3839374656802908*(log(DoH)/DoH)) + (-0.003907541597438929)));
        return (int) FOD_FA;
    }

    /**
     * Bounded above by 1/0.0031209 = 320.4 for DoH > 1.
     */
    int C3_16A(double DoH)
    {
        double FOD_FA = (1.0/((38.88891061485273*(log(DoH)/(DoH*DoH))) + (0.003120923085079935)));
        return (int) FOD_FA;
    }

    /**
     * The radicand is positive only when |ln(DoH)| > 4.671, so DoH must be above about 106.8 or
     * below about 0.0094; otherwise the result is 0.
     */
    int C3_16B(double DoH)
    {
        double FOD_FA = sqrt((2550.294912857765*(log(DoH)*log(DoH)) + (-55648.3407516273)));
        return (int) FOD_FA;
    }

    int C3_17A(double DoH)
    {
        double FOD_FA = (1.0/((11.60445120730563*(1.0/(DoH*sqrt(DoH)))) + (0.003217681166360256)));
        return (int) FOD_FA;
    }

    /**
     * DoH = 1 gives 1/-0.0019917 = -502.1, so -502.
     */
    int C3_18A(double DoH)
    {
        double FOD_FA = (1.0/((0.1775818286311505*(log(DoH)/DoH)) + (-0.001991746484236111)));
        return (int) FOD_FA;
    }

    /**
     * The coefficient is just under 1 and the exponent just over 1, so for an integer input the
     * product can land slightly below it and the cast drops one. DoH = 1 gives 0.99999999999813,
     * so 0; DoH = 10 gives about 9.99999999999, so 9. Same expression as C3_26A.
     */
    int C3_19A(double DoH)
    {
        double FOD_FA = (0.9999999999981322*pow(DoH, 1.000000000000323));
        return (int) FOD_FA;
    }

    /**
     * DoH = 100 gives 1.28929 * 43.504 - 7.432 = 48.66, so 48. DoH = 0 gives -7.43, cut to -7;
     * negative DoH makes pow NaN and the result 0.
     */
    int C3_1A(double DoH)
    {
        double FOD_FA = ((1.289287856118624*pow(DoH, 0.819269261690583)) + (-7.432196314942679));
        return (int) FOD_FA;
    }

    /**
     * The bracket is zero near DoH = 38.3. DoH = 100 gives (8.3674 - 6.6248)² = 3.04, so 3; DoH =
     * 1 makes 1/ln infinite and returns Integer.MAX_VALUE.
     */
    int C3_20A(double DoH)
    {
        double FOD_FA = ((-30.50853974400642*(1.0/log(DoH)) + (8.367431949844732))*(-30.50853974400642*(1.0/log(DoH)) + (8.367431949844732)));
        return (int) FOD_FA;
    }

    /**
     * Approaches e^5.714 = 303 as DoH grows. DoH = 100 gives e^2.48478 = 11.998, so 11.
     */
    int C3_21A(double DoH)
    {
        double FOD_FA = exp((-322.9224252963858*(1.0/DoH)) + (5.714002516317469));
        return (int) FOD_FA;
    }

    /**
     * The denominator reaches zero near DoH = 375, and results are negative above it.
     */
    int C3_21B(double DoH)
    {
        double FOD_FA = (1.0/((94.16326501881528*(1.0/(DoH*DoH))) + (-0.0006686777682315432)));
        return (int) FOD_FA;
    }

    /**
     * DoH = 100 gives 1/(0.0132671 - 0.0020725) = 89.3, so 89. The denominator crosses zero near
     * DoH = 478.
     */
    int C3_22A(double DoH)
    {
        double FOD_FA = (1.0/(( 0.01326708719722636) + (-4.500447812842042e-06*(DoH*log(DoH)))));
        return (int) FOD_FA;
    }

    int C3_23A(double DoH)
    {
        double FOD_FA = (172.6799172541556*exp(-DoH / -202.912478573818) + (-242.9001385171838));
        return (int) FOD_FA;
    }

    int C3_24A(double DoH)
    {
        double FOD_FA = ((0.5*DoH) + (-25));
        return (int) FOD_FA;
    }

    /**
     * Non-zero only for DoH above 118.9. DoH = 200 gives sqrt(15951.6 - 9486.7) = 80.4, so 80.
     */
    int C3_25A(double DoH)
    {
        double FOD_FA = sqrt((79.75777824180413*DoH) + (-9486.740446857382));
        return (int) FOD_FA;
    }

    /**
     * Same expression as C3_19A, so integer inputs such as 1 and 10 also return one less.
     */
    int C3_26A(double DoH)
    {
        double FOD_FA = (0.9999999999981322*pow(DoH, 1.000000000000323));
        return (int) FOD_FA;
    }

    /**
     * Bounded above by 1/0.0033203 = 301.2.
     */
    int C3_27A(double DoH)
    {
        double FOD_FA = (1.0/((326.9795398652978*(1.0/(DoH*DoH))) + (0.003320274550188497)));
        return (int) FOD_FA;
    }

    /**
     * The bracket is zero near DoH = 148.2. DoH = 0 makes it infinite, so the result is
     * Integer.MAX_VALUE.
     */
    int C3_27B(double DoH)
    {
        double FOD_FA = ((-2574.227914026647*(1.0/DoH) + (17.37052489533746))*(-2574.227914026647*(1.0/DoH) + (17.37052489533746)));
        return (int) FOD_FA;
    }

    int C3_28A(double DoH)
    {
        double FOD_FA = ((0.4665163864986835*(log(DoH)*log(DoH)) + (-1.816044819717577))*(0.4665163864986835*(log(DoH)*log(DoH)) + (-1.816044819717577)));
        return (int) FOD_FA;
    }

    /**
     * Bounded above by 1/0.0036358 = 275.0.
     */
    int C3_29A(double DoH)
    {
        double FOD_FA = (1.0/((1140.302584670898*(1.0/(DoH*DoH))) + (0.003635798322763964)));
        return (int) FOD_FA;
    }

    int C3_2A(double DoH)
    {
        double FOD_FA = (0.6535956724244355*exp(-DoH / -72.9482352361378) + (-0.1252928164550062));
        return (int) FOD_FA;
    }

    /**
     * Bounded above by e^2.6528 = 14.2. DoH = 400 gives 2.65283 - 1.03721 = 1.61562 and e^1.61562
     * = 5.03, so 5.
     */
    int C3_30A(double DoH)
    {
        double FOD_FA = exp((-165954.1264020142*(1.0/(DoH*DoH))) + (2.652830147648002));
        return (int) FOD_FA;
    }

    int C3_31A(double DoH)
    {
        double FOD_FA = exp((-73.85606511266963*(log(DoH)/DoH)) + (6.219628587079993));
        return (int) FOD_FA;
    }

    int C3_31B(double DoH)
    {
        double FOD_FA = (1.0/((74.15326114243189*(1.0/(DoH*sqrt(DoH)))) + (0.002731674587992367)));
        return (int) FOD_FA;
    }

    int C3_32A(double DoH)
    {
        double FOD_FA = (1.0/((70.99628371446961*(log(DoH)/(DoH*DoH))) + (0.00378167513465115)));
        return (int) FOD_FA;
    }

    int C3_32B(double DoH)
    {
        double FOD_FA = (360.3014434616619*exp(-DoH / -550.2248447911974) + (-504.99316003161));
        return (int) FOD_FA;
    }

    /**
     * DoH = 100 gives -8.1893 + 11.2560 = 3.0667 and e^3.0667 = 21.5, so 21.
     */
    int C3_33A(double DoH)
    {
        double FOD_FA = exp((-81.89304719856429*(1.0/sqrt(DoH))) + (11.25603303089404));
        return (int) FOD_FA;
    }

    int C3_34A(double DoH)
    {
        double FOD_FA = (1.0/((6635.921062632737*(1.0/(DoH*DoH))) + (0.008262684668019207)));
        return (int) FOD_FA;
    }

    /**
     * Bounded above by 1/0.00022168 = 4511 for DoH > 1.
     */
    int C3_35A(double DoH)
    {
        double FOD_FA = (1.0/((58.60674298008499*(log(DoH)/(DoH*DoH))) + (0.0002216759503387121)));
        return (int) FOD_FA;
    }

    int C3_35B(double DoH)
    {
        double FOD_FA = ((0.05*DoH) + (80));
        return (int) FOD_FA;
    }

    /**
     * The radicand is positive only once sqrt(DoH) exceeds 21.06, near DoH = 443.7; smaller inputs
     * return 0.
     */
    int C3_36A(double DoH)
    {
        double FOD_FA = sqrt((3228.515723689295*sqrt(DoH)) + (-68003.24581990713));
        return (int) FOD_FA;
    }

    int C3_37A(double DoH)
    {
        double FOD_FA = ((0.160628991122183*(log(DoH)*log(DoH)) + (3.723814395909807))*(0.160628991122183*(log(DoH)*log(DoH)) + (3.723814395909807)));
        return (int) FOD_FA;
    }

    int C3_37B(double DoH)
    {
        double FOD_FA = exp((0.02166951925286738*(sqrt(DoH)*log(DoH))) + (-1.537684067649105));
        return (int) FOD_FA;
    }

    int C3_38A(double DoH)
    {
        double FOD_FA = ((-77.0033121943172*(1.0/log(DoH)) + (12.57940489177171))*(-77.0033121943172*(1.0/log(DoH)) + (12.57940489177171)));
        return (int) FOD_FA;
    }

    /**
     * Equals 300*DoH/(4000 + DoH), rising toward 300. DoH = 100 gives 1/(0.133333 + 0.003333) =
     * 7.3, so 7.
     */
    int C3_38B(double DoH)
    {
        double FOD_FA = (1.0/((13.33333333333333*(1.0/DoH)) + (0.003333333333333333)));
        return (int) FOD_FA;
    }

    /**
     * Growing exponential offset upward. DoH = 0 gives 627.02 + 3358.91 = 3985.9, so 3985.
     */
    int C3_39A(double DoH)
    {
        double FOD_FA = (627.0216485886394*exp(-DoH / -2382.116977536482) + (3358.912993735722));
        return (int) FOD_FA;
    }

    int C3_39B(double DoH)
    {
        double FOD_FA = ((0.1722162279568592*(sqrt(DoH)*log(DoH))) + (143.4033917382686));
        return (int) FOD_FA;
    }

    /**
     * DoH = 100 gives 1/(2.3058 - 0.2005) = 0.47, so 0. The denominator reaches zero near DoH =
     * 13,230.
     */
    int C3_39C(double DoH)
    {
        double FOD_FA = (1.0/((23.05815802875203*(1.0/sqrt(DoH))) + (-0.2004910636532597)));
        return (int) FOD_FA;
    }

    /**
     * Bounded above by 1/0.050803 = 19.7. DoH = 100 gives 1/(0.07328 + 0.05080) = 8.06, so 8.
     */
    int C3_3A(double DoH)
    {
        double FOD_FA = (1.0/((732.8089786090961*(1.0/(DoH*DoH))) + (0.05080296521253165)));
        return (int) FOD_FA;
    }

    /**
     * Close to DoH/3. DoH = 30 gives about 9.999999999995, so 9 rather than 10.
     */
    int C3_4A(double DoH)
    {
        double FOD_FA = (0.3333333333327574*pow(DoH, 1.00000000000036));
        return (int) FOD_FA;
    }

    int C3_5A(double DoH)
    {
        double FOD_FA = exp((-191.7431472790173*(1.0/DoH)) + (4.651687669689215));
        return (int) FOD_FA;
    }

    int C3_6A(double DoH)
    {
        double FOD_FA = (1.0/((0.01411972735799071*(log(DoH)/DoH)) + (-0.000111137554830763)));
        return (int) FOD_FA;
    }

    /**
     * DoH = 100 gives 6.55104 - 1.94516 = 4.60588 and e^4.60588 = 100.07, so 100.
     */
    int C3_7A(double DoH)
    {
        double FOD_FA = exp((-1945.162818046031*(1.0/(DoH*sqrt(DoH)))) + (6.551042797711068));
        return (int) FOD_FA;
    }

    int C3_8A(double DoH)
    {
        double FOD_FA = (1.0/((26.79670303346869*(log(DoH)/(DoH*DoH))) + (0.003949561775033764)));
        return (int) FOD_FA;
    }

    /**
     * DoH = 100 gives 1/(0.240545 - 0.058722) = 5.5, so 5. The denominator reaches zero near DoH =
     * 409.6, and larger inputs return negatives.
     */
    int C3_9A(double DoH)
    {
        double FOD_FA = (1.0/((24.05451000231135*(1.0/DoH)) + (-0.05872156099731164)));
        return (int) FOD_FA;
    }

    int C3_9B(double DoH)
    {
        double FOD_FA = (0.008043773984797033*pow(DoH, 1.222748940933667) + (4.733845970621353));
        return (int) FOD_FA;
    }

    /**
     * DoH = 1 gives 1/Infinity = 0. The denominator crosses zero near DoH = 1147.
     */
    int C3_9C(double DoH)
    {
        double FOD_FA = (1.0/((0.9990227886769574*(1.0/log(DoH))) + (-0.1418157780852189)));
        return (int) FOD_FA;
    }

    /**
     * DoH = 100 gives 1/(0.72759 - 0.88286) = -6.4, so -6. The denominator crosses zero near DoH =
     * 267, above which results are positive.
     */
    int C4_0A(double DoH)
    {
        double FOD_FA = (1.0/((0.7275907987823848) + (-4.065731690235258*(1.0/log(DoH)))));
        return (int) FOD_FA;
    }

    /**
     * The denominator crosses zero near DoH = 523, above which results are negative.
     */
    int C4_0B(double DoH)
    {
        double FOD_FA = (1.0/((-0.03400919354342779) + (0.2128805852862183*(1.0/log(DoH)))));
        return (int) FOD_FA;
    }

    int C4_10A(double DoH)
    {
        double FOD_FA = exp((0.04297608412565997*(log(DoH)*log(DoH))) + (3.983777324586549));
        return (int) FOD_FA;
    }

    int C4_11A(double DoH)
    {
        double FOD_FA = exp((-174.7705717495171*(1.0/DoH)) + (6.117969293150644));
        return (int) FOD_FA;
    }

    int C4_11B(double DoH)
    {
        double FOD_FA = ((1.326177255487286*(sqrt(DoH)*log(DoH))) + (68.76478695419398));
        return (int) FOD_FA;
    }

    int C4_12A(double DoH)
    {
        double FOD_FA = (1.0/((0.01841692236001111) + (-0.0004047806472251363*(log(DoH)*log(DoH)))));
        return (int) FOD_FA;
    }

    /**
     * Power law DoH^0.6847 scaled by e^1.6138. DoH = 100 gives e^4.76709 = 117.6, so 117.
     */
    int C4_13A(double DoH)
    {
        double FOD_FA = exp(0.6847091990597579 * log(DoH) + (1.613836677472626));
        return (int) FOD_FA;
    }

    /**
     * Close to 0.2*DoH + 100: DoH = 50 gives about 110.0000000000025, so 110.
     */
    int C4_14A(double DoH)
    {
        double FOD_FA = ((0.1999999999998443*pow(DoH, 1.000000000000117)) + (100.0000000000057));
        return (int) FOD_FA;
    }

    /**
     * Non-zero only for DoH above 51.2, below which the radicand is negative.
     */
    int C4_15A(double DoH)
    {
        double FOD_FA = sqrt((3.514202747477756*DoH) + (-179.9932988347418));
        return (int) FOD_FA;
    }

    /**
     * The denominator crosses zero near DoH = 547.
     */
    int C4_16A(double DoH)
    {
        double FOD_FA = (1.0/((-2.883358386245802e-06*(DoH*log(DoH))) + (0.009950018849632583)));
        return (int) FOD_FA;
    }

    int C4_17A(double DoH)
    {
        double FOD_FA = exp(-108.1217394601517*(log(DoH)/DoH) + 7.066690553995337);
        return (int) FOD_FA;
    }

    int C4_17B(double DoH)
    {
        double FOD_FA = ((0.02877920503099462*(DoH*sqrt(DoH))) + (51.2940732507154));
        return (int) FOD_FA;
    }

    int C4_18A(double DoH)
    {
        double FOD_FA = ((84.30074796917464*exp(-DoH / -310.57321937961)) + (-121.7175643942975));
        return (int) FOD_FA;
    }

    /**
     * Same expression as C4_20A.
     */
    int C4_18B(double DoH)
    {
        double FOD_FA = sqrt((0.02286400946605906 * (DoH*DoH*sqrt(DoH))) + (4674.645120151984));
        return (int) FOD_FA;
    }

    /**
     * At DoH = 1, 1/ln is Infinity, the exponent is -Infinity and the result 0; just under 1 the
     * exponent is huge and the cast returns Integer.MAX_VALUE. DoH = 100 gives 8.7627 - 4.7722 =
     * 3.9905 and e^3.9905 = 54.1, so 54.
     */
    int C4_19A(double DoH)
    {
        double FOD_FA = exp((-21.9769193768888*(1.0/log(DoH))) + (8.7627339114476));
        return (int) FOD_FA;
    }

    int C4_19B(double DoH)
    {
        double FOD_FA = exp((-2396.600983121601*(1.0/(DoH*sqrt(DoH)))) + (5.378454709230739));
        return (int) FOD_FA;
    }

    int C4_19C(double DoH)
    {
        double FOD_FA = ((-11912.00045320028*(1.0/(sqrt(DoH)*DoH)) + (6.815215112184484))*(-11912.00045320028*(1.0/(sqrt(DoH)*DoH)) + (6.815215112184484)));
        return (int) FOD_FA;
    }

    int C4_1A(double DoH)
    {
        double FOD_FA = (1.0/((0.6095808621647286*(log(DoH)/DoH)) + (-0.007833822211814752)));
        return (int) FOD_FA;
    }

    int C4_20A(double DoH)
    {
        double FOD_FA = sqrt((0.02286400946605906*(DoH*DoH*sqrt(DoH))) + (4674.645120151984));
        return (int) FOD_FA;
    }

    int C4_21A(double DoH)
    {
        double FOD_FA = ((0.2366258254185183*(log(DoH)*log(DoH)) + (6.369053996901628))*(0.2366258254185183*(log(DoH)*log(DoH)) + (6.369053996901628)));
        return (int) FOD_FA;
    }

    /**
     * Same expression as C2_26A.
     */
    int C4_22A(double DoH)
    {
        double FOD_FA = sqrt((0.09310159918771106*((DoH*DoH)*log(DoH))) + (10113.85402590269));
        return (int) FOD_FA;
    }

    int C4_23A(double DoH)
    {
        double FOD_FA = sqrt((0.08216550483252890*((DoH*DoH)*log(DoH))) + (6221.173727383654));
        return (int) FOD_FA;
    }

    /**
     * pow(DoH, 1.0) is DoH itself, so the result is DoH truncated toward zero: 7.9 gives 7 and
     * -7.9 gives -7.
     */
    int C4_24A(double DoH)
    {
        double FOD_FA = (1.0*pow(DoH, 1.0));
        return (int) FOD_FA;
    }

    int C4_25A(double DoH)
    {
        double FOD_FA = ((0.5*DoH) + (40));
        return (int) FOD_FA;
    }

    int C4_25B(double DoH)
    {
        double FOD_FA = (1.244084170198664*exp(-DoH / -63.09186204794935) + (-5.35414968638995));
        return (int) FOD_FA;
    }

    int C4_26A(double DoH)
    {
        double FOD_FA = ((0.002067816686259779*(DoH*sqrt(DoH)) + (-0.751518728041006))*(0.002067816686259779*(DoH*sqrt(DoH)) + (-0.751518728041006)));
        return (int) FOD_FA;
    }

    int C4_26B(double DoH)
    {
        double FOD_FA = ((0.2*DoH) + (100));
        return (int) FOD_FA;
    }

    int C4_28A(double DoH)
    {
        double FOD_FA = ((0.4*DoH) + (40));
        return (int) FOD_FA;
    }

    /**
     * Bounded above by 1/0.0029396 = 340.2.
     */
    int C4_29A(double DoH)
    {
        double FOD_FA = (1.0/((266.492479738327*(1.0/(DoH*DoH))) + (0.002939570141714794)));
        return (int) FOD_FA;
    }

    /**
     * The bracket is zero near DoH = 233, so the square dips to 0 there.
     */
    int C4_29B(double DoH)
    {
        double FOD_FA = ((-7467095.006978079*(1.0/(DoH*DoH)) + (137.477403176093))*(-7467095.006978079*(1.0/(DoH*DoH)) + (137.477403176093)));
        return (int) FOD_FA;
    }

    int C4_2A(double DoH)
    {
        double FOD_FA = (9.293614723623724*exp(-DoH / -144.7292298489795) + (-11.22481836877885));
        return (int) FOD_FA;
    }

    int C4_2B(double DoH)
    {
        double FOD_FA = (1.0/((-9.694692626212848E-05*(sqrt(DoH)*log(DoH))) + (0.01220174084937112)));
        return (int) FOD_FA;
    }

    /**
     * Both denominator terms are negative for DoH > 1, so results there are negative. DoH = 100
     * gives 1/-0.038301 = -26.1, so -26, and large inputs approach -324.
     */
    int C4_30A(double DoH)
    {
        double FOD_FA = (1.0/((-76.46942136815807*(log(DoH)/(DoH*DoH))) + (-0.00308489068500116)));
        return (int) FOD_FA;
    }

    int C4_30B(double DoH)
    {
        double FOD_FA = ((0.3400064042361931*(log(DoH)*log(DoH)) + (2.384680108170539))*(0.3400064042361931*(log(DoH)*log(DoH)) + (2.384680108170539)));
        return (int) FOD_FA;
    }

    int C4_31A(double DoH)
    {
        double FOD_FA = exp((-39.36742538675924*(1.0/sqrt(DoH))) + (6.877260904534792));
        return (int) FOD_FA;
    }

    int C4_31B(double DoH)
    {
        double FOD_FA = ((7.974878842376521E-06*(DoH*DoH*log(DoH)) + (-2.498578031473366))*(7.974878842376521E-06*(DoH*DoH*log(DoH)) + (-2.498578031473366)));
        return (int) FOD_FA;
    }

    /**
     * The denominator crosses zero near DoH = 1451.
     */
    int C4_32A(double DoH)
    {
        double FOD_FA = (1.0/((-0.00283416257281232*log(DoH)) + (0.0206316726181324)));
        return (int) FOD_FA;
    }

    int C4_32B(double DoH)
    {
        double FOD_FA = exp((-28.02652566273979*(1.0/sqrt(DoH))) + (6.706150040319285));
        return (int) FOD_FA;
    }

    int C4_32C(double DoH)
    {
        double FOD_FA = exp((-55418.38455378801*(log(DoH)/(DoH*DoH))) + (7.889033424354483));
        return (int) FOD_FA;
    }

    /**
     * DoH = 100 gives 1/(-0.039251 + 0.002718) = -27.4, so -27. The denominator reaches zero near
     * DoH = 1444.
     */
    int C4_33A(double DoH)
    {
        double FOD_FA = (1.0/((-3.92513873140617*(1.0/DoH)) + (0.002717624940166678)));
        return (int) FOD_FA;
    }

    /**
     * For positive DoH both terms are negative, so no result is positive. DoH = 100 gives
     * 1/-0.88912 = -1.12, so -1; large inputs approach -24.7.
     */
    int C4_34A(double DoH)
    {
        double FOD_FA = (1.0/((-848.7019909085701*(1.0/(DoH*sqrt(DoH)))) + (-0.04042284546983265)));
        return (int) FOD_FA;
    }

    /**
     * Bounded above by 1/0.00098656 = 1013.6.
     */
    int C4_34B(double DoH)
    {
        double FOD_FA = (1.0/((0.1277348636347068*(1.0/sqrt(DoH))) + (0.0009865611748093213)));
        return (int) FOD_FA;
    }

    int C4_35A(double DoH)
    {
        double FOD_FA = sqrt((0.000142001164360324*(DoH*DoH*sqrt(DoH))) + (-115.3583497591634));
        return (int) FOD_FA;
    }

    int C4_35B(double DoH)
    {
        double FOD_FA = (910.7692379316702*exp(-DoH / -508.675062708213) + (-1393.664748961899));
        return (int) FOD_FA;
    }

    int C4_35C(double DoH)
    {
        double FOD_FA = exp((-252.2612626926611*(1.0/DoH)) + (5.798015243987322));
        return (int) FOD_FA;
    }

    int C4_36A(double DoH)
    {
        double FOD_FA = exp((-401.0258213057021*(1.0/DoH)) + (5.746131570580675));
        return (int) FOD_FA;
    }

    /**
     * Non-zero only for DoH above 220.5.
     */
    int C4_37A(double DoH)
    {
        double FOD_FA = sqrt((1379.444857567355*sqrt(DoH)) + (-20485.05805796865));
        return (int) FOD_FA;
    }

    int C4_37B(double DoH)
    {
        double FOD_FA = (68361.63713049643*exp(-DoH / -895.3040580716245) + (-115572.0737902147));
        return (int) FOD_FA;
    }

    int C4_38B(double DoH)
    {
        double FOD_FA = ((1.605798803753794e-10*(DoH*DoH*DoH)) + (19.89841734544429));
        return (int) FOD_FA;
    }

    int C4_39A(double DoH)
    {
        double FOD_FA = ((0.1460563866032466*(sqrt(DoH)*log(DoH))) + (107.1177962783848));
        return (int) FOD_FA;
    }

    /**
     * Non-zero only for |DoH| > 20.4.
     */
    int C4_3A(double DoH)
    {
        double FOD_FA = sqrt((0.1966809243622974*(DoH*DoH)) + (-81.89554018797733));
        return (int) FOD_FA;
    }

    /**
     * DoH = 0 gives -3.86, cut to -3; negative DoH gives NaN and 0.
     */
    int C4_4A(double DoH)
    {
        double FOD_FA = ((0.8863360006075459*sqrt(DoH)) + (-3.859726516606145));
        return (int) FOD_FA;
    }

    /**
     * The denominator crosses zero near DoH = 261.
     */
    int C4_5A(double DoH)
    {
        double FOD_FA = (1.0/((-2.105088379657330e-06*(DoH*sqrt(DoH))) + (0.008887684748847971)));
        return (int) FOD_FA;
    }

    int C4_6A(double DoH)
    {
        double FOD_FA = (1.0/((0.2895624967772625 *(log(DoH)/DoH)) + (-0.0007263894182709176)));
        return (int) FOD_FA;
    }

    int C4_7A(double DoH)
    {
        double FOD_FA = (1.0/((27.54151027539709*(log(DoH)/(DoH*DoH))) + (0.005233443581245997)));
        return (int) FOD_FA;
    }

    /**
     * Like C3_19A, DoH = 10 comes out as about 9.9999999999955, so 9.
     */
    int C4_8A(double DoH)
    {
        double FOD_FA = (0.9999999999992347*pow(DoH, 1.000000000000138));
        return (int) FOD_FA;
    }

    int C4_9A(double DoH)
    {
        double FOD_FA = ((-125.2440888686494*(log(DoH)/DoH)) + (11.33545913441295))*((-125.2440888686494*(log(DoH)/DoH)) + (11.33545913441295));
        return (int) FOD_FA;
    }

    /**
     * Same expression as C4_11B.
     */
    int C4_9B(double DoH)
    {
        double FOD_FA = ((1.326177255487286*(sqrt(DoH)*log(DoH))) + (68.76478695419398));
        return (int) FOD_FA;
    }

    /**
     * Bounded above by 1/0.003638 = 274.9.
     */
    int C5_0A(double DoH)
    {
        double FOD_FA = (1.0/((8.130787400755782*(1.0/(sqrt(DoH)*DoH))) + (0.003638007164090137)));
        return (int) FOD_FA;
    }

    int C5_0B(double DoH)
    {
        double FOD_FA = ((0.833333333332045*(pow(DoH, 1.000000000000294))) + 1.536400214553251e-11);
        return (int) FOD_FA;
    }

    /**
     * Rises toward 1/0.0043181 = 231.6. DoH = 100 gives 1/0.0089447 = 111.8, so 111.
     */
    int C5_10A(double DoH)
    {
        double FOD_FA = (1.0/((0.4626599059757874*(1.0/DoH)) + (0.004318114741109099)));
        return (int) FOD_FA;
    }

    int C5_10B(double DoH)
    {
        double FOD_FA = ((0.3327978390175844*(log(DoH)*log(DoH)) + (-1.015501336301204))*(0.3327978390175844*(log(DoH)*log(DoH)) + (-1.015501336301204)));
        return (int) FOD_FA;
    }

    int C5_10C(double DoH)
    {
        double FOD_FA = (14.18233847876904*exp(-DoH / -385.870649594966) + (-16.42273832654078));
        return (int) FOD_FA;
    }

    int C5_11A(double DoH)
    {
        double FOD_FA = (14.21429291040551*exp(-DoH / -229.2779455486589) + (-15.42866547189435));
        return (int) FOD_FA;
    }

    /**
     * DoH = 100 gives 14.32079 - 9.91954 = 4.40125 and e^4.40125 = 81.55, so 81.
     */
    int C5_12A(double DoH)
    {
        double FOD_FA = exp((-45.68109735164261*(1.0/log(DoH))) + (14.32078853636177));
        return (int) FOD_FA;
    }

    int C5_13A(double DoH)
    {
        double FOD_FA = sqrt((0.0006316088751821847*((DoH*DoH)*log(DoH))) + (-16.71681260675301));
        return (int) FOD_FA;
    }

    int C5_13B(double DoH)
    {
        double FOD_FA = (59.93646871295917*exp(-DoH / -310.5276475267717) + (-67.39010885780442));
        return (int) FOD_FA;
    }

    /**
     * The denominator reaches zero near DoH = 438, and results are negative above it.
     */
    int C5_14A(double DoH)
    {
        double FOD_FA = (1.0/((6785.185676311286*(1.0/(DoH*DoH))) + (-0.03536312551272394)));
        return (int) FOD_FA;
    }

    int C5_16A(double DoH)
    {
        double FOD_FA = (653.4866613810474*exp(-DoH / -358.2052964593128) + (-743.3920611795400));
        return (int) FOD_FA;
    }

    int C5_16B(double DoH)
    {
        double FOD_FA = sqrt((5.914513925385632*(DoH*sqrt(DoH))) + (9726.465444509413));
        return (int) FOD_FA;
    }

    int C5_17A(double DoH)
    {
        double FOD_FA = (1.0/((0.06372572353008661*(1.0/log(DoH))) + (-0.006283393688985839)));
        return (int) FOD_FA;
    }

    int C5_17B(double DoH)
    {
        double FOD_FA = sqrt((0.002232385623708659*((DoH*DoH)*log(DoH))) + (-37.53298203246260));
        return (int) FOD_FA;
    }

    /**
     * The denominator reaches zero near DoH = 441.
     */
    int C5_18A(double DoH)
    {
        double FOD_FA = (1.0/((396.1637454003547*(1.0/(sqrt(DoH)*DoH))) + (-0.04280075508440391)));
        return (int) FOD_FA;
    }

    int C5_18B(double DoH)
    {
        double FOD_FA = (1.0/((266.6859421859883 *(log(DoH)/(DoH*DoH))) + (0.03829800534388035)));
        return (int) FOD_FA;
    }

    int C5_19A(double DoH)
    {
        double FOD_FA = (503.5292637150056*exp(-DoH / -1121.715749583617) + (-510.2038160452328));
        return (int) FOD_FA;
    }

    int C5_1A(double DoH)
    {
        double FOD_FA = (1.0/((13.34613489288783*(1.0/(sqrt(DoH)*DoH))) + (-0.006143681160668498)));
        return (int) FOD_FA;
    }

    int C5_20A(double DoH)
    {
        double FOD_FA = sqrt((513.8211075378143*(sqrt(DoH)*log(DoH))) + (-16891.47061956823));
        return (int) FOD_FA;
    }

    int C5_20B(double DoH)
    {
        double FOD_FA = (1.0/((27.52161611054614*(log(DoH)/(DoH*DoH))) + (0.00368442923718771)));
        return (int) FOD_FA;
    }

    int C5_21A(double DoH)
    {
        double FOD_FA = (1.0/((0.1014319601703176*(log(DoH)/DoH)) + (-0.0008813673219576714)));
        return (int) FOD_FA;
    }

    int C5_22A(double DoH)
    {
        double FOD_FA = ((-555.592623799957*(1.0/log(DoH)) + (117.2054117576135))*(-555.592623799957 * (1.0/log(DoH)) + (117.2054117576135)));
        return (int) FOD_FA;
    }

    /**
     * Growing exponential; DoH = 0 gives 72.35 - 687.28 = -614.9, cut to -614.
     */
    int C5_23A(double DoH)
    {
        double FOD_FA = (72.34791526430132*exp(-DoH / -52.44012351049568) + (-687.2835149318914));
        return (int) FOD_FA;
    }

    int C5_24A(double DoH)
    {
        double FOD_FA = ((-4) + (0.02*DoH));
        return (int) FOD_FA;
    }

    int C5_25A(double DoH)
    {
        double FOD_FA = sqrt((5.917748529624546*(DoH*log(DoH))) + (5183.473684494917));
        return (int) FOD_FA;
    }

    /**
     * DoH = 100 gives about -1.24e8. Near DoH = 1 the 1/ln term is huge: DoH = e gives -5.377e9 +
     * 1.043e9 = -4.33e9, outside the int range, so the cast returns Integer.MIN_VALUE.
     */
    int C5_25B(double DoH)
    {
        double FOD_FA = ((-5.376947690021808E09*(1.0/log(DoH))) + (1.043344673870997E09));
        return (int) FOD_FA;
    }

    /**
     * Slope 1.1111 from -100: DoH = 90 lands at or just under 0 and returns 0.
     */
    int C5_26A(double DoH)
    {
        double FOD_FA = ((1.111111111111111*DoH) + (-100.0000000000000));
        return (int) FOD_FA;
    }

    /**
     * Same expression as C6_27A. The result approaches e^20.4185, about 7.37e8, which still fits
     * an int.
     */
    int C5_28A(double DoH)
    {
        double FOD_FA = exp((-63177.32134040493*(1.0/(sqrt(DoH)*DoH))) + (20.41851041454281));
        return (int) FOD_FA;
    }

    int C5_29A(double DoH)
    {
        double FOD_FA = (174017.6589075542*exp(-DoH / -816.2786860042644) + (-239537.9645903605));
        return (int) FOD_FA;
    }

    int C5_29B(double DoH)
    {
        double FOD_FA = sqrt((1.109797777958604*(DoH*sqrt(DoH))) + (8728.009839558243));
        return (int) FOD_FA;
    }

    /**
     * For positive DoH both terms are negative, so results are never positive.
     */
    int C5_2A(double DoH)
    {
        double FOD_FA = (1.0/((-10.91474383703360*(1.0/(sqrt(DoH)*DoH))) + (-0.0003386521270241892)));
        return (int) FOD_FA;
    }

    /**
     * The denominator crosses zero near DoH = 232.
     */
    int C5_3A(double DoH)
    {
        double FOD_FA = (1.0/((-0.006569539576101198*log(DoH)) + (0.03577737273748292)));
        return (int) FOD_FA;
    }

    /**
     * The denominator crosses zero near DoH = 340.
     */
    int C5_4A(double DoH)
    {
        double FOD_FA = (1.0/((0.1495356693679316*(1.0/log(DoH))) + (-0.02566535268787535)));
        return (int) FOD_FA;
    }

    /**
     * Non-zero only for |DoH| > 33.9.
     */
    int C5_5A(double DoH)
    {
        double FOD_FA = sqrt((0.0594856191536833*(DoH*DoH)) + (-68.30284348120246));
        return (int) FOD_FA;
    }

    int C5_5B(double DoH)
    {
        double FOD_FA = ((0.8060170479497137*log(DoH)) + (-0.5259118252020489))*((0.8060170479497137*log(DoH)) + (-0.5259118252020489));
        return (int) FOD_FA;
    }

    /**
     * The denominator crosses zero near DoH = 333.
     */
    int C5_6A(double DoH)
    {
        double FOD_FA = (1.0/((0.02946699038143833*(1.0/sqrt(DoH))) + (-0.001614650149406251)));
        return (int) FOD_FA;
    }

    /**
     * The denominator crosses zero near DoH = 184.
     */
    int C5_7A(double DoH)
    {
        double FOD_FA = (1.0/((0.1283096219867375*(1.0/log(DoH))) + (-0.02460231923746294)));
        return (int) FOD_FA;
    }

    /**
     * The denominator crosses zero near DoH = 648.
     */
    int C5_7B(double DoH)
    {
        double FOD_FA = (1.0/((0.1578889197021225*(1.0/sqrt(DoH))) + (-0.00620395578820096)));
        return (int) FOD_FA;
    }

    /**
     * Bounded above by 1/0.054213 = 18.4.
     */
    int C5_8A(double DoH)
    {
        double FOD_FA = (1.0/((690.1435573837601*(1.0/(DoH*DoH))) + (0.05421304842282282)));
        return (int) FOD_FA;
    }

    int C5_9A(double DoH)
    {
        double FOD_FA = ((1*DoH) + (-30.0));
        return (int) FOD_FA;
    }

    int C6_0A(double DoH)
    {
        double FOD_FA = (0.03793029555537724*pow(DoH, 1.947159817020968) + (67.6878629137942));
        return (int) FOD_FA;
    }

    int C6_10A(double DoH)
    {
        double FOD_FA = (576.8930026010839*exp(-DoH / -146.5275387767568) + (-469.2034979376400));
        return (int) FOD_FA;
    }

    int C6_11A(double DoH)
    {
        double FOD_FA = (35.72531576683662*exp(-DoH / -48.29742985086418) + (-142.3438741330072));
        return (int) FOD_FA;
    }

    /**
     * The denominator crosses zero near DoH = 745.
     */
    int C6_12A(double DoH)
    {
        double FOD_FA = (1.0/((-0.004398939870205603*log(DoH)) + (0.02909028972235206)));
        return (int) FOD_FA;
    }

    /**
     * DoH = 0 gives sqrt(5568.3) = 74.6, so 74; below DoH = -32.1 the result is 0.
     */
    int C6_13A(double DoH)
    {
        double FOD_FA = sqrt((173.2358071576517*DoH) + (5568.288328783077));
        return (int) FOD_FA;
    }

    int C6_14A(double DoH)
    {
        double FOD_FA = sqrt((123.4093672845193*DoH) + (-3391.193234727892));
        return (int) FOD_FA;
    }

    int C6_16A(double DoH)
    {
        double FOD_FA = (0.5*DoH) + (60);
        return (int) FOD_FA;
    }

    /**
     * Approaches e^9.0518, about 8530. DoH = 100 gives e^2.19471 = 8.98, so 8.
     */
    int C6_17A(double DoH)
    {
        double FOD_FA = exp((-685.7091928835833*(1.0/DoH)) + (9.05180199963049));
        return (int) FOD_FA;
    }

    int C6_18A(double DoH)
    {
        double FOD_FA = (0.002129632640116971*(DoH*DoH*log(DoH)) + (156.935946700059));
        return (int) FOD_FA;
    }

    int C6_19A(double DoH)
    {
        double FOD_FA = (958.4612208951282*exp(-DoH / -1677.491374642095) + (-1031.278117274727));
        return (int) FOD_FA;
    }

    /**
     * Bounded above by e^2.3248 = 10.2, so results never exceed 10.
     */
    int C6_1A(double DoH)
    {
        double FOD_FA = exp((-415.9966236777594*(1.0/(sqrt(DoH)*DoH))) + (2.324835999367594));
        return (int) FOD_FA;
    }

    /**
     * The denominator crosses zero near DoH = 735.
     */
    int C6_20A(double DoH)
    {
        double FOD_FA = (1.0/((2.557225980511215*(1.0/(sqrt(DoH)*DoH))) + (-0.0001284022652532117)));
        return (int) FOD_FA;
    }

    int C6_21A(double DoH)
    {
        double FOD_FA = (154869.9816260377*exp(-DoH / -1959.835217624163) + (-174994.7362039304));
        return (int) FOD_FA;
    }

    int C6_22A(double DoH)
    {
        double FOD_FA = sqrt((4.039065914203956*(DoH*sqrt(DoH))) + (7923.980316747395));
        return (int) FOD_FA;
    }

    int C6_22B(double DoH)
    {
        double FOD_FA = (1.239684323487086e-05*(DoH*DoH*log(DoH))) + (0.1724057458814351);
        return (int) FOD_FA;
    }

    int C6_23A(double DoH)
    {
        double FOD_FA = ((0.001867808450693264*(DoH*sqrt(DoH)) + (4.221552621970119))*(0.001867808450693264*(DoH*sqrt(DoH)) + (4.221552621970119)));
        return (int) FOD_FA;
    }

    int C6_23B(double DoH)
    {
        double FOD_FA = ((0.2385554116827499*sqrt(DoH) + (7.576790347407574))*(0.2385554116827499*sqrt(DoH) + (7.576790347407574)));
        return (int) FOD_FA;
    }

    int C6_24A(double DoH)
    {
        double FOD_FA = (0.02*DoH) + (-4);
        return (int) FOD_FA;
    }

    int C6_25A(double DoH)
    {
        double FOD_FA = sqrt((243.5970216792135*DoH) + (-38201.48916039327));
        return (int) FOD_FA;
    }

    /**
     * The subtracted term dominates small DoH: DoH = 290 leaves about -4.77e7, and DoH = 305
     * leaves 2666.67 - 14.6 = 2652.1, so 2652. From about DoH = 310 the result is 2666. Near DoH =
     * 0 the term is about 4.2e133 and the cast returns Integer.MIN_VALUE.
     */
    int C6_26A(double DoH)
    {
        double FOD_FA = (2666.666666666667) - (4.208590523022721E133*exp(-DoH));
        return (int) FOD_FA;
    }

    /**
     * Same expression as C5_28A.
     */
    int C6_27A(double DoH)
    {
        double FOD_FA = exp((-63177.32134040493*(1.0/(sqrt(DoH)*DoH))) + (20.41851041454281));
        return (int) FOD_FA;
    }

    /**
     * Same expression as C6_28B, C7_28B and C8_28B. The result is non-zero only for |ln(DoH)| >
     * 4.958, that is DoH above 142.3. DoH = 200 gives sqrt(69793 - 61118.6) = 93.1, so 93.
     */
    int C6_27B(double DoH)
    {
        double FOD_FA = sqrt((2486.197765638263*(log(DoH)*log(DoH))) + (-61118.59439107637));
        return (int) FOD_FA;
    }

    int C6_28B(double DoH)
    {
        double FOD_FA = sqrt((2486.197765638263*(log(DoH)*log(DoH))) + (-61118.59439107637));
        return (int) FOD_FA;
    }

    int C6_29A(double DoH)
    {
        double FOD_FA = sqrt((366.7924628412372*(DoH/log(DoH))) + (-12451.21239597376));
        return (int) FOD_FA;
    }

    int C6_2A(double DoH)
    {
        double FOD_FA = exp((-37.48561556447528*(1.0/log(DoH))) + (13.44222012758961));
        return (int) FOD_FA;
    }

    /**
     * Same expression as C7_2A.
     */
    int C6_3A(double DoH)
    {
        double FOD_FA = (0.0279286523239918*pow(DoH, 1.215795000166511) + (1.545111652915429));
        return (int) FOD_FA;
    }

    /**
     * Non-zero only for DoH above 28.
     */
    int C6_4A(double DoH)
    {
        double FOD_FA = sqrt((131.4514626096195*DoH) + (-3681.042245425807));
        return (int) FOD_FA;
    }

    int C6_5A(double DoH)
    {
        double FOD_FA = ((0.2878683318446209*(log(DoH)*log(DoH))) + (1.917308880868206))*((0.2878683318446209*(log(DoH)*log(DoH))) + (1.917308880868206));
        return (int) FOD_FA;
    }

    /**
     * DoH = 0 gives sqrt(20.19) = 4.49, so 4.
     */
    int C6_5B(double DoH)
    {
        double FOD_FA = sqrt((0.8817239908219857*DoH) + (20.19170519664703));
        return (int) FOD_FA;
    }

    /**
     * The denominator crosses zero near DoH = 577.
     */
    int C6_6A(double DoH)
    {
        double FOD_FA = (1.0/((-0.0006046449270938737*sqrt(DoH)) + 0.01452126467952892));
        return (int) FOD_FA;
    }

    int C6_6B(double DoH)
    {
        double FOD_FA = exp((0.5780708540653886*(log(DoH)*log(DoH))) + (-8.299587879047316));
        return (int) FOD_FA;
    }

    /**
     * Same expression as C7_5A.
     */
    int C6_8A(double DoH)
    {
        double FOD_FA = (1.0/((-0.0003731607108155274*(log(DoH)*log(DoH))) + (0.01562659244193806)));
        return (int) FOD_FA;
    }

    /**
     * Same expression as C7_5B.
     */
    int C6_8B(double DoH)
    {
        double FOD_FA = (1.0/((55.75666363087245*(1.0/(sqrt(DoH)*DoH))) + (0.04303123469914796)));
        return (int) FOD_FA;
    }

    int C6_9A(double DoH)
    {
        double FOD_FA = exp((-42.22328086558401*(1.0/sqrt(DoH))) + (6.759358108609625));
        return (int) FOD_FA;
    }

    /**
     * DoH = 25 gives 0.5, so 0; the line reaches 1 at DoH = 30.
     */
    int C7_0A(double DoH)
    {
        double FOD_FA = (0.1*DoH) + (-2);
        return (int) FOD_FA;
    }

    int C7_10A(double DoH)
    {
        double FOD_FA = (5.455368220680587*exp(-DoH / -167.5624431873624) + (-2.730049837725208));
        return (int) FOD_FA;
    }

    int C7_10B(double DoH)
    {
        double FOD_FA = (9524.260750953075*exp(-DoH / -307.6848373902616) + (-10403.83883793899));
        return (int) FOD_FA;
    }

    int C7_11A(double DoH)
    {
        double FOD_FA = exp((-108.7727298956071*(log(DoH)/DoH)) + (7.482842010000778));
        return (int) FOD_FA;
    }

    int C7_11B(double DoH)
    {
        double FOD_FA = (0.03849126884169574*pow(DoH, 1.470500552125762) + (55.25674870309582));
        return (int) FOD_FA;
    }

    int C7_12A(double DoH)
    {
        double FOD_FA = (0.6666666666666667*DoH) + (-20.0);
        return (int) FOD_FA;
    }

    int C7_13A(double DoH)
    {
        double FOD_FA = sqrt((0.0234223623223079*(DoH*DoH)) + (-123.9992454576286));
        return (int) FOD_FA;
    }

    /**
     * The denominator crosses zero near DoH = 13,700.
     */
    int C7_13B(double DoH)
    {
        double FOD_FA = (1.0/((0.08085265500851307*(1.0/log(DoH))) + (-0.00848512599881908)));
        return (int) FOD_FA;
    }

    /**
     * At DoH = 1, DoH/ln is Infinity and the result is Integer.MAX_VALUE. DoH = 100 gives 5.44498
     * * 21.7147 - 88.265 = 29.97, so 29.
     */
    int C7_14A(double DoH)
    {
        double FOD_FA = ((5.444983402515386*(DoH/log(DoH))) + (-88.26511204849693));
        return (int) FOD_FA;
    }

    int C7_14B(double DoH)
    {
        double FOD_FA = ((0.2626430949539437*(log(DoH)*log(DoH))) + (3.924407980662703))*((0.2626430949539437*(log(DoH)*log(DoH))) + (3.924407980662703));
        return (int) FOD_FA;
    }

    int C7_16A(double DoH)
    {
        double FOD_FA = (0.8333333333333333*DoH) + (-50);
        return (int) FOD_FA;
    }

    int C7_17A(double DoH)
    {
        double FOD_FA = ((0.3796946993005864*sqrt(DoH)) + (8.025143920012829))*(0.3796946993005864*sqrt(DoH) + (8.025143920012829));
        return (int) FOD_FA;
    }

    int C7_17B(double DoH)
    {
        double FOD_FA = sqrt((15.90482482532113*(DoH*log(DoH))) + (2617.434921616717));
        return (int) FOD_FA;
    }

    int C7_17C(double DoH)
    {
        double FOD_FA = exp((-56.81542909034758 * (log(DoH)/DoH)) + (6.513254298725203));
        return (int) FOD_FA;
    }

    /**
     * The denominator crosses zero near DoH = 343.5.
     */
    int C7_18A(double DoH)
    {
        double FOD_FA = (1.0/((15.80553090832546 *(1.0/DoH)) + (-0.0460175459916098)));
        return (int) FOD_FA;
    }

    int C7_18B(double DoH)
    {
        double FOD_FA = exp((-18.45499165584896*(1.0/sqrt(DoH))) + (6.468405378106817));
        return (int) FOD_FA;
    }

    int C7_19A(double DoH)
    {
        double FOD_FA = (121.0430981281677*exp(-DoH / -383.6596714884107) + (-144.9570844312315));
        return (int) FOD_FA;
    }

    /**
     * For positive DoH both terms are negative. DoH = 100 gives 1/(-0.085321 - 0.044806) = -7.7,
     * so -7.
     */
    int C7_1A(double DoH)
    {
        double FOD_FA = (1.0/((-853.2079482707145 *(1.0/(DoH*DoH))) + (-0.04480553906561056)));
        return (int) FOD_FA;
    }

    int C7_20A(double DoH)
    {
        double FOD_FA = sqrt((9.403650114220286 *(DoH*sqrt(DoH))) + (4773.504323131735));
        return (int) FOD_FA;
    }

    /**
     * DoH = 100 gives 267.28 - 127.15 = 140.1, so 140. DoH = 0 gives -Infinity and
     * Integer.MIN_VALUE; negative DoH gives NaN and 0.
     */
    int C7_20B(double DoH)
    {
        double FOD_FA = (58.03818695435027*log(DoH)) + (-127.1543503240715);
        return (int) FOD_FA;
    }

    int C7_21A(double DoH)
    {
        double FOD_FA = (-5.715302432989206e-11*(DoH*DoH*DoH)) + (150.00068720385);
        return (int) FOD_FA;
    }

    /**
     * Non-zero only for DoH above 148.4.
     */
    int C7_22A(double DoH)
    {
        double FOD_FA = sqrt((21.51231590781055 *(DoH*sqrt(DoH))) + (-38891.56571769669));
        return (int) FOD_FA;
    }

    int C7_22B(double DoH)
    {
        double FOD_FA = (31.07455291156961*sqrt(DoH)) + (-200.3565409386260);
        return (int) FOD_FA;
    }

    int C7_23A(double DoH)
    {
        double FOD_FA = DoH + (-100);
        return (int) FOD_FA;
    }

    int C7_24A(double DoH)
    {
        double FOD_FA = (0.02*DoH) + (-4);
        return (int) FOD_FA;
    }

    int C7_25A(double DoH)
    {
        double FOD_FA = (0.2*DoH) + (-35);
        return (int) FOD_FA;
    }

    /**
     * The denominator crosses zero near DoH = 510.
     */
    int C7_26A(double DoH)
    {
        double FOD_FA = (1.0/((0.1742370102478479 *(1.0/DoH)) + (-0.0003418072782657180)));
        return (int) FOD_FA;
    }

    /**
     * Equals 240*DoH/(250 + DoH), rising toward 240. DoH = 100 gives 1/0.0145833 = 68.6, so 68.
     */
    int C7_27A(double DoH)
    {
        double FOD_FA = (1.0/((1.041666666666667 *(1.0/DoH)) + (0.004166666666666667)));
        return (int) FOD_FA;
    }

    int C7_27B(double DoH)
    {
        double FOD_FA = sqrt((7.011056608557076*(DoH*DoH*log(DoH))) + (-1378795.565872997));
        return (int) FOD_FA;
    }

    int C7_28B(double DoH)
    {
        double FOD_FA = sqrt((2486.197765638263*(log(DoH)*log(DoH))) + (-61118.59439107637));
        return (int) FOD_FA;
    }

    /**
     * The denominator crosses zero near DoH = 1884.
     */
    int C7_29A(double DoH)
    {
        double FOD_FA = (1.0/((0.003405935892684016 *(1.0/sqrt(DoH))) + (-0.00007848089604133174)));
        return (int) FOD_FA;
    }

    int C7_29B(double DoH)
    {
        double FOD_FA = (12.61725638587942*exp(-DoH / -1043.908604129609) + (121.2942467112893));
        return (int) FOD_FA;
    }

    int C7_2A(double DoH)
    {
        double FOD_FA = (0.0279286523239918*pow(DoH, 1.215795000166511) + (1.545111652915429));
        return (int) FOD_FA;
    }

    int C7_3A(double DoH)
    {
        double FOD_FA = (14.46839709593042*exp(-DoH / -69.22047731655054) + (-10.06903398548777));
        return (int) FOD_FA;
    }

    int C7_3B(double DoH)
    {
        double FOD_FA = (4.345230100811716*(DoH/log(DoH))) + (56.21042375831781);
        return (int) FOD_FA;
    }

    int C7_4A(double DoH)
    {
        double FOD_FA = (1.0/((9.579674989790252*(log(DoH)/(DoH*DoH))) + (0.005364022960060389)));
        return (int) FOD_FA;
    }

    int C7_4B(double DoH)
    {
        double FOD_FA = (0.007679432580133407*exp(-DoH / -25.50789747253843) + (11.21331248246328));
        return (int) FOD_FA;
    }

    int C7_5A(double DoH)
    {
        double FOD_FA = (1.0/((-0.0003731607108155274*(log(DoH)*log(DoH))) + (0.01562659244193806)));
        return (int) FOD_FA;
    }

    int C7_5B(double DoH)
    {
        double FOD_FA = (1.0/((55.75666363087245*(1.0/(sqrt(DoH)*DoH))) + (0.04303123469914796)));
        return (int) FOD_FA;
    }

    int C7_6A(double DoH)
    {
        double FOD_FA = (1.0/((0.05968598156349562*(log(DoH)/DoH)) + (0.007882156650898286)));
        return (int) FOD_FA;
    }

    int C7_6B(double DoH)
    {
        double FOD_FA = (0.0001286159442819047*(DoH*DoH*log(DoH))) + (0.6718592764157894);
        return (int) FOD_FA;
    }

    int C7_6C(double DoH)
    {
        double FOD_FA = (1.0/((-0.0002705624241052647*(log(DoH)*log(DoH))) + (0.007459159610633485)));
        return (int) FOD_FA;
    }

    int C7_7A(double DoH)
    {
        double FOD_FA = ((0.04556268956957221*DoH) + (0.8729384902793068))*((0.04556268956957221*DoH) + (0.8729384902793068));
        return (int) FOD_FA;
    }

    int C7_8A(double DoH)
    {
        double FOD_FA = (0.6666666666666667*DoH) + (10);
        return (int) FOD_FA;
    }

    /**
     * The denominator crosses zero near DoH = 175.
     */
    int C8_0A(double DoH)
    {
        double FOD_FA = (1.0/((11.72233727215418*(1.0/(sqrt(DoH)*DoH))) + (-0.005076410214383014)));
        return (int) FOD_FA;
    }

    int C8_10A(double DoH)
    {
        double FOD_FA = exp((-191.7431472790173 *(1.0/DoH)) + (3.042249757255114));
        return (int) FOD_FA;
    }

    int C8_11A(double DoH)
    {
        double FOD_FA = exp((-37.82502289798519 *(log(DoH)/DoH)) + (3.978466732202542));
        return (int) FOD_FA;
    }

    /**
     * Non-zero only for DoH above 84.1 or below about 0.0119.
     */
    int C8_12A(double DoH)
    {
        double FOD_FA = sqrt((1946.255306965427*(log(DoH)*log(DoH))) + (-38225.72799461105));
        return (int) FOD_FA;
    }

    int C8_12B(double DoH)
    {
        double FOD_FA = (0.0007410639369379936*exp(-DoH / -25.40843261152333) + (0.5507570047060187));
        return (int) FOD_FA;
    }

    int C8_13A(double DoH)
    {
        double FOD_FA = exp((-4397.369854776280 *(1.0/(sqrt(DoH)*DoH))) + (6.993104190955196));
        return (int) FOD_FA;
    }

    /**
     * DoH = 100 gives 15.8315 - 5.8387 = 9.993, so 9. DoH = 0 gives -Infinity and
     * Integer.MIN_VALUE.
     */
    int C8_13B(double DoH)
    {
        double FOD_FA = (3.437763078063835*log(DoH)) + (-5.838724609546024);
        return (int) FOD_FA;
    }

    int C8_14A(double DoH)
    {
        double FOD_FA = (1.725424593967038*pow(DoH, 0.8343740532847032));
        return (int) FOD_FA;
    }

    int C8_15C(double DoH)
    {
        double FOD_FA = (0.05*DoH) + (-4);
        return (int) FOD_FA;
    }

    /**
     * Here the divisor is positive, so the exponential decays instead of growing. DoH = 0 gives
     * 2799.60 + 849.38 = 3648.98, so 3648; DoH = 100 gives 56.39 + 849.38 = 905.8, so 905. Large
     * DoH settles at 849.
     */
    int C8_16A(double DoH)
    {
        double FOD_FA = (2799.604123299251*exp(-DoH / 25.60866210581182) + (849.3759414301401));
        return (int) FOD_FA;
    }

    int C8_17A(double DoH)
    {
        double FOD_FA = (1.0/((-0.0004202384039513196*(log(DoH)*log(DoH))) + (0.01852920892970801)));
        return (int) FOD_FA;
    }

    int C8_18A(double DoH)
    {
        double FOD_FA = sqrt((0.00171217159862624*(DoH*DoH*sqrt(DoH))) + (-369.5125824094312));
        return (int) FOD_FA;
    }

    int C8_18B(double DoH)
    {
        double FOD_FA = (17.38664078268109*log(DoH)) + (-84.10183283004234);
        return (int) FOD_FA;
    }

    int C8_18C(double DoH)
    {
        double FOD_FA = (0.4*DoH) + (-20);
        return (int) FOD_FA;
    }

    /**
     * DoH = 1000 gives 8.10546 - 0.98834 = 7.11712 and e^7.11712 = 1232.9, so 1232.
     */
    int C8_19A(double DoH)
    {
        double FOD_FA = exp((-988.3389732203663*(1.0/DoH)) + (8.10545999542171));
        return (int) FOD_FA;
    }

    /**
     * Same slope as C8_19A but an offset larger by 0.6931, and e^0.6931 is 2.0, so DoH = 1000
     * gives about 2465.8, returned as 2465.
     */
    int C8_19B(double DoH)
    {
        double FOD_FA = exp((-988.3389732203663*(1.0/DoH)) + (8.798607175981655));
        return (int) FOD_FA;
    }

    int C8_19C(double DoH)
    {
        double FOD_FA = (0.5*DoH) + (20);
        return (int) FOD_FA;
    }

    /**
     * Non-zero only for DoH above about 16.
     */
    int C8_1A(double DoH)
    {
        double FOD_FA = sqrt((8.907855416653272*(DoH*sqrt(DoH))) + (-569.4769383913347));
        return (int) FOD_FA;
    }

    /**
     * Non-zero only for DoH above 5.74.
     */
    int C8_1B(double DoH)
    {
        double FOD_FA = sqrt((6054.217355427622*(log(DoH))) + (-10573.42188368397));
        return (int) FOD_FA;
    }

    int C8_20A(double DoH)
    {
        double FOD_FA = (121.0430981517137*exp(-DoH / -383.659671535982) + (-124.9570844573408));
        return (int) FOD_FA;
    }

    int C8_21A(double DoH)
    {
        double FOD_FA = exp((-829.1109736082294*(1.0/DoH)) + (11.46575816878441));
        return (int) FOD_FA;
    }

    int C8_22A(double DoH)
    {
        double FOD_FA = exp((-85338.16485699019*(1.0/(DoH*DoH))) + (10.15161554758174));
        return (int) FOD_FA;
    }

    int C8_23A(double DoH)
    {
        double FOD_FA = ((-3478.823393199005*(1.0/DoH)) + (20.92585589247446))*((-3478.823393199005*(1.0/DoH)) + (20.92585589247446));
        return (int) FOD_FA;
    }

    int C8_24A(double DoH)
    {
        double FOD_FA = (0.02*DoH) + (-4);
        return (int) FOD_FA;
    }

    int C8_25A(double DoH)
    {
        double FOD_FA = (1.0/((47.85661704915971*(log(DoH)/DoH)) + (-0.7626716294666268)));
        return (int) FOD_FA;
    }

    int C8_25B(double DoH)
    {
        double FOD_FA = ((2.5*DoH) + (-400));
        return (int) FOD_FA;
    }

    int C8_26A(double DoH)
    {
        double FOD_FA = sqrt((5.902881015148137e-05*(DoH*DoH*sqrt(DoH))) + (-32.43872085650298));
        return (int) FOD_FA;
    }

    /**
     * DoH = 100 gives 1/(5.3879e-5 - 6.417e-7) = 18783.8, so 18783. The denominator reaches zero
     * near DoH = 916.
     */
    int C8_27A(double DoH)
    {
        double FOD_FA = (1.0/((0.5387889144841922*(1.0/(DoH*DoH))) + (-6.416797157132507e-07)));
        return (int) FOD_FA;
    }

    int C8_28B(double DoH)
    {
        double FOD_FA = sqrt((2486.197765638263*(log(DoH)*log(DoH))) + (-61118.59439107637));
        return (int) FOD_FA;
    }

    int C8_29A(double DoH)
    {
        double FOD_FA = sqrt((0.002185590812810165*(DoH*DoH*log(DoH))) + (16779.09510430958));
        return (int) FOD_FA;
    }

    int C8_29B(double DoH)
    {
        double FOD_FA = (1.0/((4.849476666169673*(1.0/DoH)) + (-0.002031522621473419)));
        return (int) FOD_FA;
    }

    int C8_2A(double DoH)
    {
        double FOD_FA = (7.778503293296631*pow(DoH, 0.6707981240807951) + (-72.49850289863642));
        return (int) FOD_FA;
    }

    int C8_3A(double DoH)
    {
        double FOD_FA = (0.5*DoH) + (10);
        return (int) FOD_FA;
    }

    int C8_3B(double DoH)
    {
        double FOD_FA = (1.0/((20.54771886146625*(1.0/(sqrt(DoH)*DoH))) + (-0.006143681160668498)));
        return (int) FOD_FA;
    }

    int C8_4A(double DoH)
    {
        double FOD_FA = ((0.09004136369408307*(sqrt(DoH)*log(DoH))) + (1.97020665670817))*((0.09004136369408307*(sqrt(DoH)*log(DoH))) + (1.97020665670817));
        return (int) FOD_FA;
    }

    int C8_4B(double DoH)
    {
        double FOD_FA = sqrt((0.04267377931050706*(DoH*sqrt(DoH))) + (-6.030736381703299));
        return (int) FOD_FA;
    }

    int C8_5A(double DoH)
    {
        double FOD_FA = (52.72292023191122*exp(-DoH / -217.1941481649443) + (-9.662061139053614));
        return (int) FOD_FA;
    }

    /**
     * The denominator crosses zero near DoH = 440.
     */
    int C8_5B(double DoH)
    {
        double FOD_FA = (1.0/((0.01981660717504435*(1.0/sqrt(DoH))) + (-0.000944274518380575)));
        return (int) FOD_FA;
    }

    int C8_6A(double DoH)
    {
        double FOD_FA = (0.6666666666666667*DoH) + (80);
        return (int) FOD_FA;
    }

    /**
     * The denominator crosses zero near DoH = 297, and smaller DoH above 1 gives negatives.
     */
    int C8_6B(double DoH)
    {
        double FOD_FA = (1.0/((0.01221583787330172*log(DoH)) + (-0.0695406404773642)));
        return (int) FOD_FA;
    }

    /**
     * The denominator crosses zero near DoH = 254.
     */
    int C8_6C(double DoH)
    {
        double FOD_FA = (1.0/((-36.8037916095827*(1.0/DoH)) + (0.1450179583071056)));
        return (int) FOD_FA;
    }

    int C8_7A(double DoH)
    {
        double FOD_FA = (0.1*DoH) + (-6);
        return (int) FOD_FA;
    }

    int C8_8A(double DoH)
    {
        double FOD_FA = (1.0/((1.130198045026152*(1.0/(sqrt(DoH)*DoH))) + (0.0002721919675194678)));
        return (int) FOD_FA;
    }

    int C8_9A(double DoH)
    {
        double FOD_FA = (1.0/((0.2898644106571654*(log(DoH)/DoH)) + (-0.006059998904453938)));
        return (int) FOD_FA;
    }

    int C9_10A(double DoH)
    {
        double FOD_FA = ((0.625*DoH) + (-25));
        return (int) FOD_FA;
    }

    int C9_11A(double DoH)
    {
        double FOD_FA = exp((0.281071462026306*(log(DoH)*log(DoH))) + (-2.235795644516133));
        return (int) FOD_FA;
    }

    /**
     * Same expression as C3_14A.
     */
    int C9_12A(double DoH)
    {
        double FOD_FA = ((0.6740108010481614*sqrt(DoH) + (1.65869565842622))*((0.6740108010481614*sqrt(DoH) + (1.65869565842622))));
        return (int) FOD_FA;
    }

    int C9_12B(double DoH)
    {
        double FOD_FA = ((0.1844754025639995*DoH + (-0.3519306635315328))*(0.1844754025639995*DoH + (-0.3519306635315328)));
        return (int) FOD_FA;
    }

    int C9_13A(double DoH)
    {
        double FOD_FA = exp((-51358.33521109827*(1.0/(DoH*DoH))) + (5.493346072780889));
        return (int) FOD_FA;
    }

    int C9_13B(double DoH)
    {
        double FOD_FA = sqrt((5.299712369626447*(DoH*sqrt(DoH))) + (6120.473589519885));
        return (int) FOD_FA;
    }

    /**
     * DoH = 200 gives 1/(0.18 - 0.1) = 12.5, so 12. The denominator reaches zero at DoH = 360, and
     * larger inputs return negatives.
     */
    int C9_14A(double DoH)
    {
        double FOD_FA = (1.0/((36*(1.0/DoH)) + (-0.1)));
        return (int) FOD_FA;
    }

    int C9_16A(double DoH)
    {
        double FOD_FA = (0.5*DoH) + (30);
        return (int) FOD_FA;
    }

    int C9_17A(double DoH)
    {
        double FOD_FA = ((1.95384019953203*(sqrt(DoH)*log(DoH))) + (8.744982904384514));
        return (int) FOD_FA;
    }

    /**
     * Same value as C2_22B.
     */
    int C9_18A(double DoH)
    {
        double FOD_FA = (1.0/((-0.0003267303516684305*(log(DoH)*log(DoH))) + (0.01520972659956855)));
        return (int) FOD_FA;
    }

    /**
     * Non-zero only for DoH above 64.7 or below about 0.0155.
     */
    int C9_19A(double DoH)
    {
        double FOD_FA = sqrt((2620.070647122041*(log(DoH)*log(DoH))) + (-45569.09909789224));
        return (int) FOD_FA;
    }

    /**
     * The tiny negative constant matters only near DoH = 1.2e20, so in ordinary ranges this is
     * DoH/6: DoH = 100 gives 16.67, so 16.
     */
    int C9_19B(double DoH)
    {
        double FOD_FA = (1.0/((6*(1.0/DoH)) + (-4.968408082522825e-20)));
        return (int) FOD_FA;
    }

    /**
     * The denominator crosses zero near DoH = 781.
     */
    int C9_1A(double DoH)
    {
        double FOD_FA = (1.0/((-0.002928262139878629*log(DoH)) + (0.01950417544113536)));
        return (int) FOD_FA;
    }

    /**
     * The denominator crosses zero near DoH = 240.
     */
    int C9_1B(double DoH)
    {
        double FOD_FA = (1.0/((3.35853824147451*(1.0/DoH)) + (-0.01397295630428566)));
        return (int) FOD_FA;
    }

    /**
     * The denominator crosses zero near DoH = 510.
     */
    int C9_20A(double DoH)
    {
        double FOD_FA = (1.0/((-3.785598823338675e-06*(DoH*log(DoH))) + (0.01204178241293164)));
        return (int) FOD_FA;
    }

    int C9_21A(double DoH)
    {
        double FOD_FA = (DoH - 40);
        return (int) FOD_FA;
    }

    int C9_21B(double DoH)
    {
        double FOD_FA = (0.5*DoH) + (50);
        return (int) FOD_FA;
    }

    /**
     * Non-zero only for DoH above 138.1, and no result exceeds sqrt(80601.5) = 283.9. DoH = 400
     * gives sqrt(80601.5 - 47364.7) = 182.3, so 182.
     */
    int C9_22A(double DoH)
    {
        double FOD_FA = sqrt((-947293.6274899166*(1.0/sqrt(DoH))) + (80601.54701841882));
        return (int) FOD_FA;
    }

    int C9_22B(double DoH)
    {
        double FOD_FA = exp((-40174.23596311085*(1.0/(DoH*DoH))) + (5.3437605686468));
        return (int) FOD_FA;
    }

    int C9_23A(double DoH)
    {
        double FOD_FA = ((0.7054671435491089*(sqrt(DoH)*log(DoH))) + (27.57332347889694));
        return (int) FOD_FA;
    }

    int C9_24A(double DoH)
    {
        double FOD_FA = (0.02*DoH) + (-4);
        return (int) FOD_FA;
    }

    int C9_25A(double DoH)
    {
        double FOD_FA = (0.2*DoH) + (60);
        return (int) FOD_FA;
    }

    int C9_25B(double DoH)
    {
        double FOD_FA = exp((-86208.13773313936*(log(DoH)/(DoH*DoH))) + (14.06014040432746));
        return (int) FOD_FA;
    }

    int C9_26A(double DoH)
    {
        double FOD_FA = exp((-292.9746874461744*(log(DoH)/DoH)) + (15.89053910307751));
        return (int) FOD_FA;
    }

    /**
     * The denominator crosses zero near DoH = 3440.
     */
    int C9_27A(double DoH)
    {
        double FOD_FA = (1.0/((-0.004055909531443918*log(DoH)) + (0.03302942290897665)));
        return (int) FOD_FA;
    }

    int C9_27B(double DoH)
    {
        double FOD_FA = exp((-1553.359419889058*(1.0/DoH)) + (16.28581123292259));
        return (int) FOD_FA;
    }

    int C9_28A(double DoH)
    {
        double FOD_FA = exp((-408148.7736504516*(1.0/(DoH*DoH))) + (5.862815186951089));
        return (int) FOD_FA;
    }

    /**
     * DoH = 0 gives 0.4336, so 0. Results stay 0 until the exponential term passes 0.5664, near
     * DoH = 478.
     */
    int C9_28B(double DoH)
    {
        double FOD_FA = (8.177133296430193e-006*exp(-DoH / -42.90582611343092) + (0.4335952142726863));
        return (int) FOD_FA;
    }

    int C9_29A(double DoH)
    {
        double FOD_FA = (1.0/((0.5909365459648876*(log(DoH)/DoH)) + (0.002105868470693406)));
        return (int) FOD_FA;
    }

    /**
     * Non-zero only for DoH above 441. DoH = 1000 gives about 163,000.
     */
    int C9_29B(double DoH)
    {
        double FOD_FA = sqrt((3.258225236471625E10*(log(DoH))) + (-1.98380426877897E11));
        return (int) FOD_FA;
    }

    /**
     * Approaches e^4.9372 = 139.4. DoH = 100 gives e^3.70048 = 40.5, so 40.
     */
    int C9_4A(double DoH)
    {
        double FOD_FA = exp((-12367.16121962234*(1.0/(DoH*DoH))) + (4.937197075054851));
        return (int) FOD_FA;
    }

    int C9_5A(double DoH)
    {
        double FOD_FA = ((0.04633569123560319*DoH) + (9.93788962469401))*((0.04633569123560319*DoH) + (9.93788962469401));
        return (int) FOD_FA;
    }

    /**
     * DoH = 0 gives sqrt(7971.47) = 89.3, so 89.
     */
    int C9_6A(double DoH)
    {
        double FOD_FA = sqrt((0.5517972742263476*(DoH*DoH)) + (7971.47202265457));
        return (int) FOD_FA;
    }

    int C9_6B(double DoH)
    {
        double FOD_FA = (0.4999999999986756*pow(DoH, 1.000000000000435) + (70.00000000002952));
        return (int) FOD_FA;
    }

    int C9_6C(double DoH)
    {
        double FOD_FA = ((0.0008198888070607634*(DoH*DoH*log(DoH))) + (-33.92645263604794))*((0.0008198888070607634*(DoH*DoH*log(DoH))) + (-33.92645263604794));
        return (int) FOD_FA;
    }

    /**
     * DoH = 0 gives sqrt(7873.81) = 88.7, so 88; below DoH = -33.9 the result is 0.
     */
    int C9_7A(double DoH)
    {
        double FOD_FA = sqrt((232.4855106624886*DoH) + (7873.813815479327));
        return (int) FOD_FA;
    }

    int C9_8A(double DoH)
    {
        double FOD_FA = ((0.3333333333333333*DoH) + (20));
        return (int) FOD_FA;
    }

    /**
     * Slope 0.9333 from 62: DoH = 10 gives 71.33, so 71.
     */
    int C9_9A(double DoH)
    {
        double FOD_FA = ((0.9333333333333333*DoH) + (62));
        return (int) FOD_FA;
    }
}
