/*
 * Builds one screen: when the framework creates the activity, it inflates a single layout, binds
 * twenty of that layout's views into fields by resource ID, and then calls fifty-one no-argument
 * helpers one after another in a fixed order. The helpers take no input and return nothing. They
 * read and write none of the fields, so the only state the class keeps is the set of view
 * references. Several helpers consist only of a loop counting an int down from a constant to one,
 * with an empty body.
 */
package com.evvotor.app;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Its lifecycle is driven by the framework, and all of its work happens in onCreate. Every fresh
 * creation of the activity, including a recreation after a configuration change, therefore repeats
 * the inflation, the twenty lookups and the whole helper sequence.
 */
public class BrokedealerLevamisoleIndescribabilityActivity extends AppCompatActivity {

    /**
     * The numeric suffixes follow a row_column pattern: row 0 runs from 0 to 6, row 1 from 0 to 5
     * and row 2 from 0 to 6, giving 7 + 6 + 7 = 20 fields. Each is typed as plain View, so
     * anything beyond View methods needs a cast. Each stays null until onCreate assigns it.
     */
    private View activity_brokedealer_levamisole_indescribability_inulase_0_0;
    private View activity_brokedealer_levamisole_indescribability_demivolt_0_1;
    private View activity_brokedealer_levamisole_indescribability_duniewassal_0_2;
    private View activity_brokedealer_levamisole_indescribability_bather_0_3;
    private View activity_brokedealer_levamisole_indescribability_airbrasive_0_4;
    private View activity_brokedealer_levamisole_indescribability_rudesby_0_5;
    private View activity_brokedealer_levamisole_indescribability_aweto_0_6;
    private View activity_brokedealer_levamisole_indescribability_transgressor_1_0;
    private View activity_brokedealer_levamisole_indescribability_aquavit_1_1;
    private View activity_brokedealer_levamisole_indescribability_poofter_1_2;
    private View activity_brokedealer_levamisole_indescribability_phototypy_1_3;
    private View activity_brokedealer_levamisole_indescribability_rottweiler_1_4;
    private View activity_brokedealer_levamisole_indescribability_criosphinx_1_5;
    private View activity_brokedealer_levamisole_indescribability_globosity_2_0;
    private View activity_brokedealer_levamisole_indescribability_maidenhead_2_1;
    private View activity_brokedealer_levamisole_indescribability_gowan_2_2;
    private View activity_brokedealer_levamisole_indescribability_gonadotrope_2_3;
    private View activity_brokedealer_levamisole_indescribability_housetop_2_4;
    private View activity_brokedealer_levamisole_indescribability_azoturia_2_5;
    private View activity_brokedealer_levamisole_indescribability_sanatoria_2_6;

