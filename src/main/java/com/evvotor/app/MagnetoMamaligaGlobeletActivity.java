/*
 * Builds one screen. onCreate first inflates the activity_magneto_mamaliga_globelet layout. It
 * then looks up thirty-six views by id and stores each in the field of the same name. Last, it
 * calls twenty-five no-argument helper methods one after another. The lookups must come after
 * setContentView, because findViewById searches the view tree that call installs. Six helpers run
 * a count-down for loop, and the rest contain no statements; none of them reads or writes the view
 * fields.
 */
package com.evvotor.app;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extends AppCompatActivity so the screen gets the AppCompat base behaviour. All of its own work
 * happens in onCreate, which binds the views and then runs the helpers in a fixed order.
 */
public class MagnetoMamaligaGlobeletActivity extends AppCompatActivity {

    /**
     * Each View field like this one holds the result of findViewById for the id with the same
     * name. Each field stays null until onCreate reaches its lookup, and also stays null if the
     * inflated layout has no view with that id.
     */
    private View activity_magneto_mamaliga_globelet_throat_0_0;

    private View activity_magneto_mamaliga_globelet_soubriquet_0_1;

    private View activity_magneto_mamaliga_globelet_barbarian_0_2;

    private View activity_magneto_mamaliga_globelet_toggle_0_3;

    private View activity_magneto_mamaliga_globelet_fitchew_0_4;

    private View activity_magneto_mamaliga_globelet_syllabogram_1_0;

    private View activity_magneto_mamaliga_globelet_haddock_1_1;

    private View activity_magneto_mamaliga_globelet_orache_1_2;

    private View activity_magneto_mamaliga_globelet_panda_1_3;

    private View activity_magneto_mamaliga_globelet_banting_1_4;

    private View activity_magneto_mamaliga_globelet_shipwright_1_5;

    private View activity_magneto_mamaliga_globelet_epilogue_1_6;

    private View activity_magneto_mamaliga_globelet_hostie_2_0;

    private View activity_magneto_mamaliga_globelet_hatful_2_1;

    private View activity_magneto_mamaliga_globelet_prizefighter_2_2;

    private View activity_magneto_mamaliga_globelet_shoat_2_3;

    private View activity_magneto_mamaliga_globelet_compreg_2_4;

    private View activity_magneto_mamaliga_globelet_buccinator_2_5;

    private View activity_magneto_mamaliga_globelet_oilpaper_3_0;

    private View activity_magneto_mamaliga_globelet_depression_3_1;

    private View activity_magneto_mamaliga_globelet_skyscraper_3_2;

    private View activity_magneto_mamaliga_globelet_knowability_3_3;

    private View activity_magneto_mamaliga_globelet_phototaxis_3_4;

    private View activity_magneto_mamaliga_globelet_foursome_3_5;

    private View activity_magneto_mamaliga_globelet_histidine_3_6;

    private View activity_magneto_mamaliga_globelet_ruralist_3_7;

    private View activity_magneto_mamaliga_globelet_affront_4_0;

    private View activity_magneto_mamaliga_globelet_blandiloquence_4_1;

    private View activity_magneto_mamaliga_globelet_inswinger_4_2;

    private View activity_magneto_mamaliga_globelet_decimillimetre_4_3;

    private View activity_magneto_mamaliga_globelet_snowshed_5_0;

    private View activity_magneto_mamaliga_globelet_interstock_5_1;

    private View activity_magneto_mamaliga_globelet_domain_5_2;

    private View activity_magneto_mamaliga_globelet_gls_5_3;

    private View activity_magneto_mamaliga_globelet_punge_5_4;

    private View activity_magneto_mamaliga_globelet_headgear_5_5;


