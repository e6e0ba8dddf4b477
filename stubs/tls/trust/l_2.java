// Stand-in: lifecycle-viewmodel-compose viewModel() under the obfuscated name tls.trust.l_2.U; thin alias of t5.l_2.
package tls.trust;

public class l_2 extends t5.l_2 {
    protected l_2() {
    }
}
