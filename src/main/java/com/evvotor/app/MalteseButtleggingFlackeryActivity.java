/*
 * Builds one screen in the same way as the other activity. onCreate inflates the
 * activity_maltese_buttlegging_flackery layout, binds forty-three views by id into fields of
 * matching names, and then calls twenty-nine no-argument helpers in a fixed sequence. Because
 * every lookup reads the tree that setContentView creates, the binding must stay after that call.
 * Seven helpers run count-down for loops and the others contain no statements. None of the helpers
 * uses the bound view fields or passes data to another helper.
 */
package com.evvotor.app;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extends AppCompatActivity. Its only lifecycle override is onCreate, so later lifecycle events
 * follow the base class behaviour unchanged.
 */
public class MalteseButtleggingFlackeryActivity extends AppCompatActivity {

    /**
     * The fields follow one pattern: each is assigned once per onCreate from findViewById with the
     * matching id. Each is null before that lookup or if the layout lacks the id.
     */
    private View activity_maltese_buttlegging_flackery_watchtower_0_0;

    private View activity_maltese_buttlegging_flackery_tetramethyldiarsine_0_1;

    private View activity_maltese_buttlegging_flackery_coccidiostat_0_2;

    private View activity_maltese_buttlegging_flackery_heartiness_0_3;

    private View activity_maltese_buttlegging_flackery_purveyor_0_4;

    private View activity_maltese_buttlegging_flackery_dysphagy_0_5;

    private View activity_maltese_buttlegging_flackery_scotticism_0_6;

    private View activity_maltese_buttlegging_flackery_intendant_1_0;

    private View activity_maltese_buttlegging_flackery_sclerotomy_1_1;

    private View activity_maltese_buttlegging_flackery_shirttail_1_2;

    private View activity_maltese_buttlegging_flackery_alley_1_3;

    private View activity_maltese_buttlegging_flackery_toxicant_1_4;

    private View activity_maltese_buttlegging_flackery_heterography_1_5;

    private View activity_maltese_buttlegging_flackery_fistulae_1_6;

    private View activity_maltese_buttlegging_flackery_hiddenite_1_7;

    private View activity_maltese_buttlegging_flackery_amadavat_2_0;

    private View activity_maltese_buttlegging_flackery_humanity_2_1;

    private View activity_maltese_buttlegging_flackery_antibishop_2_2;

    private View activity_maltese_buttlegging_flackery_adjunct_2_3;

    private View activity_maltese_buttlegging_flackery_nannofossil_3_0;

    private View activity_maltese_buttlegging_flackery_drizzle_3_1;

    private View activity_maltese_buttlegging_flackery_wonton_3_2;

    private View activity_maltese_buttlegging_flackery_zoogeographer_3_3;

    private View activity_maltese_buttlegging_flackery_garnet_3_4;

    private View activity_maltese_buttlegging_flackery_airlog_4_0;

    private View activity_maltese_buttlegging_flackery_bangtail_4_1;

    private View activity_maltese_buttlegging_flackery_behtlehem_4_2;

    private View activity_maltese_buttlegging_flackery_ecumene_4_3;

    private View activity_maltese_buttlegging_flackery_baluchi_4_4;

    private View activity_maltese_buttlegging_flackery_lawnmower_4_5;

    private View activity_maltese_buttlegging_flackery_harvesttime_4_6;

    private View activity_maltese_buttlegging_flackery_baalism_4_7;

    private View activity_maltese_buttlegging_flackery_womankind_5_0;

    private View activity_maltese_buttlegging_flackery_salung_5_1;

    private View activity_maltese_buttlegging_flackery_flit_5_2;

    private View activity_maltese_buttlegging_flackery_nonexistence_6_0;

    private View activity_maltese_buttlegging_flackery_fleuret_6_1;

    private View activity_maltese_buttlegging_flackery_retinispora_6_2;

    private View activity_maltese_buttlegging_flackery_putter_6_3;

    private View activity_maltese_buttlegging_flackery_coxa_6_4;

    private View activity_maltese_buttlegging_flackery_testicle_6_5;

    private View activity_maltese_buttlegging_flackery_uncinaria_6_6;

    private View activity_maltese_buttlegging_flackery_heteromorphism_6_7;