    /**
     * Runs each time the system creates this activity, including every recreation. Each run
     * re-inflates the layout, rebinds all thirty-six fields and repeats the whole helper sequence.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class is set up first, including restoring any saved state from
        // savedInstanceState, which is null on a first launch. Only then does the activity touch
        // its own views.
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this call having installed the layout, because
        // findViewById before it would find nothing.
        setContentView(R.layout.activity_magneto_mamaliga_globelet);

        // The lookup is typed as View, so no cast is needed here, and a missing id gives null
        // rather than an exception.
        activity_magneto_mamaliga_globelet_throat_0_0 = findViewById(R.id.activity_magneto_mamaliga_globelet_throat_0_0);

        activity_magneto_mamaliga_globelet_soubriquet_0_1 = findViewById(R.id.activity_magneto_mamaliga_globelet_soubriquet_0_1);

        activity_magneto_mamaliga_globelet_barbarian_0_2 = findViewById(R.id.activity_magneto_mamaliga_globelet_barbarian_0_2);

        activity_magneto_mamaliga_globelet_toggle_0_3 = findViewById(R.id.activity_magneto_mamaliga_globelet_toggle_0_3);

        activity_magneto_mamaliga_globelet_fitchew_0_4 = findViewById(R.id.activity_magneto_mamaliga_globelet_fitchew_0_4);

        activity_magneto_mamaliga_globelet_syllabogram_1_0 = findViewById(R.id.activity_magneto_mamaliga_globelet_syllabogram_1_0);

        activity_magneto_mamaliga_globelet_haddock_1_1 = findViewById(R.id.activity_magneto_mamaliga_globelet_haddock_1_1);

        activity_magneto_mamaliga_globelet_orache_1_2 = findViewById(R.id.activity_magneto_mamaliga_globelet_orache_1_2);

        activity_magneto_mamaliga_globelet_panda_1_3 = findViewById(R.id.activity_magneto_mamaliga_globelet_panda_1_3);

        activity_magneto_mamaliga_globelet_banting_1_4 = findViewById(R.id.activity_magneto_mamaliga_globelet_banting_1_4);

        activity_magneto_mamaliga_globelet_shipwright_1_5 = findViewById(R.id.activity_magneto_mamaliga_globelet_shipwright_1_5);

        activity_magneto_mamaliga_globelet_epilogue_1_6 = findViewById(R.id.activity_magneto_mamaliga_globelet_epilogue_1_6);

        activity_magneto_mamaliga_globelet_hostie_2_0 = findViewById(R.id.activity_magneto_mamaliga_globelet_hostie_2_0);

        activity_magneto_mamaliga_globelet_hatful_2_1 = findViewById(R.id.activity_magneto_mamaliga_globelet_hatful_2_1);

        activity_magneto_mamaliga_globelet_prizefighter_2_2 = findViewById(R.id.activity_magneto_mamaliga_globelet_prizefighter_2_2);

        activity_magneto_mamaliga_globelet_shoat_2_3 = findViewById(R.id.activity_magneto_mamaliga_globelet_shoat_2_3);

        activity_magneto_mamaliga_globelet_compreg_2_4 = findViewById(R.id.activity_magneto_mamaliga_globelet_compreg_2_4);

        activity_magneto_mamaliga_globelet_buccinator_2_5 = findViewById(R.id.activity_magneto_mamaliga_globelet_buccinator_2_5);

        activity_magneto_mamaliga_globelet_oilpaper_3_0 = findViewById(R.id.activity_magneto_mamaliga_globelet_oilpaper_3_0);

        activity_magneto_mamaliga_globelet_depression_3_1 = findViewById(R.id.activity_magneto_mamaliga_globelet_depression_3_1);

        activity_magneto_mamaliga_globelet_skyscraper_3_2 = findViewById(R.id.activity_magneto_mamaliga_globelet_skyscraper_3_2);

        activity_magneto_mamaliga_globelet_knowability_3_3 = findViewById(R.id.activity_magneto_mamaliga_globelet_knowability_3_3);

        activity_magneto_mamaliga_globelet_phototaxis_3_4 = findViewById(R.id.activity_magneto_mamaliga_globelet_phototaxis_3_4);

        activity_magneto_mamaliga_globelet_foursome_3_5 = findViewById(R.id.activity_magneto_mamaliga_globelet_foursome_3_5);

        activity_magneto_mamaliga_globelet_histidine_3_6 = findViewById(R.id.activity_magneto_mamaliga_globelet_histidine_3_6);

        activity_magneto_mamaliga_globelet_ruralist_3_7 = findViewById(R.id.activity_magneto_mamaliga_globelet_ruralist_3_7);

        activity_magneto_mamaliga_globelet_affront_4_0 = findViewById(R.id.activity_magneto_mamaliga_globelet_affront_4_0);

        activity_magneto_mamaliga_globelet_blandiloquence_4_1 = findViewById(R.id.activity_magneto_mamaliga_globelet_blandiloquence_4_1);

        activity_magneto_mamaliga_globelet_inswinger_4_2 = findViewById(R.id.activity_magneto_mamaliga_globelet_inswinger_4_2);

        activity_magneto_mamaliga_globelet_decimillimetre_4_3 = findViewById(R.id.activity_magneto_mamaliga_globelet_decimillimetre_4_3);

        activity_magneto_mamaliga_globelet_snowshed_5_0 = findViewById(R.id.activity_magneto_mamaliga_globelet_snowshed_5_0);

        activity_magneto_mamaliga_globelet_interstock_5_1 = findViewById(R.id.activity_magneto_mamaliga_globelet_interstock_5_1);

        activity_magneto_mamaliga_globelet_domain_5_2 = findViewById(R.id.activity_magneto_mamaliga_globelet_domain_5_2);

        activity_magneto_mamaliga_globelet_gls_5_3 = findViewById(R.id.activity_magneto_mamaliga_globelet_gls_5_3);

        activity_magneto_mamaliga_globelet_punge_5_4 = findViewById(R.id.activity_magneto_mamaliga_globelet_punge_5_4);

        activity_magneto_mamaliga_globelet_headgear_5_5 = findViewById(R.id.activity_magneto_mamaliga_globelet_headgear_5_5);


        // The helpers run synchronously on the main thread in exactly this order, and only after
        // all view fields are bound.
        _curdleLithification();
        _transmuteSpeck();
        _soakFidelia();
        _disannexHistoriographer();
        _conduceSwinepox();
        _recedeBanket();
        _denasalizeElectrode();
        _prolongateFeldberg();
        _unlashPekoe();
        _preemptEbullism();
        _reconnectGlycollate();
        _dehumanizeMadeira();
        _evacuateMankind();
        _prowlMagnetizer();
        _grappleSpelter();
        _lubrifyGaramond();
        _sailPolarisation();
        _radiumizeExocardia();
        _incremateDenlture();
        _satiatePrepreg();
        _metalizeTangency();
        _wigwagEndonuclease();
        _dragAristotype();
        _commeasurePotion();
        _indagateTawny();
    }

    void _curdleLithification() {
    }

    void _transmuteSpeck() {
    }

    void _soakFidelia() {
    }

    void _disannexHistoriographer() {
    }

    void _conduceSwinepox() {
    }

    void _recedeBanket() {
    }

    void _denasalizeElectrode() {
    }

    void _prolongateFeldberg() {
    }

    void _unlashPekoe() {
    }

    void _preemptEbullism() {
    }

    void _reconnectGlycollate() {
    }

    void _dehumanizeMadeira() {
    }

    /**
     * i takes the values 4, 3, 2 and 1, making four passes. The test i > 0 fails at 0 and the
     * method returns.
     */
    void _evacuateMankind() {
        for (int i = 4; i > 0; i--) {
        }
    }

