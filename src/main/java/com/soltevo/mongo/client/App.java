/*
 * Connects to MongoDB, saves one FlexVolume and one Vvol into the backend database through a
 * MongoTemplate, then prints what findById returns for each. The volume gets an SvmConcise and an
 * Aggregate before it is saved, and the Vvol stores the volume's uuid, so the two records are
 * linked by that string.
 */
package com.soltevo.mongo.client;

import org.springframework.data.mongodb.core.MongoTemplate;

import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;
import com.soltevo.mongo.model.Aggregate;
import com.soltevo.mongo.model.FlexVolume;
import com.soltevo.mongo.model.SvmConcise;
import com.soltevo.mongo.model.Vvol;

/**
 * The library's example: saves a FlexVolume and a Vvol through MongoTemplate and reads them back.
 */
public class App 
{
    public static void main( String[] args )
    {
        // Only the first argument is read; with none, the local default URI is used.
        String uri = args.length > 0 ? args[0] : "mongodb://localhost:27017";
        // try-with-resources closes the client even if a save or a lookup throws.
        try ( MongoClient client = MongoClients.create( uri ) )
        {
            MongoTemplate template = new MongoTemplate( client, "backend" );
            SvmConcise svm = new SvmConcise();
            svm.setName( "svm1" );
            Aggregate aggr = new Aggregate();
            aggr.setName( "aggr1" );
            FlexVolume volume = new FlexVolume();
            volume.setUuid( "vol-1" );
            volume.setName( "vol1" );
            volume.setSvm( svm );
            volume.setAggr( aggr );
            template.save( volume );
            Vvol vvol = new Vvol();
            vvol.setUuid( "vvol-1" );
            vvol.setName( "vm1.vmdk" );
            vvol.setFlexVolUUID( volume.getUuid() );
            template.save( vvol );
            System.out.println( template.findById( volume.getId(), FlexVolume.class ) );
            System.out.println( template.findById( vvol.getUuid(), Vvol.class ) );
        }
    }
}