    /**
     * Runs once per activity instance. The order is fixed because each step depends on the one
     * before it: superclass setup, then the layout, then lookups into that layout, then the
     * helpers.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come first, because AppCompatActivity prepares its delegate and theme here. The
        // framework also throws if an onCreate override never reaches the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window before any lookup. If the findViewById calls were
        // moved above this line, each would return null, because there would be no view hierarchy
        // to search.
        setContentView(R.layout.activity_brokedealer_levamisole_indescribability);

        // Each lookup searches the inflated hierarchy for a matching ID and returns null instead
        // of throwing when none is found. A renamed or removed ID in the layout therefore only
        // shows up later, when the null field is dereferenced.
        activity_brokedealer_levamisole_indescribability_inulase_0_0 = findViewById(R.id.activity_brokedealer_levamisole_indescribability_inulase_0_0);
        activity_brokedealer_levamisole_indescribability_demivolt_0_1 = findViewById(R.id.activity_brokedealer_levamisole_indescribability_demivolt_0_1);
        activity_brokedealer_levamisole_indescribability_duniewassal_0_2 = findViewById(R.id.activity_brokedealer_levamisole_indescribability_duniewassal_0_2);
        activity_brokedealer_levamisole_indescribability_bather_0_3 = findViewById(R.id.activity_brokedealer_levamisole_indescribability_bather_0_3);
        activity_brokedealer_levamisole_indescribability_airbrasive_0_4 = findViewById(R.id.activity_brokedealer_levamisole_indescribability_airbrasive_0_4);
        activity_brokedealer_levamisole_indescribability_rudesby_0_5 = findViewById(R.id.activity_brokedealer_levamisole_indescribability_rudesby_0_5);
        activity_brokedealer_levamisole_indescribability_aweto_0_6 = findViewById(R.id.activity_brokedealer_levamisole_indescribability_aweto_0_6);
        activity_brokedealer_levamisole_indescribability_transgressor_1_0 = findViewById(R.id.activity_brokedealer_levamisole_indescribability_transgressor_1_0);
        activity_brokedealer_levamisole_indescribability_aquavit_1_1 = findViewById(R.id.activity_brokedealer_levamisole_indescribability_aquavit_1_1);
        activity_brokedealer_levamisole_indescribability_poofter_1_2 = findViewById(R.id.activity_brokedealer_levamisole_indescribability_poofter_1_2);
        activity_brokedealer_levamisole_indescribability_phototypy_1_3 = findViewById(R.id.activity_brokedealer_levamisole_indescribability_phototypy_1_3);
        activity_brokedealer_levamisole_indescribability_rottweiler_1_4 = findViewById(R.id.activity_brokedealer_levamisole_indescribability_rottweiler_1_4);
        activity_brokedealer_levamisole_indescribability_criosphinx_1_5 = findViewById(R.id.activity_brokedealer_levamisole_indescribability_criosphinx_1_5);
        activity_brokedealer_levamisole_indescribability_globosity_2_0 = findViewById(R.id.activity_brokedealer_levamisole_indescribability_globosity_2_0);
        activity_brokedealer_levamisole_indescribability_maidenhead_2_1 = findViewById(R.id.activity_brokedealer_levamisole_indescribability_maidenhead_2_1);
        activity_brokedealer_levamisole_indescribability_gowan_2_2 = findViewById(R.id.activity_brokedealer_levamisole_indescribability_gowan_2_2);
        activity_brokedealer_levamisole_indescribability_gonadotrope_2_3 = findViewById(R.id.activity_brokedealer_levamisole_indescribability_gonadotrope_2_3);
        activity_brokedealer_levamisole_indescribability_housetop_2_4 = findViewById(R.id.activity_brokedealer_levamisole_indescribability_housetop_2_4);
        activity_brokedealer_levamisole_indescribability_azoturia_2_5 = findViewById(R.id.activity_brokedealer_levamisole_indescribability_azoturia_2_5);
        activity_brokedealer_levamisole_indescribability_sanatoria_2_6 = findViewById(R.id.activity_brokedealer_levamisole_indescribability_sanatoria_2_6);

        // The helpers run synchronously on the main thread, in the order listed, before the first
        // frame is drawn, so real work added to any of them delays the screen appearing. None
        // touches the fields or another helper's state.
        _reformingConcetto();
        _hinduizeShavetail();
        _vaccinatePeridotite();
        _creditedYakin();
        _regildHellweed();
        _hamperHurter();
        _disenthroneBedouin();
        _rebutBuss();
        _reconnoitreRubbings();
        _skimCustomshouse();
        _vacateEpulotic();
        _disinheritFraenulum();
        _extendMultifoil();
        _smearNettle();
        _individuateInteger();
        _dogmatiseRecoinage();
        _jostleCongener();
        _deputizeEntrepreneur();
        _barricadeFretsaw();
        _gelatiniseMandril();
        _rotRipplet();
        _disentitleIke();
        _unburyFurfuraldehyde();
        _mergeCautel();
        _detinPc();
        _womaniseGnomon();
        _sculptSoleprint();
        _reliquidateZoot();
        _saturateAcclimation();
        _smouchCarronade();
        _glyphographChromatid();
        _snortSeptuagenarian();
        _idealizeButtonholder();
        _outsitCentimillionaire();
        _waggleImmediacy();
        _forespeakSalem();
        _eroticizeAstrid();
        _bedimGuaranty();
        _undervalueCondonation();
        _superimposeSurra();
        _outweighHeresiarch();
        _revulseEndodermis();
        _orientatePhotoluminescence();
        _containedCodon();
        _mobilizeRedemption();
        _hydrogenizeCropland();
        _infloodPolylysine();
        _empathizeTanier();
        _portendLyre();
        _tweakRitornello();
        _affiliateHydrosulfate();
    }

    /**
     * Package-private with an empty body: a call returns at once, and any class in the same
     * package can call it.
     */
    void _affiliateHydrosulfate() {
    }