    /**
     * The countdown starts at 3, so the loop body runs three times (i = 3, 2, 1) before i reaches
     * 0.
     */
    void _prowlMagnetizer() {
        for (int i = 3; i > 0; i--) {
        }
    }

    /**
     * Two passes, with i = 2 and then i = 1. The loop variable is local, so nothing outside the
     * method changes.
     */
    void _grappleSpelter() {
        for (int i = 2; i > 0; i--) {
        }
    }

    void _lubrifyGaramond() {
    }

    /**
     * At ten passes this is the longest countdown in this activity, running i from 10 down to 1.
     */
    void _sailPolarisation() {
        for (int i = 10; i > 0; i--) {
        }
    }

    void _radiumizeExocardia() {
    }

    void _incremateDenlture() {
    }

    void _satiatePrepreg() {
    }

    void _metalizeTangency() {
    }

    void _wigwagEndonuclease() {
    }

    /**
     * Seven iterations, i = 7 through 1. The loop ends as soon as the decrement brings i to 0.
     */
    void _dragAristotype() {
        for (int i = 7; i > 0; i--) {
        }
    }

    void _commeasurePotion() {
    }

    /**
     * Starting at 1, the condition i > 0 holds exactly once, so there is a single pass before i
     * becomes 0.
     */
    void _indagateTawny() {
        for (int i = 1; i > 0; i--) {
        }
    }

}