    /**
     * Each creation of the activity, including recreation, inflates a fresh layout, rebinds all
     * forty-three fields to the new views and runs the full helper sequence again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity finish its own setup and restore state from savedInstanceState,
        // which is null on a fresh start, before the content view is set.
        super.onCreate(savedInstanceState);
        // Installs the view tree that every findViewById call below searches. Moving any lookup
        // above this line would leave that field null.
        setContentView(R.layout.activity_maltese_buttlegging_flackery);

        // Assigning straight to a View field needs no cast. An id absent from the layout yields
        // null here instead of an exception.
        activity_maltese_buttlegging_flackery_watchtower_0_0 = findViewById(R.id.activity_maltese_buttlegging_flackery_watchtower_0_0);

        activity_maltese_buttlegging_flackery_tetramethyldiarsine_0_1 = findViewById(R.id.activity_maltese_buttlegging_flackery_tetramethyldiarsine_0_1);

        activity_maltese_buttlegging_flackery_coccidiostat_0_2 = findViewById(R.id.activity_maltese_buttlegging_flackery_coccidiostat_0_2);

        activity_maltese_buttlegging_flackery_heartiness_0_3 = findViewById(R.id.activity_maltese_buttlegging_flackery_heartiness_0_3);

        activity_maltese_buttlegging_flackery_purveyor_0_4 = findViewById(R.id.activity_maltese_buttlegging_flackery_purveyor_0_4);

        activity_maltese_buttlegging_flackery_dysphagy_0_5 = findViewById(R.id.activity_maltese_buttlegging_flackery_dysphagy_0_5);

        activity_maltese_buttlegging_flackery_scotticism_0_6 = findViewById(R.id.activity_maltese_buttlegging_flackery_scotticism_0_6);

        activity_maltese_buttlegging_flackery_intendant_1_0 = findViewById(R.id.activity_maltese_buttlegging_flackery_intendant_1_0);

        activity_maltese_buttlegging_flackery_sclerotomy_1_1 = findViewById(R.id.activity_maltese_buttlegging_flackery_sclerotomy_1_1);

        activity_maltese_buttlegging_flackery_shirttail_1_2 = findViewById(R.id.activity_maltese_buttlegging_flackery_shirttail_1_2);

        activity_maltese_buttlegging_flackery_alley_1_3 = findViewById(R.id.activity_maltese_buttlegging_flackery_alley_1_3);

        activity_maltese_buttlegging_flackery_toxicant_1_4 = findViewById(R.id.activity_maltese_buttlegging_flackery_toxicant_1_4);

        activity_maltese_buttlegging_flackery_heterography_1_5 = findViewById(R.id.activity_maltese_buttlegging_flackery_heterography_1_5);

        activity_maltese_buttlegging_flackery_fistulae_1_6 = findViewById(R.id.activity_maltese_buttlegging_flackery_fistulae_1_6);

        activity_maltese_buttlegging_flackery_hiddenite_1_7 = findViewById(R.id.activity_maltese_buttlegging_flackery_hiddenite_1_7);

        activity_maltese_buttlegging_flackery_amadavat_2_0 = findViewById(R.id.activity_maltese_buttlegging_flackery_amadavat_2_0);

        activity_maltese_buttlegging_flackery_humanity_2_1 = findViewById(R.id.activity_maltese_buttlegging_flackery_humanity_2_1);

        activity_maltese_buttlegging_flackery_antibishop_2_2 = findViewById(R.id.activity_maltese_buttlegging_flackery_antibishop_2_2);

        activity_maltese_buttlegging_flackery_adjunct_2_3 = findViewById(R.id.activity_maltese_buttlegging_flackery_adjunct_2_3);

        activity_maltese_buttlegging_flackery_nannofossil_3_0 = findViewById(R.id.activity_maltese_buttlegging_flackery_nannofossil_3_0);

        activity_maltese_buttlegging_flackery_drizzle_3_1 = findViewById(R.id.activity_maltese_buttlegging_flackery_drizzle_3_1);

        activity_maltese_buttlegging_flackery_wonton_3_2 = findViewById(R.id.activity_maltese_buttlegging_flackery_wonton_3_2);

        activity_maltese_buttlegging_flackery_zoogeographer_3_3 = findViewById(R.id.activity_maltese_buttlegging_flackery_zoogeographer_3_3);

        activity_maltese_buttlegging_flackery_garnet_3_4 = findViewById(R.id.activity_maltese_buttlegging_flackery_garnet_3_4);

        activity_maltese_buttlegging_flackery_airlog_4_0 = findViewById(R.id.activity_maltese_buttlegging_flackery_airlog_4_0);

        activity_maltese_buttlegging_flackery_bangtail_4_1 = findViewById(R.id.activity_maltese_buttlegging_flackery_bangtail_4_1);

        activity_maltese_buttlegging_flackery_behtlehem_4_2 = findViewById(R.id.activity_maltese_buttlegging_flackery_behtlehem_4_2);

        activity_maltese_buttlegging_flackery_ecumene_4_3 = findViewById(R.id.activity_maltese_buttlegging_flackery_ecumene_4_3);

        activity_maltese_buttlegging_flackery_baluchi_4_4 = findViewById(R.id.activity_maltese_buttlegging_flackery_baluchi_4_4);

        activity_maltese_buttlegging_flackery_lawnmower_4_5 = findViewById(R.id.activity_maltese_buttlegging_flackery_lawnmower_4_5);

        activity_maltese_buttlegging_flackery_harvesttime_4_6 = findViewById(R.id.activity_maltese_buttlegging_flackery_harvesttime_4_6);

        activity_maltese_buttlegging_flackery_baalism_4_7 = findViewById(R.id.activity_maltese_buttlegging_flackery_baalism_4_7);

        activity_maltese_buttlegging_flackery_womankind_5_0 = findViewById(R.id.activity_maltese_buttlegging_flackery_womankind_5_0);

        activity_maltese_buttlegging_flackery_salung_5_1 = findViewById(R.id.activity_maltese_buttlegging_flackery_salung_5_1);

        activity_maltese_buttlegging_flackery_flit_5_2 = findViewById(R.id.activity_maltese_buttlegging_flackery_flit_5_2);

        activity_maltese_buttlegging_flackery_nonexistence_6_0 = findViewById(R.id.activity_maltese_buttlegging_flackery_nonexistence_6_0);

        activity_maltese_buttlegging_flackery_fleuret_6_1 = findViewById(R.id.activity_maltese_buttlegging_flackery_fleuret_6_1);

        activity_maltese_buttlegging_flackery_retinispora_6_2 = findViewById(R.id.activity_maltese_buttlegging_flackery_retinispora_6_2);

        activity_maltese_buttlegging_flackery_putter_6_3 = findViewById(R.id.activity_maltese_buttlegging_flackery_putter_6_3);

        activity_maltese_buttlegging_flackery_coxa_6_4 = findViewById(R.id.activity_maltese_buttlegging_flackery_coxa_6_4);

        activity_maltese_buttlegging_flackery_testicle_6_5 = findViewById(R.id.activity_maltese_buttlegging_flackery_testicle_6_5);

        activity_maltese_buttlegging_flackery_uncinaria_6_6 = findViewById(R.id.activity_maltese_buttlegging_flackery_uncinaria_6_6);

        activity_maltese_buttlegging_flackery_heteromorphism_6_7 = findViewById(R.id.activity_maltese_buttlegging_flackery_heteromorphism_6_7);


        // The helpers execute synchronously on the main thread, one after another in this order,
        // only after all fields are bound. Reordering them changes no state, since none of them
        // shares data with the others.
        _disannexAmoroso();
        _equilibrizeGenre();
        _accedeYperite();
        _quaffChicklet();
        _adhibitMiscommunication();
        _punctuateLegality();
        _subtendResistivity();
        _soarCancerian();
        _bouncePharyngoscopy();
        _dispopeBroadax();
        _outdoMorphotropy();
        _centesimateEnos();
        _exuviateJupon();
        _unspeakCockiness();
        _improveBeach();
        _orchestrateAngiotensin();
        _underdrawSorghum();
        _paddedSplurge();
        _colloquizeAcrophobe();
        _minishMidland();
        _constrictDhobi();
        _azotizeFishbone();
        _deploreBabiroussa();
        _complectCoverer();
        _reillusionAcetyl();
        _gestateParodist();
        _gadgetizeInvitee();
        _recontaminateThyroxine();
        _orchestrateCobwebbery();
    }

    void _disannexAmoroso() {
    }

    void _equilibrizeGenre() {
    }

    /**
     * Seven passes, with i running 7, 6, 5, 4, 3, 2, 1. The method returns once the decrement
     * makes i equal 0.
     */
    void _accedeYperite() {
        for (int i = 7; i > 0; i--) {
        }
    }

