/*
 * Sets up one screen when the framework creates the activity: it inflates a single layout, stores
 * twenty-seven of its views in fields looked up by resource ID, and then invokes fifty-one
 * argument-free helpers in a fixed sequence. Nothing passes between the steps except through the
 * window the layout was inflated into. The helpers neither read nor assign the fields and return
 * no values. Some helpers hold only a countdown loop with an empty body.
 */
package com.evvotor.app;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * All work is done in onCreate, so the only state held is the view references, which are discarded
 * with the instance. A recreated activity rebuilds them from the layout.
 */
public class BuddhismRapeMoonbowActivity extends AppCompatActivity {

    /**
     * The suffixes read row_column: rows 0, 1 and 2 each run from 0 to 6, and row 3 runs from 0 to
     * 5, so 7 + 7 + 7 + 6 = 27 views. Every field is null from construction until its assignment
     * in onCreate.
     */
    private View activity_buddhism_rape_moonbow_element_0_0;
    private View activity_buddhism_rape_moonbow_trochometer_0_1;
    private View activity_buddhism_rape_moonbow_hoer_0_2;
    private View activity_buddhism_rape_moonbow_parr_0_3;
    private View activity_buddhism_rape_moonbow_sinkhole_0_4;
    private View activity_buddhism_rape_moonbow_azov_0_5;
    private View activity_buddhism_rape_moonbow_scrotum_0_6;
    private View activity_buddhism_rape_moonbow_laccolite_1_0;
    private View activity_buddhism_rape_moonbow_applicant_1_1;
    private View activity_buddhism_rape_moonbow_kneesy_1_2;
    private View activity_buddhism_rape_moonbow_blackcap_1_3;
    private View activity_buddhism_rape_moonbow_beneficiation_1_4;
    private View activity_buddhism_rape_moonbow_dysmetria_1_5;
    private View activity_buddhism_rape_moonbow_consols_1_6;
    private View activity_buddhism_rape_moonbow_inerrancy_2_0;
    private View activity_buddhism_rape_moonbow_parazoan_2_1;
    private View activity_buddhism_rape_moonbow_sororicide_2_2;
    private View activity_buddhism_rape_moonbow_theosophism_2_3;
    private View activity_buddhism_rape_moonbow_tradesfolk_2_4;
    private View activity_buddhism_rape_moonbow_acetophenetidin_2_5;
    private View activity_buddhism_rape_moonbow_bloodworm_2_6;
    private View activity_buddhism_rape_moonbow_bioflick_3_0;
    private View activity_buddhism_rape_moonbow_bichloride_3_1;
    private View activity_buddhism_rape_moonbow_relativity_3_2;
    private View activity_buddhism_rape_moonbow_hoosh_3_3;
    private View activity_buddhism_rape_moonbow_cytostome_3_4;
    private View activity_buddhism_rape_moonbow_squam_3_5;