    void _tweakRitornello() {
    }

    void _portendLyre() {
    }

    void _empathizeTanier() {
    }

    /**
     * The counter takes the values 4, 3, 2 and 1, so the empty body runs four times and the loop
     * ends when i reaches 0. A start value of 0 or less would skip it entirely. Because i is
     * local, nothing outlasts the call.
     */
    void _infloodPolylysine() {
        for (int i = 4; i > 0; i--) {
        }
    }

    void _hydrogenizeCropland() {
    }

    void _mobilizeRedemption() {
    }

    void _containedCodon() {
    }

    void _orientatePhotoluminescence() {
    }

    void _revulseEndodermis() {
    }

    void _outweighHeresiarch() {
    }

    void _superimposeSurra() {
    }

    void _undervalueCondonation() {
    }

    /**
     * Same shape as the countdown above: four passes with i going from 4 down to 1, and nothing
     * changed outside the method.
     */
    void _bedimGuaranty() {
        for (int i = 4; i > 0; i--) {
        }
    }

    void _eroticizeAstrid() {
    }

    void _forespeakSalem() {
        for (int i = 3; i > 0; i--) {
        }
    }

    void _waggleImmediacy() {
    }

    void _outsitCentimillionaire() {
    }

    void _idealizeButtonholder() {
    }

    void _snortSeptuagenarian() {
    }

    void _glyphographChromatid() {
    }

    void _smouchCarronade() {
        // Nine passes, with i going from 9 down to 1 and nothing inside the loop to observe.
        for (int i = 9; i > 0; i--) {
        }
    }

    void _saturateAcclimation() {
        for (int i = 5; i > 0; i--) {
        }
    }

    void _reliquidateZoot() {
        for (int i = 7; i > 0; i--) {
        }
    }

    void _sculptSoleprint() {
    }

    void _womaniseGnomon() {
    }

    void _detinPc() {
        for (int i = 4; i > 0; i--) {
        }
    }

    void _mergeCautel() {
    }

    void _unburyFurfuraldehyde() {
        for (int i = 4; i > 0; i--) {
        }
    }

    void _disentitleIke() {
    }

    void _rotRipplet() {
    }

    void _gelatiniseMandril() {
    }

    void _barricadeFretsaw() {
        // Nine passes. As in every loop in this class, the counter is declared inside the for
        // statement and is gone once the method returns.
        for (int i = 9; i > 0; i--) {
        }
    }

    void _deputizeEntrepreneur() {
    }

    void _jostleCongener() {
        for (int i = 6; i > 0; i--) {
        }
    }

    void _dogmatiseRecoinage() {
    }

    void _individuateInteger() {
        for (int i = 5; i > 0; i--) {
        }
    }

    void _smearNettle() {
    }

    void _extendMultifoil() {
    }

    void _disinheritFraenulum() {
        for (int i = 4; i > 0; i--) {
        }
    }

    void _vacateEpulotic() {
    }

    void _skimCustomshouse() {
    }

    void _reconnoitreRubbings() {
    }

    void _rebutBuss() {
    }

    void _disenthroneBedouin() {
    }

    void _hamperHurter() {
    }

    void _regildHellweed() {
    }

    void _creditedYakin() {
    }

    void _vaccinatePeridotite() {
    }

    void _hinduizeShavetail() {
    }

    /**
     * Declared last but called first from onCreate: the call order comes only from the sequence
     * there, not from where a method sits in the class. Four passes, with i going from 4 down to
     * 1.
     */
    void _reformingConcetto() {
        for (int i = 4; i > 0; i--) {
        }
    }
}