    void _quaffChicklet() {
    }

    void _adhibitMiscommunication() {
    }

    void _punctuateLegality() {
    }

    void _subtendResistivity() {
    }

    void _soarCancerian() {
    }

    void _bouncePharyngoscopy() {
    }

    void _dispopeBroadax() {
    }

    void _outdoMorphotropy() {
    }

    /**
     * Starts at 3 and makes three passes (3, 2, 1). The counter is local, so no field changes.
     */
    void _centesimateEnos() {
        for (int i = 3; i > 0; i--) {
        }
    }

    /**
     * Same bounds as _accedeYperite: i goes from 7 down to 1, giving seven iterations before the i
     * > 0 test fails.
     */
    void _exuviateJupon() {
        for (int i = 7; i > 0; i--) {
        }
    }

    void _unspeakCockiness() {
    }

    void _improveBeach() {
    }

    void _orchestrateAngiotensin() {
    }

    /**
     * Two iterations, i = 2 then i = 1. The fewest passes of any loop in this activity.
     */
    void _underdrawSorghum() {
        for (int i = 2; i > 0; i--) {
        }
    }

    void _paddedSplurge() {
    }

    void _colloquizeAcrophobe() {
    }

    /**
     * The countdown from 5 gives five passes, i = 5, 4, 3, 2, 1, then stops at 0.
     */
    void _minishMidland() {
        for (int i = 5; i > 0; i--) {
        }
    }

    void _constrictDhobi() {
    }

    void _azotizeFishbone() {
    }

    void _deploreBabiroussa() {
    }

    void _complectCoverer() {
    }

    void _reillusionAcetyl() {
    }

    void _gestateParodist() {
    }

    /**
     * Four passes with i = 4, 3, 2, 1. The loop exits when i reaches 0, and the method returns.
     */
    void _gadgetizeInvitee() {
        for (int i = 4; i > 0; i--) {
        }
    }

    void _recontaminateThyroxine() {
    }

    /**
     * Runs six times, from i = 6 down to i = 1. This is the last helper that onCreate calls, so it
     * finishes the setup sequence.
     */
    void _orchestrateCobwebbery() {
        for (int i = 6; i > 0; i--) {
        }
    }

}