    /**
     * The order matters here: superclass setup, then inflation, then lookups against the inflated
     * tree, then the helper calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // AppCompatActivity initialises its compatibility delegate in this call. It has to run
        // before setContentView, which AppCompatActivity routes through that delegate.
        super.onCreate(savedInstanceState);
        // The layout's IDs must match the R.id names used below. Any ID that the layout does not
        // contain leaves its field null, with no error at this point.
        setContentView(R.layout.activity_buddhism_rape_moonbow);

        // findViewById walks the window's view tree and returns a view whose ID matches, typed
        // here as View by the assignment. A mismatch only surfaces when the null field is first
        // used.
        activity_buddhism_rape_moonbow_element_0_0 = findViewById(R.id.activity_buddhism_rape_moonbow_element_0_0);
        activity_buddhism_rape_moonbow_trochometer_0_1 = findViewById(R.id.activity_buddhism_rape_moonbow_trochometer_0_1);
        activity_buddhism_rape_moonbow_hoer_0_2 = findViewById(R.id.activity_buddhism_rape_moonbow_hoer_0_2);
        activity_buddhism_rape_moonbow_parr_0_3 = findViewById(R.id.activity_buddhism_rape_moonbow_parr_0_3);
        activity_buddhism_rape_moonbow_sinkhole_0_4 = findViewById(R.id.activity_buddhism_rape_moonbow_sinkhole_0_4);
        activity_buddhism_rape_moonbow_azov_0_5 = findViewById(R.id.activity_buddhism_rape_moonbow_azov_0_5);
        activity_buddhism_rape_moonbow_scrotum_0_6 = findViewById(R.id.activity_buddhism_rape_moonbow_scrotum_0_6);
        activity_buddhism_rape_moonbow_laccolite_1_0 = findViewById(R.id.activity_buddhism_rape_moonbow_laccolite_1_0);
        activity_buddhism_rape_moonbow_applicant_1_1 = findViewById(R.id.activity_buddhism_rape_moonbow_applicant_1_1);
        activity_buddhism_rape_moonbow_kneesy_1_2 = findViewById(R.id.activity_buddhism_rape_moonbow_kneesy_1_2);
        activity_buddhism_rape_moonbow_blackcap_1_3 = findViewById(R.id.activity_buddhism_rape_moonbow_blackcap_1_3);
        activity_buddhism_rape_moonbow_beneficiation_1_4 = findViewById(R.id.activity_buddhism_rape_moonbow_beneficiation_1_4);
        activity_buddhism_rape_moonbow_dysmetria_1_5 = findViewById(R.id.activity_buddhism_rape_moonbow_dysmetria_1_5);
        activity_buddhism_rape_moonbow_consols_1_6 = findViewById(R.id.activity_buddhism_rape_moonbow_consols_1_6);
        activity_buddhism_rape_moonbow_inerrancy_2_0 = findViewById(R.id.activity_buddhism_rape_moonbow_inerrancy_2_0);
        activity_buddhism_rape_moonbow_parazoan_2_1 = findViewById(R.id.activity_buddhism_rape_moonbow_parazoan_2_1);
        activity_buddhism_rape_moonbow_sororicide_2_2 = findViewById(R.id.activity_buddhism_rape_moonbow_sororicide_2_2);
        activity_buddhism_rape_moonbow_theosophism_2_3 = findViewById(R.id.activity_buddhism_rape_moonbow_theosophism_2_3);
        activity_buddhism_rape_moonbow_tradesfolk_2_4 = findViewById(R.id.activity_buddhism_rape_moonbow_tradesfolk_2_4);
        activity_buddhism_rape_moonbow_acetophenetidin_2_5 = findViewById(R.id.activity_buddhism_rape_moonbow_acetophenetidin_2_5);
        activity_buddhism_rape_moonbow_bloodworm_2_6 = findViewById(R.id.activity_buddhism_rape_moonbow_bloodworm_2_6);
        activity_buddhism_rape_moonbow_bioflick_3_0 = findViewById(R.id.activity_buddhism_rape_moonbow_bioflick_3_0);
        activity_buddhism_rape_moonbow_bichloride_3_1 = findViewById(R.id.activity_buddhism_rape_moonbow_bichloride_3_1);
        activity_buddhism_rape_moonbow_relativity_3_2 = findViewById(R.id.activity_buddhism_rape_moonbow_relativity_3_2);
        activity_buddhism_rape_moonbow_hoosh_3_3 = findViewById(R.id.activity_buddhism_rape_moonbow_hoosh_3_3);
        activity_buddhism_rape_moonbow_cytostome_3_4 = findViewById(R.id.activity_buddhism_rape_moonbow_cytostome_3_4);
        activity_buddhism_rape_moonbow_squam_3_5 = findViewById(R.id.activity_buddhism_rape_moonbow_squam_3_5);

        // Fifty-one synchronous calls on the main thread, in the listed order, each returning
        // before the next starts. Any work placed in them runs before the screen is first drawn.
        _spaeSuccory();
        _bootlegZoea();
        _revictualLincrusta();
        _restartCoupon();
        _rethinkDimwit();
        _perambulateGrassplot();
        _deploreSloth();
        _deraignTurnery();
        _transhipTrinomial();
        _regressHuck();
        _abridgeKeos();
        _disallowSauger();
        _idealiseMimicker();
        _squirtArthur();
        _bemazeCarcass();
        _hoardNeodymium();
        _retractConcordancy();
        _complectDayglow();
        _consociateVariolite();
        _emendatePositivism();
        _restituteMaturity();
        _borrowRenominee();
        _conceptualiseCypress();
        _belyingTelomer();
        _ablactateZep();
        _ruptureWorrywart();
        _metamorphosizeIncurment();
        _nonprosSelectee();
        _peroxidizeSafranin();
        _zoologizeLiquor();
        _extortBengal();
        _slubberSpermatorrhoea();
        _awakenGreasiness();
        _hydrogenateAcheron();
        _perpetrateOssicle();
        _corrodeHamartoma();
        _flurrCephalothorax();
        _misreckonPerturbation();
        _rotateSomaplasm();
        _transectEunomianism();
        _rebuildProfundity();
        _glowerAeon();
        _singDermatographia();
        _plinkIvan();
        _dognapCradleland();
        _cacophonizeVedaic();
        _interplaitThuringer();
        _griptCalaverite();
        _underachieveLatvia();
        _medicatePerjurer();
        _conglobeFacture();

    }

    /**
     * Empty and package-private: calling it just returns, whether from this activity or from any
     * class in com.evvotor.app.
     */
    void _conglobeFacture() {
    }

    void _medicatePerjurer() {
    }

    void _underachieveLatvia() {
        // i is 2 and then 1, giving two passes of an empty body. The test i > 0 then fails at 0
        // and the method returns.
        for (int i = 2; i > 0; i--) {
        }
    }

    void _griptCalaverite() {
        for (int i = 4; i > 0; i--) {
        }
    }

    void _interplaitThuringer() {
    }

    void _cacophonizeVedaic() {
    }

    void _dognapCradleland() {
    }

    void _plinkIvan() {
    }

    void _singDermatographia() {
        // Ten passes, with i going from 10 down to 1. The body is empty, so the count changes
        // nothing outside the loop.
        for (int i = 10; i > 0; i--) {
        }
    }

    void _glowerAeon() {
    }

    void _rebuildProfundity() {
    }

    void _transectEunomianism() {
    }

    void _rotateSomaplasm() {
    }

    void _misreckonPerturbation() {
    }

    void _flurrCephalothorax() {
    }

    void _corrodeHamartoma() {
        // Also ten passes, with i going from 10 down to 1.
        for (int i = 10; i > 0; i--) {
        }
    }

    void _perpetrateOssicle() {
    }

    void _hydrogenateAcheron() {
    }

    void _awakenGreasiness() {
        for (int i = 5; i > 0; i--) {
        }
    }

    void _slubberSpermatorrhoea() {
        for (int i = 4; i > 0; i--) {
        }
    }

    void _extortBengal() {
        for (int i = 9; i > 0; i--) {
        }
    }

    void _zoologizeLiquor() {
        for (int i = 6; i > 0; i--) {
        }
    }

    void _peroxidizeSafranin() {
        for (int i = 8; i > 0; i--) {
        }
    }

    void _nonprosSelectee() {
    }

    void _metamorphosizeIncurment() {
    }

    void _ruptureWorrywart() {
        // Nine passes, with i going from 9 down to 1.
        for (int i = 9; i > 0; i--) {
        }
    }

    void _ablactateZep() {
    }

    void _belyingTelomer() {
        for (int i = 5; i > 0; i--) {
        }
    }

    void _conceptualiseCypress() {
        for (int i = 4; i > 0; i--) {
        }
    }

    void _borrowRenominee() {
        for (int i = 8; i > 0; i--) {
        }
    }

    void _restituteMaturity() {
    }

    void _emendatePositivism() {
    }

    void _consociateVariolite() {
        // Two passes: i is 2, then 1, then the loop stops at 0.
        for (int i = 2; i > 0; i--) {
        }
    }

    void _complectDayglow() {
    }

    void _retractConcordancy() {
    }

    void _hoardNeodymium() {
        for (int i = 9; i > 0; i--) {
        }
    }

    void _bemazeCarcass() {
    }

    void _squirtArthur() {
    }

    void _idealiseMimicker() {
    }

    void _disallowSauger() {
        for (int i = 3; i > 0; i--) {
        }
    }

    void _abridgeKeos() {
    }

    void _regressHuck() {
        for (int i = 7; i > 0; i--) {
        }
    }

    void _transhipTrinomial() {
        for (int i = 6; i > 0; i--) {
        }
    }

    void _deraignTurnery() {
    }

    void _deploreSloth() {
    }

    void _perambulateGrassplot() {
    }

    void _rethinkDimwit() {
    }

    void _restartCoupon() {
        // Starts at 1, so the empty body runs exactly once: i is 1 on entry, becomes 0, and the
        // test i > 0 then fails.
        for (int i = 1; i > 0; i--) {
        }
    }

    void _revictualLincrusta() {
        for (int i = 5; i > 0; i--) {
        }
    }

    void _bootlegZoea() {
    }

    /**
     * Declared last yet called first in onCreate. The call order comes only from the sequence
     * there, not from where a method sits in the class.
     */
    void _spaeSuccory() {
    }
}
